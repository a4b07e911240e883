/*
 * Holds a protobuf message with one repeated field of UserPermission sub-messages and converts it
 * to and from the wire format through the ScalaPB runtime. serializedSize computes and caches the
 * byte count, and writeTo uses each entry's size as the length prefix in front of that entry.
 * mergeFrom reads the same layout back and appends decoded entries to any the instance already
 * holds. The companion builds instances from Java or Scala descriptor field maps, finds this
 * message's descriptor in RalnevoProto, and adds a lens for the repeated field.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class Permissions(
    userPermissions: _root_.scala.collection.Seq[ralnevo.ralnevo.UserPermission] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Permissions] with com.trueaccord.lenses.Updatable[Permissions] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each entry costs one tag byte, a varint length and the entry's own bytes: an entry of 4
      // bytes adds 1 + 1 + 4 = 6.
      userPermissions.foreach(userPermissions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(userPermissions.serializedSize) + userPermissions.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      userPermissions.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited); the length has to precede the body so a
        // reader knows where each entry ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.Permissions = {
      // Seeds the builder with the current entries so parsed ones are appended after them rather
      // than replacing them.
      val __userPermissions = (_root_.scala.collection.immutable.Vector.newBuilder[ralnevo.ralnevo.UserPermission] ++= this.userPermissions)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field number 1 shifted left three bits plus wire type 2; each occurrence is
          // parsed as a separate UserPermission starting from the default instance.
          case 10 =>
            __userPermissions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ralnevo.ralnevo.UserPermission.defaultInstance)
          // Unknown fields are skipped and not kept, so they are lost on a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.Permissions(
          userPermissions = __userPermissions.result()
      )
    }
    def clearUserPermissions = copy(userPermissions = _root_.scala.collection.Seq.empty)
    def addUserPermissions(__vs: ralnevo.ralnevo.UserPermission*): Permissions = addAllUserPermissions(__vs)
    /**
     * Appends after the existing entries and returns a new instance; this one is unchanged.
     */
    def addAllUserPermissions(__vs: TraversableOnce[ralnevo.ralnevo.UserPermission]): Permissions = copy(userPermissions = userPermissions ++ __vs)
    def withUserPermissions(__v: _root_.scala.collection.Seq[ralnevo.ralnevo.UserPermission]): Permissions = copy(userPermissions = __v)
    /**
     * Only field number 1 is matched; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => userPermissions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a field descriptor that belongs to another message type, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(userPermissions.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.Permissions
}

object Permissions extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.Permissions] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.Permissions] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.Permissions = {
    // Every key must belong to this message; a missing field falls back to Nil, and the cast does
    // not check element types.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.Permissions(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[ralnevo.ralnevo.UserPermission]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.Permissions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.Permissions(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[ralnevo.ralnevo.UserPermission]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position in RalnevoProto's list of message types; the Scala lookup
   * below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Tells the runtime that field 1's sub-messages are parsed by UserPermission's companion.
      case 1 => __out = ralnevo.ralnevo.UserPermission
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.Permissions(
  )
  implicit class PermissionsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.Permissions]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.Permissions](_l) {
    def userPermissions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ralnevo.ralnevo.UserPermission]] = field(_.userPermissions)((c_, f_) => c_.copy(userPermissions = f_))
  }
  final val USER_PERMISSIONS_FIELD_NUMBER = 1
}

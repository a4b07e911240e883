/*
 * Models a request with two proto3 fields: parent, an optional nested TabletAlias at field 1, and
 * replicationPosition, a string at field 2. writeTo emits parent as a length-prefixed submessage
 * and then the string, skipping each one while it is unset or empty, and serializedSize caches the
 * byte count writeTo will produce. mergeFrom merges a repeated parent into the one already held
 * and keeps the last string. The companion rebuilds the message from descriptor maps, maps field 1
 * to the TabletAlias companion, and provides lenses for both fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class InitSlaveRequest(
    parent: scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias] = None,
    replicationPosition: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InitSlaveRequest] with com.trueaccord.lenses.Updatable[InitSlaveRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The parent costs 1 tag byte, a varint of its length and its own bytes, so a 4-byte
      // TabletAlias adds 1+1+4 = 6.
      if (parent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parent.get.serializedSize) + parent.get.serializedSize }
      if (replicationPosition != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, replicationPosition) }
      __size
    }
    /**
     * Because 0 is the "not cached" marker, a request with neither field set recomputes its size
     * on every call.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Tag (1, wire type 2) encodes as byte 10 and must come before the length. The length is
      // taken from the child's serializedSize so it matches the bytes the child then writes.
      parent.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = replicationPosition
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.InitSlaveRequest = {
      // Both locals start from the current values, so parsing into an existing request merges:
      // fields absent from the input keep what they had.
      var __parent = this.parent
      var __replicationPosition = this.replicationPosition
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A parent that appears more than once is merged field by field into the earlier one,
            // or into TabletAlias.defaultInstance when none was held yet, instead of being
            // replaced.
            __parent = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2 with wire type 2; a later occurrence overwrites an earlier one.
            __replicationPosition = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.InitSlaveRequest(
          parent = __parent,
          replicationPosition = __replicationPosition
      )
    }
    /**
     * Never returns null. An unset parent reads as the default TabletAlias, so through this method
     * callers cannot tell unset from default.
     */
    def getParent: com.jalretra.vitess.proto.topodata.TabletAlias = parent.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)
    def clearParent: InitSlaveRequest = copy(parent = None)
    def withParent(__v: com.jalretra.vitess.proto.topodata.TabletAlias): InitSlaveRequest = copy(parent = Some(__v))
    def withReplicationPosition(__v: String): InitSlaveRequest = copy(replicationPosition = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Unset fields come back as null here: None becomes null through orNull, and "" becomes
        // null through the check below.
        case 1 => parent.orNull
        case 2 => {
          val __t = replicationPosition
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset parent becomes PEmpty, while a set one is converted with toPMessage.
        case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(replicationPosition)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.InitSlaveRequest
}

object InitSlaveRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.InitSlaveRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.InitSlaveRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.InitSlaveRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Field 1 is read with get so it stays an Option, while field 2 falls back to ""; both values
    // are cast without checks.
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.InitSlaveRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.InitSlaveRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.InitSlaveRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(71)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(71)
  /**
   * Only field 1 holds a message, so it maps to the TabletAlias companion; any other number fails
   * the unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.topodata.TabletAlias
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.InitSlaveRequest(
  )
  implicit class InitSlaveRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.InitSlaveRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.InitSlaveRequest](_l) {
    /**
     * parent reads through getParent and always writes Some, so setting a value through this lens
     * can never clear the field. optionalParent reads and writes the Option itself.
     */
    def parent: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletAlias] = field(_.getParent)((c_, f_) => c_.copy(parent = Some(f_)))
    def optionalParent: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def replicationPosition: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.replicationPosition)((c_, f_) => c_.copy(replicationPosition = f_))
  }
  final val PARENT_FIELD_NUMBER = 1
  final val REPLICATION_POSITION_FIELD_NUMBER = 2
}

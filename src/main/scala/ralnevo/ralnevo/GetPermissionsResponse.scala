/*
 * Holds a protobuf message with one optional nested Permissions field (number 1) and converts it
 * to and from wire bytes, descriptor field maps and lenses. serializedSize computes the size once
 * and caches it. writeTo uses that size as the length prefix of the nested message. mergeFrom
 * reads tags until end of input, starting from the current value, so a repeated field 1 merges
 * into the earlier one. The companion supplies descriptors at message index 16, readers, a default
 * instance and lens accessors.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class GetPermissionsResponse(
    permissions: Option[ralnevo.ralnevo.Permissions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GetPermissionsResponse] with com.trueaccord.lenses.Updatable[GetPermissionsResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Example: a nested message of 5 bytes gives 1 tag byte + 1 length byte + 5 = 7, since tag
      // 10 fits in one byte.
      if (permissions.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(permissions.get.serializedSize) + permissions.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      // Threads racing here can only store the same value, so no locking is used.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      permissions.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag 10, the case that mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.GetPermissionsResponse = {
      var __permissions = this.permissions
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // An already present Permissions has the new bytes merged into it; otherwise they are
            // parsed onto the default instance.
            __permissions = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __permissions.getOrElse(ralnevo.ralnevo.Permissions.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.GetPermissionsResponse(
          permissions = __permissions
      )
    }
    /**
     * Absent and empty look the same here; check permissions to tell them apart.
     */
    def getPermissions: ralnevo.ralnevo.Permissions = permissions.getOrElse(ralnevo.ralnevo.Permissions.defaultInstance)
    def clearPermissions: GetPermissionsResponse = copy(permissions = None)
    def withPermissions(__v: ralnevo.ralnevo.Permissions): GetPermissionsResponse = copy(permissions = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Any other field number throws MatchError; @unchecked only silences the exhaustiveness
        // warning.
        case 1 => permissions.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Descriptors from other message types fail this require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => permissions.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.GetPermissionsResponse
}

object GetPermissionsResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetPermissionsResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetPermissionsResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ralnevo.ralnevo.GetPermissionsResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.GetPermissionsResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[ralnevo.ralnevo.Permissions]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.GetPermissionsResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.GetPermissionsResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[ralnevo.ralnevo.Permissions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 16 must match this message's position in the file descriptor, as in scalaDescriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(16)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    __fieldNumber match {
      case 1 => ralnevo.ralnevo.Permissions
    }
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.GetPermissionsResponse(
  )
  implicit class GetPermissionsResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.GetPermissionsResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.GetPermissionsResponse](_l) {
    /**
     * Setting through this lens always wraps in Some, so it cannot clear the field;
     * optionalPermissions can.
     */
    def permissions: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.Permissions] = field(_.getPermissions)((c_, f_) => c_.copy(permissions = Some(f_)))
    def optionalPermissions: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ralnevo.ralnevo.Permissions]] = field(_.permissions)((c_, f_) => c_.copy(permissions = f_))
  }
  final val PERMISSIONS_FIELD_NUMBER = 1
}

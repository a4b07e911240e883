
/*
 * Models a protobuf message with two byte-string fields, start and end, as an immutable case
 * class. It converts the message to and from the binary wire format, descriptor-keyed field maps
 * and PValue trees. writeTo and the size computation skip any field equal to ByteString.EMPTY, so
 * the default instance encodes to zero bytes. mergeFrom reads tags until the input returns 0 and
 * builds a new instance from this one's values plus what it read. The companion binds the type to
 * message index 0 of TopodataProto and supplies the default instance and lenses used by
 * ShardReference.
 */
package com.jalretra.vitess.proto.topodata

@SerialVersionUID(0L)
final case class KeyRange(
    start: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    end: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[KeyRange] with com.trueaccord.lenses.Updatable[KeyRange] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * computeBytesSize counts the tag byte, the length varint and the payload, so a 2-byte start
     * gives 1 + 1 + 2 = 4 and an empty end adds nothing.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (start != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, start) }
      if (end != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, end) }
      __size
    }
    /**
     * 0 doubles as the "not computed" marker, so a message with both fields empty, whose real size
     * is 0, goes through __computeSerializedValue on every call.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Output order and the empty checks match __computeSerializedValue, so the size an outer
     * message writes as this message's length prefix equals the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = start
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = end
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(2, __v)
        }
      };
    }
    /**
     * Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and 18 is field 2 with wire type 2. A
     * repeated tag overwrites the earlier value, so the last one wins, and absent fields keep this
     * instance's values. Tag 0 ends the loop; other tags are skipped and dropped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.KeyRange = {
      var __start = this.start
      var __end = this.end
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __start = _input__.readBytes()
          case 18 =>
            __end = _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.topodata.KeyRange(
          start = __start,
          end = __end
      )
    }
    def withStart(__v: _root_.com.google.protobuf.ByteString): KeyRange = copy(start = __v)
    def withEnd(__v: _root_.com.google.protobuf.ByteString): KeyRange = copy(end = __v)
    /**
     * Empty values come back as null so callers see them as unset; any number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = start
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = end
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * The descriptor must be this message's own, compared by reference; unlike getFieldByNumber,
     * empty values are returned as a PByteString.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(start)
        case 2 => _root_.scalapb.descriptors.PByteString(end)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.topodata.KeyRange
}

object KeyRange extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.KeyRange] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.KeyRange] = this
  /**
   * Fields are taken by position in the Java descriptor, index 0 as start and 1 as end, so this
   * depends on that order; missing entries become ByteString.EMPTY.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.KeyRange = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.topodata.KeyRange(
      __fieldsMap.getOrElse(__fields.get(0), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(1), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  /**
   * Absent fields fall back to ByteString.EMPTY, and any PValue other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.KeyRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.topodata.KeyRange(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopodataProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopodataProto.scalaDescriptor.messages(0)
  /**
   * KeyRange has no message or enum fields, so this and enumCompanionForFieldNumber throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields default to empty, giving a zero-byte encoding; ShardReference merges nested
   * KeyRange bytes into this instance.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.topodata.KeyRange(
  )
  implicit class KeyRangeLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange](_l) {
    def start: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.start)((c_, f_) => c_.copy(start = f_))
    def end: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.end)((c_, f_) => c_.copy(end = f_))
  }
  final val START_FIELD_NUMBER = 1
  final val END_FIELD_NUMBER = 2
}

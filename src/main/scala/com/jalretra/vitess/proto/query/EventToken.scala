/*
 * Immutable protobuf message with an int64 timestamp (field 1) and two strings, shard (field 2)
 * and position (field 3), supporting binary encoding and decoding plus descriptor-based access
 * through ScalaPB. Zero and empty values are left off the wire, so an all-default token encodes to
 * zero bytes. serializedSize caches the computed length for use by enclosing messages such as
 * ResultExtras. mergeFrom overlays the stream's fields on this instance's values and returns a new
 * token.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class EventToken(
    timestamp: Long = 0L,
    shard: String = "",
    position: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EventToken] with com.trueaccord.lenses.Updatable[EventToken] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // An int64 is a plain varint, so a negative timestamp costs 10 bytes plus its tag, 11 in
      // all. A timestamp of 1 costs 2 bytes, the tag 0x08 followed by the varint 1.
      if (timestamp != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp) }
      if (shard != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, shard) }
      if (position != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, position) }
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
    /**
     * Fields are written in field-number order, and each is skipped when it holds its zero value,
     * matching the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = shard
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = position
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.EventToken = {
      var __timestamp = this.timestamp
      var __shard = this.shard
      var __position = this.position
      var _done__ = false
      while (!_done__) {
        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
        // length-delimited. 0 ends the input, and unknown tags are skipped. A repeated field keeps
        // the last value read.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __timestamp = _input__.readInt64()
          case 18 =>
            __shard = _input__.readString()
          case 26 =>
            __position = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.EventToken(
          timestamp = __timestamp,
          shard = __shard,
          position = __position
      )
    }
    def withTimestamp(__v: Long): EventToken = copy(timestamp = __v)
    def withShard(__v: String): EventToken = copy(shard = __v)
    def withPosition(__v: String): EventToken = copy(position = __v)
    /**
     * Returns null for a zero timestamp or an empty string, so those read as unset. Other numbers
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = shard
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = position
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Always returns the value, including zero or "", once the descriptor check passes.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(timestamp)
        case 2 => _root_.scalapb.descriptors.PString(shard)
        case 3 => _root_.scalapb.descriptors.PString(position)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.EventToken
}

object EventToken extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.EventToken] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.EventToken] = this
  /**
   * Reads fields by Java declaration index 0 to 2, and missing entries fall back to 0L or "".
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.EventToken = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.EventToken(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  /**
   * Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.EventToken] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.EventToken(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup in QueryProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(2)
  /**
   * EventToken has no message or enum fields, so both lookups throw for any number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.EventToken(
  )
  /**
   * Lenses read and write each scalar field directly through copy.
   */
  implicit class EventTokenLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.EventToken]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.EventToken](_l) {
    def timestamp: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def shard: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.shard)((c_, f_) => c_.copy(shard = f_))
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val SHARD_FIELD_NUMBER = 2
  final val POSITION_FIELD_NUMBER = 3
}

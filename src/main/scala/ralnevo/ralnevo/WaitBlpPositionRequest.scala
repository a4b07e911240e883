/*
 * Represents a protobuf message with a string position as field 1 and a 64-bit waitTimeout as
 * field 2, defaulting to "" and 0, and a companion bound to index 57 of RalnevoProto.
 * serializedSize caches the byte count, which writeTo's output matches by skipping default values.
 * mergeFrom overlays fields read from a stream onto the current values, while fromFieldsMap and
 * messageReads build instances from Java descriptor maps and PMessage values. The lens class and
 * the with methods return modified copies and never change the original.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class WaitBlpPositionRequest(
    position: String = "",
    waitTimeout: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[WaitBlpPositionRequest] with com.trueaccord.lenses.Updatable[WaitBlpPositionRequest] {
    /**
     * 0 means "not computed yet". The field is excluded from Java serialization, so a deserialized
     * copy starts at 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Example: position "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      // waitTimeout 30 adds 1 tag byte and 1 varint byte, giving 7 in total.
      if (position != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, position) }
      // As int64, a negative timeout is encoded as a ten-byte varint, so -1 costs 11 bytes with
      // its tag.
      if (waitTimeout != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, waitTimeout) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // With both fields at their defaults the size really is 0, so the cache never holds and
      // every call recomputes.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = position
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = waitTimeout
        // Skipping 0 matches the size calculation; a reader that finds the field absent falls back
        // to 0, so the value survives a round trip.
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.WaitBlpPositionRequest = {
      var __position = this.position
      var __waitTimeout = this.waitTimeout
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 with the length-delimited wire type, and 16 is field 2 as a varint (2 <<
          // 3 | 0). If a field repeats, the last occurrence wins.
          case 10 =>
            __position = _input__.readString()
          case 16 =>
            __waitTimeout = _input__.readInt64()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.WaitBlpPositionRequest(
          position = __position,
          waitTimeout = __waitTimeout
      )
    }
    def withPosition(__v: String): WaitBlpPositionRequest = copy(position = __v)
    def withWaitTimeout(__v: Long): WaitBlpPositionRequest = copy(waitTimeout = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = position
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = waitTimeout
          // Default values come back as null so callers can treat them as unset; a waitTimeout of
          // 0 reads as null, not 0L. Numbers other than 1 and 2 throw MatchError.
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference. Defaults are still
      // returned as PString("") or PLong(0).
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(position)
        case 2 => _root_.scalapb.descriptors.PLong(waitTimeout)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.WaitBlpPositionRequest
}

object WaitBlpPositionRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.WaitBlpPositionRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.WaitBlpPositionRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.WaitBlpPositionRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Values are looked up by declaration order, with index 0 for position and 1 for waitTimeout.
    // A missing key gives the default, and a value of the wrong type fails the cast.
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.WaitBlpPositionRequest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.WaitBlpPositionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.WaitBlpPositionRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(57)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.WaitBlpPositionRequest(
  )
  implicit class WaitBlpPositionRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.WaitBlpPositionRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.WaitBlpPositionRequest](_l) {
    /**
     * Each lens reads one field and writes it back through copy, so the other field is left
     * unchanged.
     */
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def waitTimeout: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.waitTimeout)((c_, f_) => c_.copy(waitTimeout = f_))
  }
  /**
   * These numbers are the ones encoded in the tags above: 1 << 3 | 2 = 10 and 2 << 3 | 0 = 16.
   */
  final val POSITION_FIELD_NUMBER = 1
  final val WAIT_TIMEOUT_FIELD_NUMBER = 2
}

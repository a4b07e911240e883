/*
 * Represents a protobuf message holding a single signed 64-bit duration in field 1, and converts
 * it to and from the binary wire format and descriptor-based field views. A zero duration is
 * neither counted nor written, so it reads back as 0. serializedSize caches its result, writeTo
 * emits the varint, and mergeFrom overlays the value read on a copy of the current one. The
 * companion links the type to RalnevoProto's descriptors and supplies map-based construction, a
 * default instance, a lens and the field-number constant.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class SleepRequest(
    duration: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SleepRequest] with com.trueaccord.lenses.Updatable[SleepRequest] {
    /**
     * Zero means the size is not yet computed; transient, so the value is not carried through Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Tag byte plus varint: 1000 needs two varint bytes, giving 3, while any negative value
      // takes the full ten varint bytes, giving 11.
      if (duration != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, duration) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // A zero duration gives size 0, so the cache never holds it and the single comparison
      // repeats on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = duration
        // Skipped at zero to agree with the size computed above.
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SleepRequest = {
      var __duration = this.duration
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint); a repeated field keeps the last value
          // read.
          case 8 =>
            __duration = _input__.readInt64()
          // Other fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.SleepRequest(
          duration = __duration
      )
    }
    def withDuration(__v: Long): SleepRequest = copy(duration = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = duration
          // Zero comes back as null, the case writeTo leaves out; any other field number throws
          // MatchError.
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a field from another message fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Reports the value even when it is 0, unlike getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PLong(duration)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SleepRequest
}

object SleepRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SleepRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SleepRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SleepRequest = {
    // The first entry of the Java descriptor's field list is duration; a missing key falls back to
    // 0.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.SleepRequest(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.SleepRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SleepRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Long]).getOrElse(0L)
      )
    // Any PValue other than a PMessage is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by position in RalnevoProto's message list, so the index must follow this message's
   * place in the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(9)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SleepRequest(
  )
  implicit class SleepRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SleepRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SleepRequest](_l) {
    /**
     * Setting 0 through this lens removes the field from the wire form, since zero is never
     * written.
     */
    def duration: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.duration)((c_, f_) => c_.copy(duration = f_))
  }
  final val DURATION_FIELD_NUMBER = 1
}

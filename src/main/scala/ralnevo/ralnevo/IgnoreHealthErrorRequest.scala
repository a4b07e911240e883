/*
 * Defines a protobuf message with one string field, pattern, as field number 1, plus a companion
 * that builds it from descriptor field maps and supplies descriptors and lenses. Encoding follows
 * proto3 defaults: an empty pattern is neither counted in the size nor written. Decoding starts
 * from the current value and lets each tag-10 entry overwrite it, skipping unknown tags. The
 * serialized size is computed lazily and cached in a transient field. Both descriptors are looked
 * up at index 27 of RalnevoProto's message list, so that index must match the message's position
 * there.
 */
package ralnevo.ralnevo

object IgnoreHealthErrorRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.IgnoreHealthErrorRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.IgnoreHealthErrorRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.IgnoreHealthErrorRequest = {
    // Keys from another message type fail the require, and an absent pattern entry falls back to
    // the empty string.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.IgnoreHealthErrorRequest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[scala.Predef.String]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.IgnoreHealthErrorRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.IgnoreHealthErrorRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(27)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(27)
  /**
   * The message has no message- or enum-typed fields, so every field number throws MatchError here
   * and below.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.IgnoreHealthErrorRequest(
  )
  implicit class IgnoreHealthErrorRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.IgnoreHealthErrorRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.IgnoreHealthErrorRequest](_l) {
    def pattern: com.trueaccord.lenses.Lens[UpperPB, scala.Predef.String] = field(_.pattern)((c_, f_) => c_.copy(pattern = f_))
  }
  final val PATTERN_FIELD_NUMBER = 1
}

@SerialVersionUID(0L)
final case class IgnoreHealthErrorRequest(
    pattern: scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ralnevo.ralnevo.IgnoreHealthErrorRequest] with com.trueaccord.lenses.Updatable[ralnevo.ralnevo.IgnoreHealthErrorRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      {
        val __value = pattern
        if (__value != "") {
          // The count covers the tag byte, the length prefix and the UTF-8 bytes.
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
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
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      
      {
        val __v = pattern
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.IgnoreHealthErrorRequest = {
      var __pattern = this.pattern
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => `_done__` = true
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
          case 10 =>
            // If the field repeats, the last value read wins.
            __pattern = `_input__`.readString()
          case tag => `_input__`.skipField(tag)
        }
      }
      ralnevo.ralnevo.IgnoreHealthErrorRequest(
          pattern = __pattern
      )
    }
    def withPattern(__v: scala.Predef.String): IgnoreHealthErrorRequest = copy(pattern = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = pattern
          // An empty pattern yields null, matching its omission on the wire, and any other field
          // number throws MatchError.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance, compared by reference rather than by
      // equality.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => scalapb.descriptors.PString(pattern)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.IgnoreHealthErrorRequest
}

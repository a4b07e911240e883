/*
 * Holds a typed value, a Type tag plus raw bytes, as a protobuf message and converts it to and
 * from the wire format and descriptor maps. NULL_TYPE and an empty ByteString are the defaults and
 * are never written, so the default instance encodes to zero bytes and reads back as itself.
 * serializedSize caches the sum of the fields that writeTo emits. mergeFrom reads fields until the
 * end tag, and the last occurrence of each field wins. The companion rebuilds instances from Java
 * or Scala descriptor maps and names the enum companion used for field 1.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class Value(
    `type`: com.jalretra.vitess.proto.query.Type = com.jalretra.vitess.proto.query.Type.NULL_TYPE,
    value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Value] with com.trueaccord.lenses.Updatable[Value] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The type takes a one-byte tag plus the varint of its number. The value takes a tag, a
      // length and its bytes, so 4 bytes of data cost 1 + 1 + 4 = 6.
      if (`type` != com.jalretra.vitess.proto.query.Type.NULL_TYPE) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.value) }
      // ByteString equality compares contents, so any zero-length value counts as empty, not only
      // the EMPTY instance.
      if (value != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, value) }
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
      {
        val __v = `type`
        // Each skip here matches a test in __computeSerializedValue, so changing one without the
        // other makes the cached size wrong.
        if (__v != com.jalretra.vitess.proto.query.Type.NULL_TYPE) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = value
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.Value = {
      // Seeded from the current instance, so fields absent from the input keep their values.
      var __type = this.`type`
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint), and tag 18 below is field 2,
          // length-delimited.
          case 8 =>
            __type = com.jalretra.vitess.proto.query.Type.fromValue(_input__.readEnum())
          case 18 =>
            __value = _input__.readBytes()
          // Unknown tags are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.Value(
          `type` = __type,
          value = __value
      )
    }
    def withType(__v: com.jalretra.vitess.proto.query.Type): Value = copy(`type` = __v)
    def withValue(__v: _root_.com.google.protobuf.ByteString): Value = copy(value = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          // An enum number of 0 is reported as null, as for an unset field.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = value
          // Empty bytes also give null, whereas getField returns them as a PByteString.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException unless the descriptor is this message's own, compared by
      // reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PByteString(value)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.Value
}

object Value extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Value] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Value] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.Value = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Position 0 of the Java descriptor is the type and position 1 is the value. Missing keys fall
    // back to NULL_TYPE and to EMPTY.
    com.jalretra.vitess.proto.query.Value(
      com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.query.Type.NULL_TYPE.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.Value(
        com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.Type.NULL_TYPE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position among QueryProto's message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.jalretra.vitess.proto.query.Type
    }
  }
  lazy val defaultInstance = com.jalretra.vitess.proto.query.Value(
  )
  implicit class ValueLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Value]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.Value](_l) {
    /**
     * The backticks are needed because type is a Scala keyword; the lens writes through copy and
     * returns a new Value.
     */
    def `type`: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val TYPE_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}

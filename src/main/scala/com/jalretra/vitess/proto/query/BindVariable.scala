/*
 * An immutable protobuf message that holds an enum type, a byte payload and a repeated list of
 * nested Value messages. The case class writes itself to a CodedOutputStream, computing and
 * caching its encoded length first, and parses by merging tags read from a CodedInputStream onto
 * its current field values. The companion rebuilds instances from Java descriptor field maps or
 * scalapb PMessage values, and resolves descriptors as message index 4 of QueryProto. Scalar
 * fields equal to their defaults are left out of the encoding.
 */
package com.jalretra.vitess.proto.query

import com.trueaccord.lenses.{Lens, ObjectLens}

@SerialVersionUID(0L)
final case class BindVariable(
    `type`: com.jalretra.vitess.proto.query.Type = com.jalretra.vitess.proto.query.Type.NULL_TYPE,
    value: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY,
    values: Seq[com.jalretra.vitess.proto.query.Value] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BindVariable] with com.trueaccord.lenses.Updatable[BindVariable] {
    /**
     * Zero means the size has not been computed yet. An instance whose fields are all default
     * encodes to zero bytes, so it recomputes on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Default scalars are skipped here exactly as writeTo skips them, so the size matches the
      // bytes actually written.
      if (`type` != com.jalretra.vitess.proto.query.Type.NULL_TYPE) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, `type`.value)  }
      if (value != com.google.protobuf.ByteString.EMPTY) { __size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, value)  }
      // Each element costs one tag byte, a varint length and the body: a 5-byte Value adds 1 + 1 +
      // 5 = 7.
      values.foreach(v => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Fields are written in number order. Each nested Value gets a length prefix taken from its
     * own serializedSize, which must equal the bytes its writeTo produces.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = `type`
        if (__v != com.jalretra.vitess.proto.query.Type.NULL_TYPE) {
          `_output__`.writeEnum(1, __v.value)
        }
      };
      {
        val __v = value
        if (__v != com.google.protobuf.ByteString.EMPTY) {
          `_output__`.writeBytes(2, __v)
        }
      };
      values.foreach { __v =>
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
    }
    /**
     * Parsing starts from this instance's fields, so later scalar tags overwrite them and repeated
     * elements are appended after the existing ones. A tag is the field number shifted left 3,
     * OR'd with the wire type: 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
     * length-delimited.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.BindVariable = {
      var __type = this.`type`
      var __value = this.value
      val __values = (scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.Value] ++= this.values)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          case 8 =>
            __type = com.jalretra.vitess.proto.query.Type.fromValue(_input__.readEnum())
          case 18 =>
            __value = _input__.readBytes()
          case 26 =>
            __values += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Value.defaultInstance)
          // Unrecognized fields are consumed and dropped, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.BindVariable(
          `type` = __type,
          value = __value,
          values = __values.result()
      )
    }
    def withType(__v: com.jalretra.vitess.proto.query.Type): BindVariable = copy(`type` = __v)
    def withValue(__v: com.google.protobuf.ByteString): BindVariable = copy(value = __v)
    def clearValues = copy(values = Seq.empty)
    def addValues(__vs: com.jalretra.vitess.proto.query.Value*): BindVariable = addAllValues(__vs)
    /**
     * New elements go after the current ones, in the order given.
     */
    def addAllValues(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Value]): BindVariable = copy(values = values ++ __vs)
    def withValues(__v: Seq[com.jalretra.vitess.proto.query.Value]): BindVariable = copy(values = __v)
    /**
     * Returns null for a scalar left at its default (enum number 0 or empty bytes). Numbers other
     * than 1 to 3 fall through the match and throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => {
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = value
          if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => values
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values rather than null. It requires the
     * descriptor to be the very object held by this message's companion.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 2 => scalapb.descriptors.PByteString(value)
        case 3 => scalapb.descriptors.PRepeated(values.map(__v => __v.toPMessage).toVector)
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.BindVariable
}

object BindVariable extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BindVariable] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BindVariable] = this
  /**
   * Reads fields by their position 0, 1 and 2 in the descriptor's field list. Absent keys fall
   * back to the defaults, and a value of the wrong type fails at its cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BindVariable = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.BindVariable(
      com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.query.Type.NULL_TYPE.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Value]]
    )
  }
  /**
   * Looks fields up by number, not position. Any PValue other than a PMessage is rejected with a
   * RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BindVariable] = scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BindVariable] {
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.BindVariable(
        com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.Type.NULL_TYPE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Value]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.scalaDescriptor.messages(4)
  /**
   * Only field 3 holds a message type. Any other number throws a MatchError, because the match has
   * no default case.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 3 => __out = com.jalretra.vitess.proto.query.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 is an enum, and any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @annotation.switch) match {
      case 1 => com.jalretra.vitess.proto.query.Type
    }
  }
  /**
   * Every field is at its default. The nested parse for field 3 starts from Value's default
   * instance in the same way.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.BindVariable(
  )
  /**
   * Lets a lens focused on a BindVariable drill into each field. Each setter rebuilds the message
   * with copy.
   */
  implicit class BindVariableLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.BindVariable]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BindVariable](_l) {
    def `type`: Lens[UpperPB, com.jalretra.vitess.proto.query.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def value: Lens[UpperPB, com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def values: Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Value]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val TYPE_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  final val VALUES_FIELD_NUMBER = 3
}

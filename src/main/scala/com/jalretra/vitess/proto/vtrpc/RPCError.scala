
/*
 * Carries an RPC failure as a legacy code, a text message and a code, with encoding, decoding and
 * descriptor access for the protobuf wire format. Both codes are enums written as their numeric
 * values. Each field at its default (SUCCESS_LEGACY, empty message, OK) is left out, so a default
 * RPCError encodes to zero bytes. Encoding relies on serializedSize and its per-instance cache.
 * Decoding through mergeFrom maps numbers back through each enum's fromValue. The companion
 * returns enum companions by field number, since this message has enum fields and no message
 * fields.
 */
package com.jalretra.vitess.proto.vtrpc

@SerialVersionUID(0L)
final case class RPCError(
    legacyCode: com.jalretra.vitess.proto.vtrpc.LegacyErrorCode = com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.SUCCESS_LEGACY,
    message: String = "",
    code: com.jalretra.vitess.proto.vtrpc.Code = com.jalretra.vitess.proto.vtrpc.Code.OK
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RPCError] with com.trueaccord.lenses.Updatable[RPCError] {
    /**
     * Per-instance cache of the encoded size, 0 meaning not yet computed; left out of Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // An enum is encoded as a varint of its number, so a value of 5 costs 1 tag byte + 1 = 2
      // bytes.
      if (legacyCode != com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.SUCCESS_LEGACY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, legacyCode.value) }
      if (message != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, message) }
      // Each code is checked only against its own default, so a message can carry either code,
      // both or neither.
      if (code != com.jalretra.vitess.proto.vtrpc.Code.OK) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, code.value) }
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
     * Fields are written in number order 1, 2, 3, skipping each one that holds its default. The
     * byte count matches what __computeSerializedValue adds up.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = legacyCode
        if (__v != com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.SUCCESS_LEGACY) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = message
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = code
        if (__v != com.jalretra.vitess.proto.vtrpc.Code.OK) {
          _output__.writeEnum(3, __v.value)
        }
      };
    }
    /**
     * The last value read for each field wins. A field missing from the input keeps this
     * instance's value, so merging into a non-default RPCError can keep its old code.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtrpc.RPCError = {
      var __legacyCode = this.legacyCode
      var __message = this.message
      var __code = this.code
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // End of input.
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1 as a varint; the number read goes through
            // LegacyErrorCode.fromValue.
            __legacyCode = com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.fromValue(_input__.readEnum())
          case 18 =>
            // Tag 18 is field 2, length-delimited.
            __message = _input__.readString()
          case 24 =>
            // Tag 24 is field 3 as a varint.
            __code = com.jalretra.vitess.proto.vtrpc.Code.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtrpc.RPCError(
          legacyCode = __legacyCode,
          message = __message,
          code = __code
      )
    }
    def withLegacyCode(__v: com.jalretra.vitess.proto.vtrpc.LegacyErrorCode): RPCError = copy(legacyCode = __v)
    def withMessage(__v: String): RPCError = copy(message = __v)
    def withCode(__v: com.jalretra.vitess.proto.vtrpc.Code): RPCError = copy(code = __v)
    /**
     * Enum fields come back as Java EnumValueDescriptor objects, or null when their number is 0.
     * An empty message is also null. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = legacyCode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = message
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = code.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Gives the enum's Scala value descriptor even for the default, unlike getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PEnum(legacyCode.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(message)
        case 3 => _root_.scalapb.descriptors.PEnum(code.scalaValueDescriptor)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtrpc.RPCError
}

object RPCError extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtrpc.RPCError] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtrpc.RPCError] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtrpc.RPCError = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 to 2 must be legacyCode, message and code. Enum entries are EnumValueDescriptor
    // objects; a missing one defaults to the default value's descriptor, and each is turned back
    // into an enum by number.
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtrpc.RPCError(
      com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.SUCCESS_LEGACY.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      com.jalretra.vitess.proto.vtrpc.Code.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.jalretra.vitess.proto.vtrpc.Code.OK.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtrpc.RPCError] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Same conversion through the Scala descriptors: each enum entry's number, or its default's
      // number, goes to fromValue.
      com.jalretra.vitess.proto.vtrpc.RPCError(
        com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.vtrpc.LegacyErrorCode.SUCCESS_LEGACY.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        com.jalretra.vitess.proto.vtrpc.Code.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.vtrpc.Code.OK.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 among VtrpcProto's message types; it must agree with scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtrpcProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtrpcProto.scalaDescriptor.messages(1)
  /**
   * No field holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Fields 1 and 3 are enums. Field 2 or any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.jalretra.vitess.proto.vtrpc.LegacyErrorCode
      case 3 => com.jalretra.vitess.proto.vtrpc.Code
    }
  }
  /**
   * SUCCESS_LEGACY, empty message and OK; encodes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtrpc.RPCError(
  )
  implicit class RPCErrorLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError](_l) {
    def legacyCode: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.LegacyErrorCode] = field(_.legacyCode)((c_, f_) => c_.copy(legacyCode = f_))
    def message: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def code: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.Code] = field(_.code)((c_, f_) => c_.copy(code = f_))
  }
  final val LEGACY_CODE_FIELD_NUMBER = 1
  final val MESSAGE_FIELD_NUMBER = 2
  final val CODE_FIELD_NUMBER = 3
}

/*
 * An immutable protobuf message holding three query execution settings: whether to include an
 * event token, an optional event token to compare against, and which field metadata to return.
 * `serializedSize` and `writeTo` skip every field at its default, so a default instance encodes to
 * zero bytes. `mergeFrom` reads wire tags from a `CodedInputStream` on top of this instance's
 * values and returns a new instance. The companion object builds instances from Java or Scala
 * descriptor field maps and holds the nested `IncludedFields` enum, field-number constants and a
 * lens for nested updates.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class ExecuteOptions(
    includeEventToken: _root_.scala.Boolean = false,
    compareEventToken: _root_.scala.Option[com.jalretra.vitess.proto.query.EventToken] =
      _root_.scala.None,
    includedFields: com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields =
      com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.TYPE_AND_NAME
) extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[ExecuteOptions]
    with com.trueaccord.lenses.Updatable[ExecuteOptions] {
  /**
   * Caches the encoded size, with 0 meaning not yet computed; it is not serialized with the
   * object.
   */
  @transient private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums each non-default field's tag plus payload. For example, `includeEventToken` = true and
   * `includedFields` = ALL gives 2 + 2 = 4 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (includeEventToken != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, includeEventToken)
    }
    if (compareEventToken.isDefined) {
      // The 1 is the single tag byte for field 3 with wire type 2 (tag 26). A token of 5 bytes
      // costs 1 + 1 (length varint) + 5 = 7.
      __size += 1 +
        _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(compareEventToken.get.serializedSize) +
        compareEventToken.get.serializedSize
    }

    if (includedFields != com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.TYPE_AND_NAME) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, includedFields.value)
    }
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    // A message whose real size is 0 (all defaults) never leaves the cache state, so its size is
    // recomputed on each call; that is cheap because nothing is summed.
    if (__serializedSizeCachedValue == 0) __serializedSizeCachedValue = __computeSerializedValue()
    __serializedSizeCachedValue
  }
  /**
   * Writes fields in ascending field-number order, and the byte layout matches what
   * `serializedSize` counts. Writing defaults here would break that agreement.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = includeEventToken
      if (__v != false) {
        `_output__`.writeBool(2, __v)
      }
    }
    // A length-delimited submessage: the tag, then the payload length as a varint, then the
    // payload itself.
    compareEventToken.foreach { __v =>
      `_output__`.writeTag(3, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
    {
      val __v = includedFields
      if (__v != com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.TYPE_AND_NAME) {
        `_output__`.writeEnum(4, __v.value)
      }
    }
  }
  /**
   * Starts from this instance's values, so fields absent from the input keep their current values
   * rather than being reset.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.ExecuteOptions = {
    var __includeEventToken = this.includeEventToken
    var __compareEventToken = this.compareEventToken
    var __includedFields = this.includedFields
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 16 is field 2 with wire type 0 (varint).
        case 16 => __includeEventToken = _input__.readBool()
        // Tag 26 is field 3, length-delimited. A repeated occurrence is merged into the token
        // already read instead of replacing it.
        case 26 =>
          __compareEventToken = Some(
            _root_.com.trueaccord.scalapb.LiteParser
              .readMessage(_input__, __compareEventToken.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance))
          )
        // Tag 32 is field 4 as a varint; numbers outside 0–2 become `Unrecognized` rather than
        // failing.
        case 32 =>
          __includedFields = com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.fromValue(_input__.readEnum())
        // Unknown tags are skipped and not kept in the result, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.jalretra.vitess.proto.query.ExecuteOptions(
        includeEventToken = __includeEventToken,
        compareEventToken = __compareEventToken,
        includedFields = __includedFields
    )
  }
  def withIncludeEventToken(__v: _root_.scala.Boolean): ExecuteOptions = copy(includeEventToken = __v)
  /**
   * Returns the empty default token when the field is unset; use `compareEventToken` itself to
   * tell unset from empty.
   */
  def getCompareEventToken: com.jalretra.vitess.proto.query.EventToken = compareEventToken.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance)
  def clearCompareEventToken: ExecuteOptions = copy(compareEventToken = _root_.scala.None)
  def withCompareEventToken(__v: com.jalretra.vitess.proto.query.EventToken): ExecuteOptions = copy(compareEventToken = Some(__v))
  def withIncludedFields(__v: com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields): ExecuteOptions = copy(includedFields = __v)
  /**
   * Returns null for fields at their default, mirroring the skip rules in `writeTo`. Field numbers
   * other than 2, 3 or 4 throw a `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => {
        val __t = includeEventToken
        if (__t != false) __t else null
      }
      case 3 => compareEventToken.orNull
      case 4 => {
        val __t = includedFields.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from any other message type before the number is matched.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 2 => _root_.scalapb.descriptors.PBoolean(includeEventToken)
      // An unset token maps to `PEmpty`, while the boolean and enum always report a value, even at
      // their defaults.
      case 3 => compareEventToken.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PEnum(includedFields.scalaValueDescriptor)
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.jalretra.vitess.proto.query.ExecuteOptions
}

object ExecuteOptions extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteOptions] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteOptions] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ExecuteOptions = {
    // Each key must belong to this message's Java descriptor, or `require` throws
    // `IllegalArgumentException`.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position in the descriptor, so indices 0, 1 and 2 stand for field
    // numbers 2, 3 and 4. Missing entries fall back to the same defaults as the constructor.
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ExecuteOptions(
      includeEventToken = __fieldsMap.getOrElse(__fields.get(0), false).asInstanceOf[_root_.scala.Boolean],
      compareEventToken = __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.EventToken]],
      includedFields = com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.TYPE_AND_NAME.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  /**
   * Converts a `PMessage` into an instance, looking up each field by number. Absent entries get
   * defaults, and an absent token stays `None`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ExecuteOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ExecuteOptions(
        includeEventToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        compareEventToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.EventToken]]),
        includedFields = com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields.TYPE_AND_NAME.scalaValueDescriptor).number)
      )
    // Any `PValue` other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in the file descriptor's message list, so that index
   * must match the declaration order in the `.proto`.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(6)
  /**
   * Only field 3 holds a message; any other number throws a `MatchError` instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.jalretra.vitess.proto.query.EventToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => IncludedFields
    }
  }
  /**
   * All defaults, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ExecuteOptions(
  )
  /**
   * Each `isX` method is false here and overridden to true only by its matching case object, so at
   * most one is true for a value, and none for `Unrecognized`.
   */
  sealed trait IncludedFields extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = IncludedFields
    def isTypeAndName: _root_.scala.Boolean = false
    def isTypeOnly: _root_.scala.Boolean = false
    def isAll: _root_.scala.Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[IncludedFields] = com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields
  }
  
  object IncludedFields extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[IncludedFields] {
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[IncludedFields] = this
    
    @SerialVersionUID(0L)
    case object TYPE_AND_NAME extends IncludedFields {
      val value = 0
      val index = 0
      val name = "TYPE_AND_NAME"
      override def isTypeAndName: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TYPE_ONLY extends IncludedFields {
      val value = 1
      val index = 1
      val name = "TYPE_ONLY"
      override def isTypeOnly: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL extends IncludedFields {
      val value = 2
      val index = 2
      val name = "ALL"
      override def isAll: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number of an enum value this code does not know, so it survives decoding and
     * re-encoding.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends IncludedFields with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    lazy val values = Seq(TYPE_AND_NAME, TYPE_ONLY, ALL)
    /**
     * Total over all ints. For example, `fromValue(7)` yields `Unrecognized(7)`, whose `value` is
     * 7.
     */
    def fromValue(value: _root_.scala.Int): IncludedFields = value match {
      case 0 => TYPE_AND_NAME
      case 1 => TYPE_ONLY
      case 2 => ALL
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.jalretra.vitess.proto.query.ExecuteOptions.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.jalretra.vitess.proto.query.ExecuteOptions.scalaDescriptor.enums(0)
  }
  /**
   * Field numbers match the tags used in encoding: the tag is the field number shifted left by 3,
   * plus the wire type (for example, 2 << 3 = 16).
   */
  final val INCLUDE_EVENT_TOKEN_FIELD_NUMBER = 2
  final val COMPARE_EVENT_TOKEN_FIELD_NUMBER = 3
  final val INCLUDED_FIELDS_FIELD_NUMBER = 4
  /**
   * Adds named sub-lenses so a containing message can update these fields in place via `update`.
   */
  implicit class ExecuteOptionsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions](_l) {
    def includeEventToken: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeEventToken)((c_, f_) => c_.copy(includeEventToken = f_))
    /**
     * Reading through this lens sees the default token when unset, and writing always sets `Some`.
     * Use `optionalCompareEventToken` to clear it.
     */
    def compareEventToken: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.EventToken] = field(_.getCompareEventToken)((c_, f_) => c_.copy(compareEventToken = Some(f_)))
    def optionalCompareEventToken: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.EventToken]] = field(_.compareEventToken)((c_, f_) => c_.copy(compareEventToken = f_))
    def includedFields: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions.IncludedFields] = field(_.includedFields)((c_, f_) => c_.copy(includedFields = f_))
  }
}

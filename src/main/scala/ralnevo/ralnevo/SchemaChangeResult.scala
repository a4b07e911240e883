/*
 * Holds an optional before and after SchemaDefinition as a protobuf message and converts it to and
 * from the wire format, descriptor-based values and lenses. The byte size is computed once and
 * cached, and writeTo uses each nested message's size as its length prefix. mergeFrom reads tags
 * until it reaches zero and folds each field into the current values. The companion maps field
 * numbers to descriptors and nested companions, and builds instances from field maps.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class SchemaChangeResult(
    beforeSchema: _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition] = _root_.scala.None,
    afterSchema: _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SchemaChangeResult] with com.trueaccord.lenses.Updatable[SchemaChangeResult] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and the nested body; for example, a
      // 200-byte nested schema adds 1 + 2 + 200 = 203.
      if (beforeSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(beforeSchema.get.serializedSize) + beforeSchema.get.serializedSize }
      if (afterSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(afterSchema.get.serializedSize) + afterSchema.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      beforeSchema.foreach { __v =>
        // Field 1 is length-delimited (wire type 2), so its length must come before the body. This
        // relies on serializedSize matching what the nested writeTo emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      afterSchema.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SchemaChangeResult = {
      // Parsing starts from this instance's values, so the result merges into the existing fields
      // rather than replacing them.
      var __beforeSchema = this.beforeSchema
      var __afterSchema = this.afterSchema
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has ended.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, field 1 with length-delimited wire type; likewise 18 is (2 << 3) |
          // 2 for field 2.
          case 10 =>
            // When the field occurs again, the new bytes merge into the message read so far, or
            // into the default instance on first sight.
            __beforeSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __beforeSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)))
          case 18 =>
            __afterSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __afterSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)))
          // Unknown fields are skipped and are not kept in the returned message.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.SchemaChangeResult(
          beforeSchema = __beforeSchema,
          afterSchema = __afterSchema
      )
    }
    /**
     * Returns the default instance when unset, so an unset field and an empty schema look the
     * same; check the Option field to tell them apart.
     */
    def getBeforeSchema: ralnevo.ralnevo.SchemaDefinition = beforeSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)
    def clearBeforeSchema: SchemaChangeResult = copy(beforeSchema = _root_.scala.None)
    def withBeforeSchema(__v: ralnevo.ralnevo.SchemaDefinition): SchemaChangeResult = copy(beforeSchema = Some(__v))
    def getAfterSchema: ralnevo.ralnevo.SchemaDefinition = afterSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)
    def clearAfterSchema: SchemaChangeResult = copy(afterSchema = _root_.scala.None)
    def withAfterSchema(__v: ralnevo.ralnevo.SchemaDefinition): SchemaChangeResult = copy(afterSchema = Some(__v))
    /**
     * Absent fields give null; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => beforeSchema.orNull
        case 2 => afterSchema.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor belonging to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field is reported as PEmpty rather than as an empty message.
        case 1 => beforeSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => afterSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion: ralnevo.ralnevo.SchemaChangeResult.type = ralnevo.ralnevo.SchemaChangeResult
    // @@protoc_insertion_point(GeneratedMessage[ralnevo.SchemaChangeResult])
}

object SchemaChangeResult extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SchemaChangeResult] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SchemaChangeResult] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SchemaChangeResult = {
    // Field list indexes 0 and 1 are taken to be fields 1 and 2 in declaration order; a key
    // missing from the map yields None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.SchemaChangeResult(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.SchemaChangeResult] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields are looked up by number. Missing entries, or values that don't convert, become
      // None.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SchemaChangeResult(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]])
      )
    // Any value other than a message is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position in the RalnevoProto descriptors, the same as in
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(2)
  /**
   * Both fields hold SchemaDefinition. Other numbers throw MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = ralnevo.ralnevo.SchemaDefinition
      case 2 => __out = ralnevo.ralnevo.SchemaDefinition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None here, so it serializes to zero bytes.
   */
  lazy val defaultInstance = ralnevo.ralnevo.SchemaChangeResult(
  )
  implicit class SchemaChangeResultLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaChangeResult]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SchemaChangeResult](_l) {
    /**
     * Reading gives the default instance when unset, and writing always stores Some; use
     * optionalBeforeSchema to set None.
     */
    def beforeSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition] = field(_.getBeforeSchema)((c_, f_) => c_.copy(beforeSchema = Some(f_)))
    def optionalBeforeSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]] = field(_.beforeSchema)((c_, f_) => c_.copy(beforeSchema = f_))
    /**
     * Same as beforeSchema: writing through this lens always stores Some, so use
     * optionalAfterSchema to clear the field.
     */
    def afterSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition] = field(_.getAfterSchema)((c_, f_) => c_.copy(afterSchema = Some(f_)))
    def optionalAfterSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]] = field(_.afterSchema)((c_, f_) => c_.copy(afterSchema = f_))
  }
  /**
   * These must match the numbers used in writeTag, the tag cases in mergeFrom and getField.
   */
  final val BEFORE_SCHEMA_FIELD_NUMBER = 1
  final val AFTER_SCHEMA_FIELD_NUMBER = 2
  // @@protoc_insertion_point(GeneratedMessageCompanion[ralnevo.SchemaChangeResult])
}

/*
 * Holds an optional before and after SchemaDefinition and converts it to and from the protobuf
 * wire format and descriptor-based field maps. Writing asks serializedSize for the cached length,
 * then writeTo emits field 1 and then field 2, each as a length-prefixed submessage. Reading runs
 * mergeFrom over a CodedInputStream, starting from this instance's fields so that incoming data
 * merges onto them. The companion finds the descriptors at index 34 of RalnevoProto, builds
 * instances from Java or Scala field maps, and adds lens accessors for both fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ApplySchemaResponse(
    beforeSchema: _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition] = _root_.scala.None,
    afterSchema: _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ApplySchemaResponse] with com.trueaccord.lenses.Updatable[ApplySchemaResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and the body; a 200-byte body takes
      // 1 + 2 + 200 = 203 bytes.
      if (beforeSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(beforeSchema.get.serializedSize) + beforeSchema.get.serializedSize }
      if (afterSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(afterSchema.get.serializedSize) + afterSchema.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // The instance is immutable, so once stored the cached size stays correct.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      beforeSchema.foreach { __v =>
        // Field 1 with wire type 2 gives tag byte 10, the value mergeFrom matches. The length must
        // go out before the body so a reader knows where the submessage ends.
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
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ApplySchemaResponse = {
      // Seeding from this instance lets mergeFrom add parsed data onto existing values instead of
      // starting from empty.
      var __beforeSchema = this.beforeSchema
      var __afterSchema = this.afterSchema
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The first occurrence merges into defaultInstance; a repeated field 1 merges into the
            // earlier value instead of replacing it.
            __beforeSchema = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __beforeSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)))
          case 18 =>
            __afterSchema = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __afterSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)))
          // Unknown fields are consumed so parsing can continue, but they are not kept in the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ApplySchemaResponse(
          beforeSchema = __beforeSchema,
          afterSchema = __afterSchema
      )
    }
    /**
     * Returns defaultInstance when absent, so an empty schema and a missing one look alike here;
     * check the Option field to tell them apart.
     */
    def getBeforeSchema: ralnevo.ralnevo.SchemaDefinition = beforeSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)
    def clearBeforeSchema: ApplySchemaResponse = copy(beforeSchema = _root_.scala.None)
    def withBeforeSchema(__v: ralnevo.ralnevo.SchemaDefinition): ApplySchemaResponse = copy(beforeSchema = Some(__v))
    def getAfterSchema: ralnevo.ralnevo.SchemaDefinition = afterSchema.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)
    def clearAfterSchema: ApplySchemaResponse = copy(afterSchema = _root_.scala.None)
    def withAfterSchema(__v: ralnevo.ralnevo.SchemaDefinition): ApplySchemaResponse = copy(afterSchema = Some(__v))
    /**
     * An absent field yields null, and any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => beforeSchema.orNull
        case 2 => afterSchema.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with an
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => beforeSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => afterSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion: ralnevo.ralnevo.ApplySchemaResponse.type = ralnevo.ralnevo.ApplySchemaResponse
}

object ApplySchemaResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ApplySchemaResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ApplySchemaResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ralnevo.ralnevo.ApplySchemaResponse = {
    // Fields are taken by position, 0 and then 1, so their order must match the message's declared
    // fields; a missing key gives None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.ApplySchemaResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ApplySchemaResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A key missing from the map gives None through flatMap.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ApplySchemaResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 34 must point at this message in both the Java and Scala descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes().get(34)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(34)
  /**
   * Both fields hold SchemaDefinition; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = ralnevo.ralnevo.SchemaDefinition
      case 2 => __out = ralnevo.ralnevo.SchemaDefinition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ApplySchemaResponse(
  )
  implicit class ApplySchemaResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ApplySchemaResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ApplySchemaResponse](_l) {
    /**
     * The setter always wraps the value in Some, so setting even the default through this lens
     * marks the field present.
     */
    def beforeSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition] = field(_.getBeforeSchema)((c_, f_) => c_.copy(beforeSchema = _root_.scala.Some(f_)))
    def optionalBeforeSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]] = field(_.beforeSchema)((c_, f_) => c_.copy(beforeSchema = f_))
    def afterSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition] = field(_.getAfterSchema)((c_, f_) => c_.copy(afterSchema = _root_.scala.Some(f_)))
    def optionalAfterSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ralnevo.ralnevo.SchemaDefinition]] = field(_.afterSchema)((c_, f_) => c_.copy(afterSchema = f_))
  }
  /**
   * Shifting a number left three bits and adding wire type 2 gives the tags 10 and 18 used in
   * mergeFrom.
   */
  final val BEFORE_SCHEMA_FIELD_NUMBER = 1
  final val AFTER_SCHEMA_FIELD_NUMBER = 2
}

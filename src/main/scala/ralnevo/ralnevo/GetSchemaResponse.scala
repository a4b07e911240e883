/*
 * Holds an optional SchemaDefinition as embedded field 1 of a protobuf message and converts it to
 * and from the wire format and the descriptor-based PValue form. serializedSize caches the byte
 * count, and writeTo uses the nested size as the length prefix it places before the nested
 * message. mergeFrom merges each field-1 occurrence into the definition already held. The
 * companion binds the type to entry 14 of RalnevoProto's descriptors and reports SchemaDefinition
 * as the companion for field 1. It also supplies lenses that either default an unset field or
 * expose whether it is present.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class GetSchemaResponse(
    schemaDefinition: scala.Option[ralnevo.ralnevo.SchemaDefinition] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GetSchemaResponse] with com.trueaccord.lenses.Updatable[GetSchemaResponse] {
    /**
     * Zero means the size has not been computed yet. The field is transient, so a
     * Java-deserialized copy recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Tag 10 fits in one byte, followed by a varint length and the nested bytes. A 200-byte
      // SchemaDefinition costs 1 + 2 + 200 = 203, because 200 needs two varint bytes.
      if (schemaDefinition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(schemaDefinition.get.serializedSize) + schemaDefinition.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An unset field sizes to 0 and is recomputed on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      schemaDefinition.foreach { __v =>
        // writeTag(1, 2) emits field 1 with wire type 2, which is the byte 10 that mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        // The length prefix must equal the bytes the nested writeTo produces; both come from the
        // nested serializedSize.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.GetSchemaResponse = {
      // Seeding from this makes parsing merge into an existing definition rather than replace it.
      var __schemaDefinition = this.schemaDefinition
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // When the field is unset, a default instance is the base, so the parsed result is
            // always Some. A later occurrence merges into the earlier one.
            __schemaDefinition = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __schemaDefinition.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)))
          // Unknown fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.GetSchemaResponse(
          schemaDefinition = __schemaDefinition
      )
    }
    /**
     * An unset field reads as the shared default instance; test schemaDefinition.isDefined to
     * check presence.
     */
    def getSchemaDefinition: ralnevo.ralnevo.SchemaDefinition = schemaDefinition.getOrElse(ralnevo.ralnevo.SchemaDefinition.defaultInstance)
    def clearSchemaDefinition: GetSchemaResponse = copy(schemaDefinition = None)
    def withSchemaDefinition(__v: ralnevo.ralnevo.SchemaDefinition): GetSchemaResponse = copy(schemaDefinition = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An unset field gives null. Any other field number throws MatchError.
        case 1 => schemaDefinition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field reports PEmpty rather than an empty message.
        case 1 => schemaDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.GetSchemaResponse
}

object GetSchemaResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetSchemaResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetSchemaResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.GetSchemaResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Position 0 is schemaDefinition. A missing key gives None, and the cast is unchecked.
    ralnevo.ralnevo.GetSchemaResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[ralnevo.ralnevo.SchemaDefinition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.GetSchemaResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(1).get throws if the descriptor lacks field 1. flatMap turns a value
      // that reads back as an empty Option into None.
      ralnevo.ralnevo.GetSchemaResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[ralnevo.ralnevo.SchemaDefinition]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Entry 14 must name the same message in both descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(14)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message-typed field; other numbers throw MatchError.
      case 1 => __out = ralnevo.ralnevo.SchemaDefinition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.GetSchemaResponse(
  )
  implicit class GetSchemaResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.GetSchemaResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.GetSchemaResponse](_l) {
    /**
     * Reads yield the default instance when unset, and every write wraps the value in Some, so
     * setting through this lens always marks the field present.
     */
    def schemaDefinition: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition] = field(_.getSchemaDefinition)((c_, f_) => c_.copy(schemaDefinition = Some(f_)))
    def optionalSchemaDefinition: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[ralnevo.ralnevo.SchemaDefinition]] = field(_.schemaDefinition)((c_, f_) => c_.copy(schemaDefinition = f_))
  }
  /**
   * Matches the field number carried in tag 10 (10 >> 3 = 1).
   */
  final val SCHEMA_DEFINITION_FIELD_NUMBER = 1
}

/*
 * A protobuf message with an optional nested stream event (field 1, length-delimited) and a 64-bit
 * resume timestamp (field 2, varint), plugged into the ScalaPB runtime. The case class encodes
 * itself through serializedSize and writeTo, decodes with mergeFrom, and exposes its fields by
 * number or by descriptor. The companion rebuilds instances from Java or Scala descriptor field
 * maps, supplies the default instance, and adds lenses for nested updates.
 */
package com.jalretra.vitess.proto.vtgate

/** UpdateStreamResponse is the response from UpdateStream.
  */
@SerialVersionUID(0L)
final case class UpdateStreamResponse(
    event: Option[com.jalretra.vitess.proto.query.StreamEvent] = None,
    resumeTimestamp: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UpdateStreamResponse] with com.trueaccord.lenses.Updatable[UpdateStreamResponse] with Product with Serializable {
    /**
     * Holds the size once it is computed, with 0 meaning not yet computed. Being transient, a
     * Java-deserialized copy computes it again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The cost is one tag byte, then a varint length, then the body. For example, a 300-byte
      // event costs 1 + 2 + 300 = 303 bytes.
      if (event.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(event.get.serializedSize) + event.get.serializedSize }
      
      
      
      // A zero timestamp is the proto3 default and is left off the wire. The computed size
      // includes the tag, so a timestamp of 1 costs 2 bytes.
      if (resumeTimestamp != 0L) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, resumeTimestamp) }
      __size
    }
    /**
     * Threads that race here just compute the same value, so no locking is needed. An empty
     * message sizes to 0 and is recomputed on every call.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      event.foreach { __v =>
        // Field 1 with wire type 2 forms tag 10, which mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      
      
      
      {
        val __v = resumeTimestamp
        // This must skip zero exactly as the size computation does, or an enclosing length prefix
        // would disagree with the bytes written.
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so input is merged over them. A later scalar overwrites
     * the earlier one, and a repeated event is merged into the existing event.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.UpdateStreamResponse = {
      var __event = this.event
      var __resumeTimestamp = this.resumeTimestamp
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has ended.
          case 0 => `_done__` = true
          case 10 =>
            __event = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __event.getOrElse(com.jalretra.vitess.proto.query.StreamEvent.defaultInstance)))
          // Tag 16 is field 2 with wire type 0 (varint).
          case 16 =>
            __resumeTimestamp = _input__.readInt64()
          // Unknown fields are consumed and discarded, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.UpdateStreamResponse(
          event = __event,
          resumeTimestamp = __resumeTimestamp
      )
    }
    /**
     * Returns the default StreamEvent when the event is absent, so callers never get null here.
     */
    def getEvent: com.jalretra.vitess.proto.query.StreamEvent = event.getOrElse(com.jalretra.vitess.proto.query.StreamEvent.defaultInstance)
    def clearEvent: UpdateStreamResponse = copy(event = None)
    def withEvent(__v: com.jalretra.vitess.proto.query.StreamEvent): UpdateStreamResponse = copy(event = Some(__v))
    def withResumeTimestamp(__v: Long): UpdateStreamResponse = copy(resumeTimestamp = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent event or a zero timestamp yields null. Any number other than 1 or 2 throws a
        // MatchError.
        case 1 => event.orNull
        case 2 => {
          val __t = resumeTimestamp
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, a zero timestamp comes back as PLong(0), not as empty.
        case 2 => _root_.scalapb.descriptors.PLong(resumeTimestamp)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.UpdateStreamResponse
    // @@protoc_insertion_point(GeneratedMessage[vtgate.UpdateStreamResponse])
}

object UpdateStreamResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.UpdateStreamResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.UpdateStreamResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.UpdateStreamResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Index 0 and index 1 follow the declared field order, event then resumeTimestamp.
    com.jalretra.vitess.proto.vtgate.UpdateStreamResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.query.StreamEvent]],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.UpdateStreamResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.UpdateStreamResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.StreamEvent]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
      )
    // Any value that is not a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must be looked up at the same position in VtgateProto's message
   * list.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(42)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 holds a message, and other numbers throw a MatchError.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.StreamEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: no event and a timestamp of 0.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.UpdateStreamResponse(
  )
  implicit class UpdateStreamResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.UpdateStreamResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.UpdateStreamResponse](_l) {
    /**
     * Reading yields the default event when it is absent, and setting wraps the value in Some, so
     * writing through this lens always makes the event present. Use optionalEvent to clear it.
     */
    def event: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.StreamEvent] = field(_.getEvent)((c_, f_) => c_.copy(event = Some(f_)))
    def optionalEvent: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.StreamEvent]] = field(_.event)((c_, f_) => c_.copy(event = f_))
    def resumeTimestamp: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.resumeTimestamp)((c_, f_) => c_.copy(resumeTimestamp = f_))
  }
  final val EVENT_FIELD_NUMBER = 1
  final val RESUME_TIMESTAMP_FIELD_NUMBER = 2
}

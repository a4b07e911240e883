/*
 * A ScalaPB-generated protobuf message holding one optional StreamEvent as field 1, plus its
 * companion. The case class caches its wire size, writes the event length-delimited, and parses by
 * reading tags until tag 0, merging repeated occurrences into the existing event. The companion
 * rebuilds instances from Java or Scala descriptor field maps, taking its descriptors from
 * QueryProto, and supplies lenses for updates nested inside larger messages.
 */
package com.jalretra.vitess.proto.query

/** Update stream response carrying an optional StreamEvent.
  */
@SerialVersionUID(0L)
final case class UpdateStreamResponse(
    event: Option[com.jalretra.vitess.proto.query.StreamEvent] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UpdateStreamResponse] with com.trueaccord.lenses.Updatable[UpdateStreamResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The size is one tag byte, plus the varint length prefix, plus the body. For example, a
      // 5-byte event gives 1 + 1 + 5 = 7.
      if (event.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(event.get.serializedSize) + event.get.serializedSize }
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
      event.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.UpdateStreamResponse = {
      // Starting from the current event means parsing onto an existing instance merges into its
      // event instead of discarding it.
      var __event = this.event
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the event read so far rather than replacing it.
            __event = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __event.getOrElse(com.jalretra.vitess.proto.query.StreamEvent.defaultInstance)))
          // Unknown fields are skipped and not retained, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.UpdateStreamResponse(
          event = __event
      )
    }
    /**
     * Returns an empty default StreamEvent when unset, so it cannot tell unset from empty; check
     * event for that.
     */
    def getEvent: com.jalretra.vitess.proto.query.StreamEvent = event.getOrElse(com.jalretra.vitess.proto.query.StreamEvent.defaultInstance)
    def clearEvent: UpdateStreamResponse = copy(event = None)
    def withEvent(__v: com.jalretra.vitess.proto.query.StreamEvent): UpdateStreamResponse = copy(event = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Yields null when absent. Any other field number throws a MatchError.
        case 1 => event.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types with an IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.UpdateStreamResponse
}

object UpdateStreamResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.UpdateStreamResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.UpdateStreamResponse] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.UpdateStreamResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Field index 0 of the Java descriptor is event, stored in the map as an Option.
    com.jalretra.vitess.proto.query.UpdateStreamResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.query.StreamEvent]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.UpdateStreamResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.UpdateStreamResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.StreamEvent]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(56)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(56)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 is a message field. Other numbers throw a MatchError before __out is returned.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.StreamEvent
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.UpdateStreamResponse(
  )
  implicit class UpdateStreamResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.UpdateStreamResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.UpdateStreamResponse](_l) {
    /**
     * Reading gives the default event when unset, and setting always stores Some. Use
     * optionalEvent to keep or set None.
     */
    def event: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.StreamEvent] = field(_.getEvent)((c_, f_) => c_.copy(event = Some(f_)))
    def optionalEvent: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.StreamEvent]] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * This is the protobuf field number of event, matching tag 10 on the wire.
   */
  final val EVENT_FIELD_NUMBER = 1
}

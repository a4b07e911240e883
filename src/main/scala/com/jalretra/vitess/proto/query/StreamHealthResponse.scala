/*
 * An immutable protobuf message with four fields: an optional nested Target, a boolean serving
 * flag, a 64-bit timestamp and an optional nested RealtimeStats. It writes itself to the protobuf
 * wire format, parses the same format back through mergeFrom, and exposes its fields by number, by
 * descriptor and through lenses. The byte size is computed once and cached, and writeTo relies on
 * nested messages' sizes to write their length prefixes. Fields left at their defaults (false, 0,
 * None) are never put on the wire.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class StreamHealthResponse(
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    serving: _root_.scala.Boolean = false,
    tabletExternallyReparentedTimestamp: _root_.scala.Long = 0L,
    realtimeStats: _root_.scala.Option[com.jalretra.vitess.proto.query.RealtimeStats] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StreamHealthResponse] with com.trueaccord.lenses.Updatable[StreamHealthResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Message fields cost a one-byte tag, a varint length and the body; for example a target of 5
     * bytes adds 1 + 1 + 5 = 7. A true serving flag adds computeBoolSize(2, true) = 2 (tag plus
     * one byte).
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      if (serving != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, serving) }
      if (tabletExternallyReparentedTimestamp != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, tabletExternallyReparentedTimestamp) }
      if (realtimeStats.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(realtimeStats.get.serializedSize) + realtimeStats.get.serializedSize }
      __size
    }
    /**
     * The cache is read and written without locking, so two threads may both compute it, but the
     * message is immutable and they store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order and skipped under exactly the same conditions as in
     * __computeSerializedValue; if the two disagreed, the length prefixes written for enclosing
     * messages would not match the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      target.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited): the tag, then the nested size, then the
        // nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = serving
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = tabletExternallyReparentedTimestamp
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      realtimeStats.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep them. A repeated
     * scalar field overwrites the earlier value, while a repeated message field is merged into the
     * one already read. Each tag is (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0, 24
     * = 3<<3|0, 34 = 4<<3|2.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.StreamHealthResponse = {
      var __target = this.target
      var __serving = this.serving
      var __tabletExternallyReparentedTimestamp = this.tabletExternallyReparentedTimestamp
      var __realtimeStats = this.realtimeStats
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 16 =>
            __serving = _input__.readBool()
          case 24 =>
            __tabletExternallyReparentedTimestamp = _input__.readInt64()
          case 34 =>
            __realtimeStats = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __realtimeStats.getOrElse(com.jalretra.vitess.proto.query.RealtimeStats.defaultInstance)))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.StreamHealthResponse(
          target = __target,
          serving = __serving,
          tabletExternallyReparentedTimestamp = __tabletExternallyReparentedTimestamp,
          realtimeStats = __realtimeStats
      )
    }
    /**
     * Returns the default Target when unset, so an absent target and a default one look the same
     * here; check target.isDefined to tell them apart.
     */
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: StreamHealthResponse = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): StreamHealthResponse = copy(target = Some(__v))
    def withServing(__v: _root_.scala.Boolean): StreamHealthResponse = copy(serving = __v)
    def withTabletExternallyReparentedTimestamp(__v: _root_.scala.Long): StreamHealthResponse = copy(tabletExternallyReparentedTimestamp = __v)
    def getRealtimeStats: com.jalretra.vitess.proto.query.RealtimeStats = realtimeStats.getOrElse(com.jalretra.vitess.proto.query.RealtimeStats.defaultInstance)
    def clearRealtimeStats: StreamHealthResponse = copy(realtimeStats = None)
    def withRealtimeStats(__v: com.jalretra.vitess.proto.query.RealtimeStats): StreamHealthResponse = copy(realtimeStats = Some(__v))
    /**
     * Returns null for an unset message and for a scalar at its default value. Any number other
     * than 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => target.orNull
        case 2 => {
          val __t = serving
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = tabletExternallyReparentedTimestamp
          if (__t != 0L) __t else null
        }
        case 4 => realtimeStats.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalars are always returned as values even at their defaults; only
     * unset message fields give PEmpty. The descriptor must belong to this message type, or
     * require throws.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(serving)
        case 3 => _root_.scalapb.descriptors.PLong(tabletExternallyReparentedTimestamp)
        case 4 => realtimeStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.StreamHealthResponse
}

object StreamHealthResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamHealthResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamHealthResponse] = this
  /**
   * Fields are matched by their position in the Java descriptor (indices 0 to 3 for field numbers
   * 1 to 4). Missing scalars fall back to false and 0L, and missing messages to None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.StreamHealthResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.StreamHealthResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.RealtimeStats]]
    )
  }
  /**
   * Fields are found by number. Absent scalars default the same way as in fromFieldsMap, and any
   * PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.StreamHealthResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.StreamHealthResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.RealtimeStats]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by the same position in QueryProto's message list and must stay in
   * step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(54)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(54)
  /**
   * Only fields 1 and 4 hold messages; any other number throws a MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.RealtimeStats
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults; this is also the base that other messages merge into when
   * they parse a nested StreamHealthResponse.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.StreamHealthResponse(
  )
  /**
   * The target and realtimeStats lenses read through the get* methods, so an unset field reads as
   * its default, and setting one always stores Some. The optional* lenses can see or set None.
   */
  implicit class StreamHealthResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.StreamHealthResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.StreamHealthResponse](_l) {
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def serving: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.serving)((c_, f_) => c_.copy(serving = f_))
    def tabletExternallyReparentedTimestamp: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.tabletExternallyReparentedTimestamp)((c_, f_) => c_.copy(tabletExternallyReparentedTimestamp = f_))
    def realtimeStats: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.RealtimeStats] = field(_.getRealtimeStats)((c_, f_) => c_.copy(realtimeStats = Some(f_)))
    def optionalRealtimeStats: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.RealtimeStats]] = field(_.realtimeStats)((c_, f_) => c_.copy(realtimeStats = f_))
  }
  /**
   * These match the field numbers used in the wire tags and in the field-number matches above.
   */
  final val TARGET_FIELD_NUMBER = 1
  final val SERVING_FIELD_NUMBER = 2
  final val TABLET_EXTERNALLY_REPARENTED_TIMESTAMP_FIELD_NUMBER = 3
  final val REALTIME_STATS_FIELD_NUMBER = 4
}

/*
 * Holds a streaming execute request as an immutable case class whose five fields are each an
 * optional nested message: effective caller, immediate caller, target, bound query and execute
 * options. writeTo emits the protobuf wire format, and it takes each length prefix from
 * serializedSize, which is computed once and then cached. mergeFrom reads tags until the end of
 * input and layers the decoded fields over the current values, returning a new instance. The
 * companion supplies the empty default instance, the descriptors at message index 17 of
 * QueryProto, conversion from field maps and lenses for nested updates.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class StreamExecuteRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    query: _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StreamExecuteRequest] with com.trueaccord.lenses.Updatable[StreamExecuteRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested body. Field numbers 1
     * to 5 with wire type 2 give tags up to 42, which fit in one byte. A 10-byte target adds
     * 1+1+10=12, and a 200-byte query adds 1+2+200=203 because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Racing threads can both compute the size, but they store the same value, so nothing beyond
     * repeated work is lost.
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
     * Fields go out in field-number order as tag (number, wire type 2), length, then body; absent
     * fields write nothing. The length must equal the bytes the nested writeTo produces, which
     * holds because both come from the same nested serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      immediateCallerId.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      target.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      options.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing merges: a field seen again, or already set
     * here, is merged into the prior value by readMessage instead of replacing it. This instance
     * is unchanged; the result is a new one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.StreamExecuteRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __query = this.query
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is (1<<3)|2, field 1 length-delimited; 18, 26, 34 and 42 follow the same rule
          // for fields 2 to 5.
          case 10 =>
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 42 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unknown or mistyped tags are skipped and not kept, so re-encoding a parsed message
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.StreamExecuteRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          query = __query,
          options = __options
      )
    }
    /**
     * Returns the nested default instance when the field is absent, so this getter cannot tell
     * absent from empty; check the Option field for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    /**
     * Returns a copy with the field set to None, which then writes nothing on the wire.
     */
    def clearEffectiveCallerId = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): StreamExecuteRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): StreamExecuteRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): StreamExecuteRequest = copy(target = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): StreamExecuteRequest = copy(query = Some(__v))
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): StreamExecuteRequest = copy(options = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => query.orNull
        case 5 => options.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, compared by reference; otherwise require
     * throws IllegalArgumentException. Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in single-line text format rather than the case-class form.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.StreamExecuteRequest
}

object StreamExecuteRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamExecuteRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamExecuteRequest] = this
  /**
   * Relies on the Java descriptor's field order (index 0 to 4) matching the constructor order
   * (fields 1 to 5). A missing key gives None. Keys from another message type fail the require.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.StreamExecuteRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.StreamExecuteRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * A missing key, or a value that reads as an empty Option, gives None for that field. Any value
   * other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.StreamExecuteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.StreamExecuteRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick message index 17 of QueryProto; the Java and Scala views must resolve to
   * this same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(17)
  /**
   * Every field is a nested message, so numbers 1 to 5 each map to a companion; any other number
   * throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 5 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * The message declares no nested types.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None, so it encodes to zero bytes and prints as empty text.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.StreamExecuteRequest(
  )
  /**
   * Plain lenses read through the getX methods, so reading an absent field yields its default
   * instance and setting always wraps the value in Some. The optional variants read and write the
   * Option itself and are the only ones that can clear a field.
   */
  implicit class StreamExecuteRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.StreamExecuteRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.StreamExecuteRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers give the wire tags matched in mergeFrom through (number<<3)|2, for example 5
   * becomes 42.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val OPTIONS_FIELD_NUMBER = 5
}

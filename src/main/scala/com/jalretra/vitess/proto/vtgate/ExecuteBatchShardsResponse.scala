/*
 * Holds a protobuf response with an optional error, an optional session and a list of query
 * results, and converts it to and from the binary wire format and descriptor-based field maps.
 * Instances are immutable case-class values; writeTo emits fields 1, 2 and 3 in that order,
 * prefixing each nested message with the length its serializedSize reports, while mergeFrom reads
 * tags until end of input and returns a new instance. The only mutable state is a per-instance
 * cache of the encoded size. The companion object supplies descriptors, the default instance,
 * field-map readers and lenses for updating nested fields.
 */
package com.jalretra.vitess.proto.vtgate

@SerialVersionUID(0L)
final case class ExecuteBatchShardsResponse(
    error: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    results: _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchShardsResponse] with com.trueaccord.lenses.Updatable[ExecuteBatchShardsResponse] with Product with Serializable {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the nested body; for example, a
   * 200-byte session adds 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (error.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
    if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
    // Every repeated result is encoded as its own tag-length-body record, so an empty results list
    // adds nothing.
    results.foreach(results => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(results.serializedSize) + results.serializedSize)
    __size
  }
  /**
   * The case class is immutable, so two threads racing here compute the same value and either
   * write leaves the cache correct.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    error.foreach { __v =>
      // Wire type 2 marks a length-delimited field, so the tag byte is (field << 3) | 2, which
      // gives 10 for field 1.
      _output__.writeTag(1, 2)
      // The length prefix must equal the bytes writeTo then emits, which is why the nested
      // serializedSize is read before the body is written.
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    session.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    results.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse = {
    var __error = this.error
    var __session = this.session
    // Existing results are copied into the builder first, so parsed results are appended after
    // them instead of replacing them.
    val __results = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.QueryResult] ++= this.results)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which is how the loop knows the message is complete.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the error already read instead of
          // overwriting it, because the earlier value is passed in as the base.
          __error = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
        case 18 =>
          __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
        case 26 =>
          __results += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
        // Fields with unknown tags are skipped and dropped, not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse(
        error = __error,
        session = __session,
        results = __results.result()
    )
  }
  /**
   * Returns the default RPCError when none is set, so callers cannot tell an absent error from an
   * empty one without checking error directly.
   */
  def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
  def clearError: ExecuteBatchShardsResponse = copy(error = None)
  def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ExecuteBatchShardsResponse = copy(error = Some(__v))
  def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
  def clearSession: ExecuteBatchShardsResponse = copy(session = None)
  def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteBatchShardsResponse = copy(session = Some(__v))
  def clearResults = copy(results = _root_.scala.Seq.empty)
  def addResults(__vs: com.jalretra.vitess.proto.query.QueryResult*): ExecuteBatchShardsResponse = addAllResults(__vs)
  /**
   * Appends to the existing results; use withResults to replace them outright.
   */
  def addAllResults(__vs: TraversableOnce[com.jalretra.vitess.proto.query.QueryResult]): ExecuteBatchShardsResponse = copy(results = results ++ __vs)
  def withResults(__v: _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]): ExecuteBatchShardsResponse = copy(results = __v)
  /**
   * Absent optional fields come back as null. The match is unchecked, so a field number other than
   * 1 to 3 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => error.orNull
      case 2 => session.orNull
      case 3 => results
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor is compared by reference, so a field descriptor from any other message, even
    // one with the same layout, fails this check.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Missing optional messages map to PEmpty, while results are always wrapped in PRepeated,
      // even when the list is empty.
      case 3 => _root_.scalapb.descriptors.PRepeated(results.map(_.toPMessage)(_root_.scala.collection.breakOut))
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse
}

object ExecuteBatchShardsResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse = {
    // Fields are taken by position in the descriptor's field list, so positions 0, 1 and 2 must
    // stay in the same order as the constructor's parameters.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the entry at the same position in the file's message list, so the two
   * lookups have to stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      // Field numbers outside 1 to 3 fail in the unchecked match with a MatchError, so the null
      // initializer is never returned.
      case 3 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is left at its default: no error, no session and no results.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse(
  )
  implicit class ExecuteBatchShardsResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsResponse](_l) {
    /**
     * Reading through this lens yields the default RPCError when none is set, and writing wraps
     * the value in Some; optionalError exposes the Option itself.
     */
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def results: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * These constants match the numbers used by the tags in writeTo and mergeFrom.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULTS_FIELD_NUMBER = 3
}

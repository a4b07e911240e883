/*
 * Defines an immutable protobuf message with an optional RPC error, an optional session and a
 * repeated list of query results, along with its wire encoding and decoding. Encoding calls
 * serializedSize, which computes and caches the byte count, and then writeTo emits fields 1, 2 and
 * 3 in that order as length-delimited submessages. mergeFrom reads tags until the input ends. A
 * repeated singular field is merged into its earlier value, and each results entry is appended.
 * The companion rebuilds instances from Java or Scala descriptor field maps and supplies lenses
 * and field-number constants.
 */
package com.jalretra.vitess.proto.vtgate

/** ExecuteBatchKeyspaceIdsResponse is returned by ExecuteBatchKeyspaceIds.
  */
@SerialVersionUID(0L)
final case class ExecuteBatchKeyspaceIdsResponse(
    error: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    results: _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchKeyspaceIdsResponse] with com.trueaccord.lenses.Updatable[ExecuteBatchKeyspaceIdsResponse] {
    /**
     * Cached encoded size, where 0 means not yet computed. A message with every field absent also
     * encodes to 0 bytes, so for it the size is recomputed on each call, which gives the same
     * answer.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, because field numbers 1 to 3 with wire type 2 fit
      // in a single byte, plus a varint length and then the body. For example, a 5-byte error adds
      // 1 + 1 + 5 = 7.
      if (error.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      // Every results entry carries its own tag and length prefix, and an empty list adds nothing.
      results.foreach(results => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(results.serializedSize) + results.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The cached field is read once into a local, so the check and the returned value use the
      // same reading.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Each submessage's length prefix is written before its body and comes from its
     * serializedSize, so that size must match what the submessage's writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      error.foreach { __v =>
        _output__.writeTag(1, 2)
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
    /**
     * Parsing starts from this instance's values, not from empty ones. Merging into a non-default
     * message therefore keeps its existing results and appends the decoded ones after them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse = {
      var __error = this.error
      var __session = this.session
      val __results = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.QueryResult] ++= this.results)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // A tag is fieldNumber << 3 | wireType, so field 1 with wire type 2 gives 8 + 2 = 10.
          // Likewise 18 is field 2 and 26 is field 3.
          case 10 =>
            // If a later occurrence of field 1 appears, it is parsed on top of the error already
            // read, so the two are merged rather than replaced.
            __error = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            // Each results entry is parsed from the default instance and appended, and entries are
            // never merged with each other.
            __results += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
          // Unknown tags are skipped, and their data is not kept in the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse(
          error = __error,
          session = __session,
          results = __results.result()
      )
    }
    /**
     * Returns the default RPCError when the field is absent, so this cannot tell absent from
     * present-but-empty. Check error directly for that.
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError) = copy(error = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session) = copy(session = Some(__v))
    def clearResults = copy(results = _root_.scala.Seq.empty)
    def addResults(__vs: com.jalretra.vitess.proto.query.QueryResult*): ExecuteBatchKeyspaceIdsResponse = addAllResults(__vs)
    /**
     * Appends after the existing results and keeps their order. addResults forwards here.
     */
    def addAllResults(__vs: TraversableOnce[com.jalretra.vitess.proto.query.QueryResult]): ExecuteBatchKeyspaceIdsResponse = copy(results = results ++ __vs)
    def withResults(__v: _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]) = copy(results = __v)
    /**
     * An absent singular field yields null. Any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => error.orNull
        case 2 => session.orNull
        case 3 => results
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types. An absent singular field maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(results.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse
}

object ExecuteBatchKeyspaceIdsResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse] = this
  /**
   * Positions 0, 1 and 2 of the Java descriptor's field list are taken as error, session and
   * results in that order. A missing results entry defaults to Nil. The casts are unchecked, so
   * wrongly typed values fail only when they are used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * Converts a generic PMessage back into this type. A missing optional field becomes None and
   * missing results become an empty Seq. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select position 18 of the same file's message list, so the two lookups must
   * stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(18)
  /**
   * Gives the companion for each message-typed field. Numbers other than 1 to 3 throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent and results empty. This is also the instance that encodes to 0 bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse(
  )
  implicit class ExecuteBatchKeyspaceIdsResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsResponse](_l) {
    /**
     * Reads through getError, so a missing error appears as the default. Setting always wraps the
     * value in Some, which marks the field present even when it is the default. Use optionalError
     * to clear it.
     */
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def results: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.query.QueryResult]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Wire field numbers, matching the tags 10, 18 and 26 decoded in mergeFrom.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULTS_FIELD_NUMBER = 3
}

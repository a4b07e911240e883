/*
 * Models the request that asks for a session to be committed as an immutable protobuf message with
 * an optional caller identity, an optional session and an atomic flag. The case class writes
 * itself to the protobuf wire format, caching its encoded size so that nested length prefixes are
 * cheap to produce, and `mergeFrom` rebuilds an instance by reading tagged fields off a stream.
 * The companion maps between this class and the Java and Scala descriptor views, supplies the
 * default instance, and adds lenses for nested updates.
 */
package com.jalretra.vitess.proto.vtgate

/** *
  * CommitRequest is the payload to Commit.
  *
  * @param callerId
  * Caller identification.
  * @param session
  * the session to commit.
  * @param atomic
  * whether the commit is atomic.
  */
@SerialVersionUID(0L)
final case class CommitRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    atomic: _root_.scala.Boolean = false
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitRequest] with com.trueaccord.lenses.Updatable[CommitRequest] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Each present sub-message costs one tag byte, a varint length and its payload; for example, a
   * 5-byte callerId adds 1 + 1 + 5 = 7. The atomic flag adds 2 bytes only when true, because false
   * is the default and is never written.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
    if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
    if (atomic != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, atomic) }
    __size
  }
  /**
   * The cache is not synchronized, so concurrent callers may each compute the size; they get the
   * same number because the fields never change.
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
   * Fields are written in number order. Each length prefix comes from the sub-message's
   * serializedSize, so it matches what that sub-message's writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    callerId.foreach { __v =>
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    session.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    {
      val __v = atomic
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
  }
  /**
   * Starts from this instance's values, so parsing merges into it instead of replacing it.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.CommitRequest = {
    var __callerId = this.callerId
    var __session = this.session
    var __atomic = this.atomic
    var `_done__` = false
    while (!`_done__`) {
      // A tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 18 is field 2
      // length-delimited, 24 is field 3 varint. Tag 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a message field is merged into the value read so far rather
          // than overwriting it.
          __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
        case 18 =>
          __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
        case 24 =>
          __atomic = _input__.readBool()
        // Unknown fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.jalretra.vitess.proto.vtgate.CommitRequest(
        callerId = __callerId,
        session = __session,
        atomic = __atomic
    )
  }
  /**
   * Returns the default CallerID when unset, so unset and empty look the same here; check the
   * Option field to tell them apart.
   */
  def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
  def clearCallerId: CommitRequest = copy(callerId = None)
  def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): CommitRequest = copy(callerId = Some(__v))
  def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
  def clearSession: CommitRequest = copy(session = None)
  def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): CommitRequest = copy(session = Some(__v))
  def withAtomic(__v: _root_.scala.Boolean): CommitRequest = copy(atomic = __v)
  /**
   * Returns null for an unset message or a false atomic. Any number outside 1 to 3 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => callerId.orNull
      case 2 => session.orNull
      case 3 => {
        val __t = atomic
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, atomic is always reported as a PBoolean, even when false.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PBoolean(atomic)
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.jalretra.vitess.proto.vtgate.CommitRequest
}

object CommitRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.CommitRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.CommitRequest] = this
  /**
   * Relies on field indices 0, 1 and 2 of the descriptor matching fields 1, 2 and 3. Missing keys
   * become None or false, and the casts are not checked against the stored values.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.CommitRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.CommitRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.CommitRequest] = _root_.scalapb.descriptors.Reads{
    // Any value other than a PMessage reaches the RuntimeException case below.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.CommitRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 29 in VtgateProto's message list; the Java and Scala descriptors must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(29)
  /**
   * Only fields 1 and 2 hold messages; asking for field 3 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: both Options are None and atomic is false.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.CommitRequest(
  )
  implicit class CommitRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.CommitRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.CommitRequest](_l) {
    /**
     * Reading through this lens gives the default CallerID when unset, and setting always stores
     * Some; use optionalCallerId to read or keep None.
     */
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def atomic: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.atomic)((c_, f_) => c_.copy(atomic = f_))
  }
  /**
   * These wire field numbers must agree with the tags matched in mergeFrom and written in writeTo.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val ATOMIC_FIELD_NUMBER = 3
}

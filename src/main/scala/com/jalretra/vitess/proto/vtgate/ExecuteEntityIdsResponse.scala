/*
 * An immutable protobuf message that holds three optional nested messages, an error, a session and
 * a query result, and converts them to and from the binary wire format and descriptor-based field
 * maps. Sizing, writing and parsing all use the same field numbers 1 to 3, each as a
 * length-delimited field. writeTo prefixes each submessage with its serializedSize, which is
 * computed once and then cached. The companion builds instances from Java or Scala descriptor
 * maps, exposes descriptors at message index 10, and adds lenses for nested updates.
 */
package com.jalretra.vitess.proto.vtgate

import scalapb.descriptors.{PMessage, PEmpty}

@SerialVersionUID(0L)
final case class ExecuteEntityIdsResponse(
    error: Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: Option[Session] = None,
    result: Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteEntityIdsResponse] with com.trueaccord.lenses.Updatable[ExecuteEntityIdsResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length, and the payload. For example, a
      // 5-byte error gives 1 + 1 + 5 = 7.
      if (error.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (result.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An all-None message really has size 0, so it is recomputed on every call, which costs only
      // three checks.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      error.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
        // mergeFrom matches. The length written next must equal the bytes the nested writeTo
        // emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      session.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      result.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse = {
      // Parsing starts from this instance's values, so it merges input into the existing message
      // instead of replacing it.
      var __error = this.error
      var __session = this.session
      var __result = this.result
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, each later occurrence is merged into the earlier
            // value instead of overwriting it.
            __error = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __result = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
          // Unknown tags are skipped and are not kept anywhere, so a parse followed by a write
          // drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse(
          error = __error,
          session = __session,
          result = __result
      )
    }
    /**
     * Returns the default instance when the field is absent, so a caller cannot tell unset from
     * empty. Use the Option field when that difference matters.
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError: ExecuteEntityIdsResponse = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ExecuteEntityIdsResponse = copy(error = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession: ExecuteEntityIdsResponse = copy(session = None)
    def withSession(__v: Session): ExecuteEntityIdsResponse = copy(session = Some(__v))
    def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
    def clearResult: ExecuteEntityIdsResponse = copy(result = None)
    def withResult(__v: com.jalretra.vitess.proto.query.QueryResult): ExecuteEntityIdsResponse = copy(result = Some(__v))
    /**
     * An absent field yields null. Any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => error.orNull
        case 2 => session.orNull
        case 3 => result.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => error.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(PEmpty)
        case 3 => result.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse
}

object ExecuteEntityIdsResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse = {
    // Fields are read by position 0 to 2, so this relies on the descriptor listing error, session
    // and result in that order. Missing keys become None, and the Option casts are unchecked.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * An absent field, or one present as PEmpty, becomes None through as and flatMap.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse] = scalapb.descriptors.Reads{
    case PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    // Any PValue other than PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 10 must name this message in both the Java and the Scala descriptor lists, or reflection
   * will use the wrong fields.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(10)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // The null start value is never returned for unknown numbers, because the match throws
    // MatchError first.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None. mergeFrom on this value therefore yields exactly the parsed fields.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse(
  )
  implicit class ExecuteEntityIdsResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteEntityIdsResponse](_l) {
    /**
     * Reads through getError and always stores Some, so setting even a default value marks the
     * field present. Use optionalError to clear it.
     */
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def result: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These constants match the tags used by writeTo and mergeFrom, where tag equals field number
   * times 8 plus 2.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULT_FIELD_NUMBER = 3
}

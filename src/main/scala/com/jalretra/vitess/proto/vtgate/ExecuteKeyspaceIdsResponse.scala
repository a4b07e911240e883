/*
 * Defines a protobuf message with three optional nested messages (an RPC error, a session and a
 * query result) and gives it binary encoding, decoding, descriptor-based field access and lenses.
 * writeTo emits the present fields in field-number order, each as a length-delimited record whose
 * prefix comes from the nested message's serializedSize. mergeFrom reads tags until end of input
 * and merges each nested message onto any value already held. The companion builds instances from
 * Java field maps or PMessage values and supplies the descriptors.
 */
package com.jalretra.vitess.proto.vtgate

import scala.language.existentials

@SerialVersionUID(0L)
final case class ExecuteKeyspaceIdsResponse(
    error: Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    result: Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteKeyspaceIdsResponse] with com.trueaccord.lenses.Updatable[ExecuteKeyspaceIdsResponse] {
    /**
     * Zero means the size has not been computed yet; the field is transient, so a deserialized
     * copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present field costs one tag byte (field numbers 1 to 3 with wire type 2 fit in one
      // byte), a varint length and the payload; an error of 5 bytes adds 1 + 1 + 5 = 7.
      if (error.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (result.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An all-absent message sizes to 0, which is indistinguishable from the not-cached marker,
      // so it is recomputed on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The length written before each nested message must equal the bytes that message's own
     * writeTo emits, so both rely on the same serializedSize.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      error.foreach { __v =>
        // Field 1 with wire type 2 encodes as tag byte (1 << 3) | 2 = 10, the value mergeFrom
        // matches; fields 2 and 3 give 18 and 26.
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
    /**
     * Parsing starts from this instance's current values, so fields already set are merged into
     * rather than replaced, and fields absent from the input keep their values.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse = {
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
            // When field 1 appears more than once, each later occurrence is merged into the
            // earlier one, because readMessage takes the existing value (or the default instance)
            // as its base.
            __error = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __result = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
          // Unknown fields are skipped and are not kept in the rebuilt message.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse(
          error = __error,
          session = __session,
          result = __result
      )
    }
    /**
     * Returns the default instance when the field is absent, so an absent error and an empty one
     * look the same here; the Option field tells them apart.
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError: ExecuteKeyspaceIdsResponse = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ExecuteKeyspaceIdsResponse = copy(error = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession: ExecuteKeyspaceIdsResponse = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteKeyspaceIdsResponse = copy(session = Some(__v))
    def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
    def clearResult: ExecuteKeyspaceIdsResponse = copy(result = None)
    def withResult(__v: com.jalretra.vitess.proto.query.QueryResult): ExecuteKeyspaceIdsResponse = copy(result = Some(__v))
    /**
     * Absent fields come back as null, and any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => error.orNull
        case 2 => session.orNull
        case 3 => result.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails the require with an IllegalArgumentException.
      require(__field.containingMessage == companion.scalaDescriptor)
      __field.number match {
        // Absent fields map to PEmpty rather than to an empty message.
        case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => result.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse
}

object ExecuteKeyspaceIdsResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse = {
    // Keys must belong to this message's descriptor; the three values are then taken by field
    // position 0, 1 and 2, and a missing key yields None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * A missing field, or one whose value converts to None, leaves that member as None; any input
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse] = _root_.scalapb.descriptors.Reads{
    case (__v: _root_.scalapb.descriptors.PMessage) => {
      require(__v.value.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse(
        __v.value.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __v.value.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __v.value.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    }
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its position in VtgateProto's message list, the same position
   * scalaDescriptor uses.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(6)
  /**
   * Gives the companion needed to parse each nested message field; numbers outside 1 to 3 throw a
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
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
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field None, this serves as the base value for getters and lenses and serializes to
   * zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse(
  )
  implicit class ExecuteKeyspaceIdsResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsResponse](_l) {
    /**
     * Reading goes through getError, so an absent error reads as the default instance, and any set
     * through this lens wraps the value in Some, which marks the field present.
     */
    def error: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    /**
     * The optional lenses read and write the Option directly, so setting None clears the field.
     */
    def optionalError: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def result: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These numbers match the tags that writeTo emits and mergeFrom decodes.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULT_FIELD_NUMBER = 3
}

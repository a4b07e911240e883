/*
 * Represents a protobuf message with three optional submessages (an RPC error, session state and a
 * query result) and handles its wire encoding, decoding, reflection and lens access.
 * serializedSize caches the length that __computeSerializedValue derives, and writeTo relies on
 * each submessage's serializedSize as the length prefix written before its body. mergeFrom reads
 * tags until end of input and folds every occurrence of a field into the value already held. The
 * companion builds instances from Java or Scala descriptor field maps and supplies the default
 * instance, submessage companions and field-number constants.
 */
package com.jalretra.vitess.proto.vtgate

/** @param error
  *   Error contains an application level error if necessary.
  * @param session
  *   Session state returned with the response.
  * @param result
  *   Result contains the query result.
  */
@SerialVersionUID(0L)
final case class ExecuteKeyRangesResponse(
    error: Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    result: Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteKeyRangesResponse] with com.trueaccord.lenses.Updatable[ExecuteKeyRangesResponse] with Product with Serializable {
  /**
   * Transient so the cache is not serialized with the object; zero means not yet computed, so an
   * all-empty message, whose real size is zero, simply recomputes on each call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    // Each present field costs one tag byte, a varint length and the body; an error whose body is
    // 5 bytes adds 1 + 1 + 5 = 7.
    if (error.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
    if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
    if (result.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
    __size
  }
  /**
   * Not synchronized, but the fields are vals, so concurrent first calls at worst compute the same
   * value twice.
   */
  final override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Fields go out in field-number order and absent fields write nothing; the length prefix must
   * equal the bytes the nested writeTo then emits, or readers will misframe the following fields.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    error.foreach { __v =>
      // Tag (1, 2) is field 1 with wire type 2, length-delimited, which encodes to the byte 10
      // that mergeFrom matches.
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
   * Starts from this message's own values, so fields missing from the input keep what this
   * instance already had.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse = {
    var __error = this.error
    var __session = this.session
    var __result = this.result
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // 10, 18 and 26 are fields 1, 2 and 3 shifted left by three bits with wire type 2.
        case 10 =>
          // A repeated occurrence is merged into the value parsed so far rather than replacing it;
          // the first occurrence merges onto the default instance.
          __error = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
        case 18 =>
          __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
        case 26 =>
          __result = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
        // Unknown fields are skipped and not kept, so they are lost if the result is written back
        // out.
        case tag => _input__.skipField(tag)
      }
    }
    com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse(
        error = __error,
        session = __session,
        result = __result
    )
  }
  /**
   * Returns the default instance when absent, so an absent error and an empty one look alike here;
   * test error.isDefined to tell them apart.
   */
  def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
  def clearError: ExecuteKeyRangesResponse = copy(error = None)
  def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ExecuteKeyRangesResponse = copy(error = Some(__v))
  def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
  def clearSession: ExecuteKeyRangesResponse = copy(session = None)
  def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteKeyRangesResponse = copy(session = Some(__v))
  def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
  def clearResult: ExecuteKeyRangesResponse = copy(result = None)
  def withResult(__v: com.jalretra.vitess.proto.query.QueryResult): ExecuteKeyRangesResponse = copy(result = Some(__v))
  /**
   * Absent fields yield null; any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => error.orNull
      case 2 => session.orNull
      case 3 => result.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality on the descriptor, so a descriptor from any other message type fails with
    // IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent submessage is reported as PEmpty rather than as an empty PMessage.
      case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => result.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse
}

object ExecuteKeyRangesResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse] = this
  /**
   * Fields are taken from the Java descriptor by position 0 to 2; keys missing from the map become
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * Any value other than a PMessage throws; findFieldByNumber(...).get throws if the descriptor
   * lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // PEmpty read as an Option yields None, so fields that getField reported absent round-trip
      // back to None.
      com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position 8 in VtgateProto's message list, so the Java and Scala descriptors must
   * agree on this position.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(8)
  /**
   * Maps each field number to the companion of its submessage type; other numbers throw MatchError
   * before the null initial value is returned.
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
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse(
  )
  implicit class ExecuteKeyRangesResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesResponse](_l) {
    /**
     * Reading goes through getError, so an absent field reads as the default instance, and setting
     * always stores Some.
     */
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    /**
     * Unlike the error lens, this one can read and set None, clearing the field.
     */
    def optionalError: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def result: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getField.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULT_FIELD_NUMBER = 3
}

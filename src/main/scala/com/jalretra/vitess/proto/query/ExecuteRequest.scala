package com.jalretra.vitess.proto.query

import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.trueaccord.scalapb.GeneratedMessage
import com.trueaccord.scalapb.Message
import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import _root_.scalapb.descriptors.{PEmpty, PLong, PValue}

// ExecuteRequest represents a request to execute a single query. It
// includes the specifics about the target and authentication for
// the query.
@SerialVersionUID(0L)
final case class ExecuteRequest(
    // effective_caller_id represents the identity of the effective caller.
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    // immediate_caller_id represents the identity of the immediate caller.
    immediateCallerId: Option[VTGateCallerID] = None,
    target: Option[Target] = None,
    query: Option[BoundQuery] = None,
    transactionId: Long = 0L,
    options: Option[ExecuteOptions] = None
    ) extends GeneratedMessage with Message[ExecuteRequest] with Updatable[ExecuteRequest] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Sums the protobuf wire size of every field that writeTo will emit, so the two methods must
   * list the same fields under the same conditions.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    // Each set message field costs one tag byte, a varint length prefix and the nested body. For
    // example, a 200-byte body adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
    if (effectiveCallerId.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
    if (immediateCallerId.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
    if (target.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
    if (query.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
    // Zero is the proto3 default and is not written, so it adds nothing. computeInt64Size includes
    // the tag: 300 costs 1 + 2 = 3 bytes, and any negative id costs 1 + 10.
    if (transactionId != 0L) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, transactionId) }
    if (options.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
    __size
  }
  /**
   * Computes the size on first call and reuses it afterwards. An instance whose true size is 0,
   * such as defaultInstance, misses the cache and recomputes on every call. The cache write is
   * unsynchronized, so concurrent first callers may each compute the size.
   */
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes fields in ascending number order. Each nested message's length prefix comes from its
   * own serializedSize, which must equal what its writeTo then emits, or the output stream is
   * corrupted.
   */
  def writeTo(`_output__`: CodedOutputStream): Unit = {
    effectiveCallerId.foreach { __v =>
      // Field 1 with wire type 2 (length-delimited) gives tag byte (1 << 3) | 2 = 10, the value
      // mergeFrom matches.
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
    {
      val __v = transactionId
      // A zero id is omitted, so after a round trip an unset id and an explicit 0 look the same.
      if (__v != 0L) {
        _output__.writeInt64(5, __v)
      }
    };
    options.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so fields absent from the input keep them. A repeated
   * nested field is merged into the value so far, while a repeated transactionId keeps the last
   * one read.
   */
  def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.query.ExecuteRequest = {
    var __effectiveCallerId = this.effectiveCallerId
    var __immediateCallerId = this.immediateCallerId
    var __target = this.target
    var __query = this.query
    var __transactionId = this.transactionId
    var __options = this.options
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags are (field number << 3) | wire type: 10, 18, 26, 34 and 50 are length-delimited
        // fields 1, 2, 3, 4 and 6, and 40 is varint field 5.
        case 10 =>
          // readMessage merges the incoming bytes into the existing CallerID, or into the default
          // instance when the field is unset.
          __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
        case 18 =>
          __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
        case 26 =>
          __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
        case 34 =>
          __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
        case 40 =>
          __transactionId = _input__.readInt64()
        case 50 =>
          __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
        // Unknown or mismatched tags are skipped and dropped, so they are not kept in the result
        // and are not re-emitted by writeTo.
        case default => {
          _input__.skipField(_tag__)
        }
      }
    }
    com.jalretra.vitess.proto.query.ExecuteRequest(
        effectiveCallerId = __effectiveCallerId,
        immediateCallerId = __immediateCallerId,
        target = __target,
        query = __query,
        transactionId = __transactionId,
        options = __options
    )
  }
  /**
   * Returns the default instance when unset, so a caller cannot tell unset from set-to-default
   * here. Check the Option field to tell them apart.
   */
  def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
  def clearEffectiveCallerId: ExecuteRequest = copy(effectiveCallerId = None)
  def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteRequest = copy(effectiveCallerId = Some(__v))
  def getImmediateCallerId: VTGateCallerID = immediateCallerId.getOrElse(VTGateCallerID.defaultInstance)
  def clearImmediateCallerId: ExecuteRequest = copy(immediateCallerId = None)
  def withImmediateCallerId(__v: VTGateCallerID): ExecuteRequest = copy(immediateCallerId = Some(__v))
  def getTarget: Target = target.getOrElse(Target.defaultInstance)
  def clearTarget: ExecuteRequest = copy(target = None)
  def withTarget(__v: Target): ExecuteRequest = copy(target = Some(__v))
  def getQuery: BoundQuery = query.getOrElse(BoundQuery.defaultInstance)
  def clearQuery: ExecuteRequest = copy(query = None)
  def withQuery(__v: BoundQuery): ExecuteRequest = copy(query = Some(__v))
  /**
   * transactionId has no clear method. Setting it to 0L matches the unset state on the wire.
   */
  def withTransactionId(__v: Long): ExecuteRequest = copy(transactionId = __v)
  def getOptions: ExecuteOptions = options.getOrElse(ExecuteOptions.defaultInstance)
  def clearOptions: ExecuteRequest = copy(options = None)
  def withOptions(__v: ExecuteOptions): ExecuteRequest = copy(options = Some(__v))
  /**
   * Returns null for an unset message field and also for a zero transactionId. Numbers outside 1
   * to 6 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @unchecked) match {
      case 1 => effectiveCallerId.orNull
      case 2 => immediateCallerId.orNull
      case 3 => target.orNull
      case 4 => query.orNull
      case 5 => {
        val __t = transactionId
        if (__t != 0L) __t else null
      }
      case 6 => options.orNull
    }
  }
  /**
   * The require checks reference identity against this message's descriptor. Unlike
   * getFieldByNumber, field 5 always yields PLong, even when the value is 0.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(PEmpty)
      case 2 => immediateCallerId.map(_.toPMessage).getOrElse(PEmpty)
      case 3 => target.map(_.toPMessage).getOrElse(PEmpty)
      case 4 => query.map(_.toPMessage).getOrElse(PEmpty)
      case 5 => PLong(transactionId)
      case 6 => options.map(_.toPMessage).getOrElse(PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format on one line.
   */
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.jalretra.vitess.proto.query.ExecuteRequest
}

object ExecuteRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteRequest] = this
  /**
   * Reads positionally, so index i of javaDescriptor.getFields must be field i + 1. A missing
   * transactionId becomes 0L. The casts are unchecked, so a wrongly typed value fails only when it
   * is used.
   */
  def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ExecuteRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ExecuteRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Target]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(4), 0L).asInstanceOf[Long],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[ExecuteOptions]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the case class; an absent entry becomes None or
   * 0L.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ExecuteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ExecuteRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[ExecuteOptions]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up the message type at position 12 of QueryProto's descriptor. This index and the one in
   * scalaDescriptor must point at the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(12)
  /**
   * Only the message-typed fields 1, 2, 3, 4 and 6 have companions. Field 5 or any other number
   * throws MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * No message types are declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All message fields are None and transactionId is 0L. getX methods return such default
   * instances when a field is unset.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ExecuteRequest(
  )
  /**
   * These numbers match the tags used by writeTo, mergeFrom and getFieldByNumber and must stay in
   * step with them.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val TRANSACTION_ID_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
  /**
   * Lenses for nested updates. Each plain lens reads through the getX default and writes
   * Some(value), so setting a default value through it still marks the field present. Use the
   * optional variants to read or store None.
   */
  implicit class ExecuteRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ExecuteRequest](_l) {
    def effectiveCallerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: Lens[UpperPB, VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: Lens[UpperPB, Option[VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: Lens[UpperPB, Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: Lens[UpperPB, Option[Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def query: Lens[UpperPB, BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: Lens[UpperPB, Option[BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    /**
     * transactionId is a plain Long, so it has only the direct lens and no optional variant.
     */
    def transactionId: Lens[UpperPB, Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def options: Lens[UpperPB, ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: Lens[UpperPB, Option[ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
}

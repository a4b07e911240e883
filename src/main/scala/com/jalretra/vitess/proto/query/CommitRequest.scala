/*
 * An immutable protobuf message holding three optional nested messages and a 64-bit transaction
 * id, with its encoding, decoding and reflection support. serializedSize computes the encoded byte
 * length once and caches it, and writeTo relies on each nested message's serializedSize for its
 * length prefix. mergeFrom reads tagged fields until the end of input and returns a new instance,
 * starting from the current field values. The companion object builds instances from Java or
 * scalapb field maps, points at message index 21 of QueryProto's descriptors, and adds lens
 * accessors for nested updates.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class CommitRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    transactionId: _root_.scala.Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitRequest] with com.trueaccord.lenses.Updatable[CommitRequest] {
    /**
     * Cached size, where 0 means not yet computed; an all-unset message really encodes to 0 bytes,
     * so it recomputes on each call, which costs little. Concurrent callers can at worst both
     * compute the same value.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set message field costs 1 tag byte (fields 1 to 3 with wire type 2 fit in one byte),
      // a varint length and the body: a nested size of 5 gives 1 + 1 + 5 = 7 bytes.
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      // computeInt64Size already counts the tag. Zero is left out, as the proto3 default; a
      // negative id takes a 10-byte varint plus the tag, 11 bytes in all.
      if (transactionId != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, transactionId) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The cache is read into a local once, so the check and the returned value come from the
      // same read.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields go out in field-number order. The length prefix written for each nested message must
     * equal the bytes its writeTo then emits, or readers will misparse what follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      effectiveCallerId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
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
      {
        val __v = transactionId
        // A zero id is not written; on reading it comes back as 0 anyway through the constructor
        // default.
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields on the wire override scalars, and nested
     * messages merge into the existing ones rather than replacing them. A field that repeats on
     * the wire merges again.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CommitRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __transactionId = this.transactionId
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, and 32 =
        // 4<<3|0 for the varint id.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 32 =>
            __transactionId = _input__.readInt64()
          // Unknown fields are skipped and not kept, so re-encoding this instance drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CommitRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          transactionId = __transactionId
      )
    }
    /**
     * Unset fields read as the default instance, so callers can't tell unset from empty here and
     * must check the Option field for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: CommitRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): CommitRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: CommitRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): CommitRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: CommitRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): CommitRequest = copy(target = Some(__v))
    /**
     * No clear method exists for the id; setting 0 is the same as unset on the wire.
     */
    def withTransactionId(__v: _root_.scala.Long): CommitRequest = copy(transactionId = __v)
    /**
     * Unset fields give null, and a zero id also gives null. Field numbers other than 1 to 4 throw
     * a MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => {
          // a zero value counts as unset
          val __t = transactionId
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor check uses reference identity, so a descriptor from another message, or an
      // equal copy, fails the require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, a zero id is returned as PLong(0) and not as empty.
        case 4 => _root_.scalapb.descriptors.PLong(transactionId)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CommitRequest
}

object CommitRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitRequest] = this
  /**
   * Maps by position in the Java descriptor's field list, so positions 0 to 3 must stay fields 1
   * to 4. A missing id becomes 0L, and the casts are not checked until the values are used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.CommitRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.CommitRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CommitRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Only the map keys are checked; a wrongly typed value fails later inside as.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CommitRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 21 must match this message's position in the proto file's message list, in both
   * descriptor forms.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(21)
  /**
   * Only message-typed fields 1 to 3 have companions; field 4 or any other number throws a
   * MatchError, since the match is unchecked.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset: three None values and a transaction id of 0.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CommitRequest(
  )
  /**
   * The plain lenses read through the get methods and write Some, so setting a field through them
   * always marks it present, even when the value is the default. The optional lenses can write
   * None.
   */
  implicit class CommitRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CommitRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CommitRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def transactionId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo and mergeFrom.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val TRANSACTION_ID_FIELD_NUMBER = 4
}

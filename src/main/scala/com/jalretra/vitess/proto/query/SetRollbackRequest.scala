/*
 * An immutable protobuf message carrying three optional nested messages (two caller ids and a
 * target), a 64-bit transaction id and a dtid string, plus its companion object. Encoding runs
 * through serializedSize, which computes and caches the byte count, and then writeTo, which emits
 * each present field in ascending field-number order. Decoding runs through mergeFrom, which reads
 * tags until end of input and folds them into a fresh copy of the current values. The companion
 * builds instances from Java field maps or PMessage values and supplies lenses and field-number
 * constants.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class SetRollbackRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: Option[com.jalretra.vitess.proto.query.Target] = None,
    transactionId: Long = 0L,
    dtid: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SetRollbackRequest] with com.trueaccord.lenses.Updatable[SetRollbackRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present nested message costs one tag byte, a varint length and its body; for example,
      // a 10-byte body gives 1 + 1 + 10 = 12 bytes.
      if (effectiveCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      
      {
        val __value = transactionId
        // The proto3 rule omits default scalars, so 0 adds nothing, matching the skip in writeTo;
        // transactionId 300 costs 1 tag byte plus a 2-byte varint, 3 in total.
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        val __value = dtid
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * Reads the cache into a local first, so two threads racing here only both recompute the same
     * value.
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
     * Field order matches the size computation, and each nested body is preceded by its length
     * taken from the nested serializedSize, so sizes and bytes written must stay consistent.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 1<<3|2 = 10, the value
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
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = dtid
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them, scalars take
     * the last occurrence read, and nested messages merge into what is already there.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.SetRollbackRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __transactionId = this.transactionId
      var __dtid = this.dtid
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Merges the incoming bytes into the existing CallerID, or into the default instance
            // when none is set, so repeated occurrences combine rather than replace.
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          // 32 is field 4 with varint wire type (4<<3|0), and 42 below is field 5 length-delimited
          // (5<<3|2).
          case 32 =>
            __transactionId = _input__.readInt64()
          case 42 =>
            __dtid = _input__.readString()
          // Unknown tags are skipped and not stored, so writeTo never re-emits them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.SetRollbackRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          transactionId = __transactionId,
          dtid = __dtid
      )
    }
    /**
     * Returns the default CallerID when unset, so callers cannot tell unset from an empty value
     * here; check the Option to do that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: SetRollbackRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): SetRollbackRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: SetRollbackRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): SetRollbackRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: SetRollbackRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): SetRollbackRequest = copy(target = Some(__v))
    def withTransactionId(__v: Long): SetRollbackRequest = copy(transactionId = __v)
    def withDtid(__v: String): SetRollbackRequest = copy(dtid = __v)
    /**
     * Yields null for an unset message or a default scalar (0 or ""); a number outside 1 to 5
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => {
          val __t = transactionId
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = dtid
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Rejects descriptors from other message types. Unset messages map to PEmpty, while the
     * scalars always yield a value, even at their defaults.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PLong(transactionId)
        case 5 => _root_.scalapb.descriptors.PString(dtid)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.SetRollbackRequest
}

object SetRollbackRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SetRollbackRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SetRollbackRequest] = this
  /**
   * Reads fields by position, so it relies on getFields listing fields 1 to 5 at indexes 0 to 4. A
   * missing scalar key falls back to 0L or "".
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.SetRollbackRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.SetRollbackRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[String]
    )
  }
  /**
   * Converts a PMessage with the same defaulting rules as fromFieldsMap; any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.SetRollbackRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.SetRollbackRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This and scalaDescriptor both take position 35 of QueryProto's message list, so the two
   * lookups must point at the same message type.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(35)
  /**
   * Returns the companion only for the message-typed fields 1 to 3; any other number throws
   * MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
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
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults, which gives an encoded size of 0 and is the base that mergeFrom
   * callers typically start from.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.SetRollbackRequest(
  )
  /**
   * The plain lenses read through the get methods, so an unset message reads as its default, and
   * they store the new value wrapped in Some. The optional* lenses expose the Option itself, so
   * they can clear a field.
   */
  implicit class SetRollbackRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.SetRollbackRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.SetRollbackRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def transactionId: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def dtid: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and the descriptor lookups.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val TRANSACTION_ID_FIELD_NUMBER = 4
  final val DTID_FIELD_NUMBER = 5
}

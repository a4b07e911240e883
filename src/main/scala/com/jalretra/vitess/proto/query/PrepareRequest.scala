/*
 * An immutable protobuf message that holds up to three nested messages (two caller identities and
 * a target), a 64-bit transaction id and a dtid string, plus a companion that builds instances
 * from field maps, descriptors and lenses. Encoding starts at serializedSize, which caches the
 * size that __computeSerializedValue sums up. writeTo then emits fields 1 to 5 in order, each
 * nested message after a length prefix taken from its own serializedSize. mergeFrom reads tags
 * until it gets 0 and returns a fresh instance. A zero transactionId and an empty dtid are left
 * out of both the size and the output.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class PrepareRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    transactionId: _root_.scala.Long = 0L,
    dtid: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PrepareRequest] with com.trueaccord.lenses.Updatable[PrepareRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present nested field costs one tag byte, a varint length and the payload. For
      // example, a CallerID of 5 bytes adds 1 + 1 + 5 = 7.
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      // computeInt64Size counts the tag too; a negative id is encoded as a 10-byte varint.
      if (transactionId != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, transactionId) }
      // Skipping the empty string here must match writeTo, or the length prefixes written by an
      // enclosing message would be wrong.
      if (dtid != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, dtid) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Reads the cache once into a local. Threads racing here may each compute the size, but they
      // store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The bytes written must add up exactly to serializedSize, because a parent message writes
     * that size as this message's length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      effectiveCallerId.foreach { __v =>
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited), i.e. the byte 10 that
        // mergeFrom matches on.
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
        // A zero id is omitted. Readers fall back to 0L when it is absent, so the round trip still
        // gives 0.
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
     * Starts from this instance's values, so parsed data is layered on top: scalars are
     * overwritten by the last occurrence and nested messages are merged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.PrepareRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __transactionId = this.transactionId
      var __dtid = this.dtid
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1 to 3
        // length-delimited, 32 is field 4 as a varint and 42 is field 5 length-delimited. readTag
        // returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the value already held (or the default instance), so a
            // repeated field 1 combines with the earlier one instead of replacing it.
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 32 =>
            __transactionId = _input__.readInt64()
          case 42 =>
            __dtid = _input__.readString()
          // Unknown or unexpected tags are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.PrepareRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          transactionId = __transactionId,
          dtid = __dtid
      )
    }
    /**
     * get* returns the default instance when the field is absent; with* wraps the value in Some,
     * so the field counts as present even if it equals the default.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: PrepareRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): PrepareRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: PrepareRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): PrepareRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: PrepareRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): PrepareRequest = copy(target = Some(__v))
    def withTransactionId(__v: _root_.scala.Long): PrepareRequest = copy(transactionId = __v)
    def withDtid(__v: _root_.scala.Predef.String): PrepareRequest = copy(dtid = __v)
    /**
     * Returns null for an absent nested field and for a zero or empty scalar, mirroring what
     * writeTo omits. Any number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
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
     * Checks by reference that the descriptor belongs to this message type before matching on its
     * number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, scalars are always returned, even when 0L or empty.
        case 4 => _root_.scalapb.descriptors.PLong(transactionId)
        case 5 => _root_.scalapb.descriptors.PString(dtid)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.PrepareRequest
}

object PrepareRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.PrepareRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.PrepareRequest] = this
  /**
   * Reads fields by their position (0 to 4) in the Java descriptor, which lines up with field
   * numbers 1 to 5. Missing nested fields become None; missing scalars become 0L or "".
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.PrepareRequest = {
    // Rejects a map that holds descriptors of another message type, before any cast is tried.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.PrepareRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Builds an instance from a reflective PMessage, looking each field up by number. Missing
   * entries take the same defaults as the constructor; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.PrepareRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.PrepareRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by position in QueryProto's message list, so that list's order
   * must stay in step with these indexes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(25)
  /**
   * Only fields 1 to 3 hold messages; any other number throws MatchError from the unchecked match.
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
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default: no nested messages, transactionId 0L and an empty dtid.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.PrepareRequest(
  )
  /**
   * Lenses for each field, reachable from any enclosing message. The plain lenses read through
   * get* (absent shows as the default) and set by wrapping in Some; the optional* lenses read and
   * write the Option itself, so they can clear a field.
   */
  implicit class PrepareRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.PrepareRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.PrepareRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def transactionId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def dtid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
  }
  /**
   * These numbers are the ones encoded in the wire tags and matched in getFieldByNumber and
   * getField.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val TRANSACTION_ID_FIELD_NUMBER = 4
  final val DTID_FIELD_NUMBER = 5
}

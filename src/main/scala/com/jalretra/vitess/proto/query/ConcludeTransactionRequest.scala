/*
 * Holds a protobuf request with three optional nested messages (effective caller, immediate
 * caller, target) and a string `dtid`, and converts it to and from the binary wire format. Writing
 * takes two passes: `serializedSize` computes and caches the byte count, and `writeTo` emits
 * fields 1 to 4 in order, using each nested message's size as its length prefix. `mergeFrom` reads
 * tags until 0 and returns a new instance built on the current values. The companion rebuilds
 * instances from Java or Scala descriptor field maps, finds its descriptors by position in
 * `QueryProto`, and supplies lenses for updates inside larger structures.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class ConcludeTransactionRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    dtid: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ConcludeTransactionRequest] with com.trueaccord.lenses.Updatable[ConcludeTransactionRequest] {
    /**
     * Java serialization skips this cache, so a deserialized copy starts at 0 and recomputes on
     * first use. Zero also means "not computed yet", so an empty message recomputes on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present nested message costs one tag byte, a varint length and its body. For example,
      // a 5-byte `CallerID` adds 1 + 1 + 5 = 7.
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      
      {
        val __value = dtid
        // An empty `dtid` is left out of the output, so on the wire "" and a missing field look
        // the same.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      __size
    }
    /**
     * No locking is used. Concurrent first callers may each compute the size, but the message is
     * immutable, so they store the same number.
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
     * Wire type 2 (length-delimited) precedes each nested message. The length is written before
     * the body, which calls the nested `serializedSize` ahead of its own `writeTo`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      effectiveCallerId.foreach { __v =>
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
        val __v = dtid
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values rather than resetting to defaults.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.ConcludeTransactionRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __dtid = this.dtid
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tag = (field number << 3) | wire type
        _tag__ match {
          // Tag 0 marks the end of the input. Cases 10, 18, 26 and 34 are fields 1 to 4 with wire
          // type 2; for example, 34 = (4 << 3) | 2.
          case 0 => _done__ = true
          case 10 =>
            // Merges into the value already held, or into the default instance, so a field 1 that
            // appears twice combines both occurrences instead of the second replacing the first.
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            // A repeated `dtid` field replaces earlier ones, so the last occurrence wins.
            __dtid = _input__.readString()
          // Unknown fields are read past and discarded. They do not appear in the returned
          // message, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.ConcludeTransactionRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          dtid = __dtid
      )
    }
    /**
     * Returns the default `CallerID` when the field is absent, so this cannot tell absence from an
     * empty message. Check `effectiveCallerId` directly for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: ConcludeTransactionRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ConcludeTransactionRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: ConcludeTransactionRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): ConcludeTransactionRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: ConcludeTransactionRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): ConcludeTransactionRequest = copy(target = Some(__v))
    def withDtid(__v: _root_.scala.Predef.String): ConcludeTransactionRequest = copy(dtid = __v)
    /**
     * Absent nested messages and an empty `dtid` map to null. Numbers outside 1 to 4 throw
     * `MatchError`; the annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => {
          val __t = dtid
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Uses reference equality on the descriptor, so a field from any other message type fails with
     * `IllegalArgumentException`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike `getFieldByNumber`, an empty `dtid` is returned as `PString("")`, not as an empty
        // value.
        case 4 => _root_.scalapb.descriptors.PString(dtid)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.ConcludeTransactionRequest
}

object ConcludeTransactionRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ConcludeTransactionRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ConcludeTransactionRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ConcludeTransactionRequest = {
    // The descriptor's field list is read by position: entries 0 to 3 map to field numbers 1 to 4.
    // Values are cast unchecked, so a wrongly typed value fails only when it is later used.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ConcludeTransactionRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Missing keys give None for the message fields and "" for `dtid`. `findFieldByNumber(...).get`
   * assumes the descriptor declares fields 1 to 4.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ConcludeTransactionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ConcludeTransactionRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any value other than a `PMessage`, for example a `PString`, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(37)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(37)
  /**
   * Only fields 1 to 3 hold messages. Passing 4 (`dtid`) or an unknown number throws `MatchError`
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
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
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their defaults: three None values and an empty `dtid`. It serializes to zero
   * bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ConcludeTransactionRequest(
  )
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val DTID_FIELD_NUMBER = 4
  implicit class ConcludeTransactionRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ConcludeTransactionRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ConcludeTransactionRequest](_l) {
    /**
     * Reads through the getter's default and writes `Some`, so setting through this lens always
     * marks the field present. Use `optionalEffectiveCallerId` to set None.
     */
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def dtid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
  }
}

/*
 * Immutable protobuf message with three optional sub-message fields (numbers 1 to 3) and one
 * string field `dtid` (number 4), plus binary encoding, decoding, reflection access and lens
 * support. `writeTo` emits the fields in number order, using `serializedSize` for each
 * sub-message's length prefix. `mergeFrom` reads tags until end of input and returns a new
 * instance, leaving the receiver unchanged. The companion supplies descriptors, construction from
 * Java or Scala field maps, the default instance and lenses. The size cache is the only mutable
 * state.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class CommitPreparedRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    dtid: _root_.scala.Predef.String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitPreparedRequest] with com.trueaccord.lenses.Updatable[CommitPreparedRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present sub-message costs one tag byte, a varint length and its body. The tag fits in
      // one byte because field numbers 1 to 3 with wire type 2 stay below 128. For example, a
      // 5-byte `target` adds 1 + 1 + 5 = 7.
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      
      {
        val __value = dtid
        // An empty string is the proto3 default, so it is neither counted nor written. This keeps
        // the size consistent with `writeTo`.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose real size is 0 (all fields default) recomputes on every call, because 0
      // also marks an empty cache.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The bytes written must match what `__computeSerializedValue` counted, since a parent message
     * prefixes this message with `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      effectiveCallerId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) produces tag byte (1 << 3) | 2 = 10. This is
        // the value `mergeFrom` matches.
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
     * Decoding starts from this instance's values, so fields absent from the input keep them. A
     * repeated sub-message field is merged into the value decoded so far. A repeated string field
     * keeps its last occurrence.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CommitPreparedRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __dtid = this.dtid
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          case 10 =>
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          // 26 = (3 << 3) | 2, and 34 below = (4 << 3) | 2.
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __dtid = _input__.readString()
          // Unrecognised fields are consumed and discarded, so they are not kept on the result and
          // are not re-emitted by `writeTo`.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CommitPreparedRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          dtid = __dtid
      )
    }
    /**
     * When the field is absent, this returns the type's `defaultInstance`. Callers therefore
     * cannot tell "absent" from "explicitly default" through this getter; use the `Option` field
     * for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: CommitPreparedRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): CommitPreparedRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: CommitPreparedRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): CommitPreparedRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: CommitPreparedRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): CommitPreparedRequest = copy(target = Some(__v))
    def withDtid(__v: _root_.scala.Predef.String): CommitPreparedRequest = copy(dtid = __v)
    /**
     * Absent sub-messages and an empty `dtid` both come back as null. Any number other than 1 to 4
     * throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with `IllegalArgumentException` when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike `getFieldByNumber`, an empty `dtid` is returned as `PString("")` rather than as
        // an empty marker.
        case 4 => _root_.scalapb.descriptors.PString(dtid)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CommitPreparedRequest
}

object CommitPreparedRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitPreparedRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitPreparedRequest] = this
  /**
   * Fields are looked up by position 0 to 3 in the Java descriptor's field list, mapping to
   * numbers 1 to 4 in declaration order. A missing `dtid` entry becomes "".
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.query.CommitPreparedRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.CommitPreparedRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CommitPreparedRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CommitPreparedRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any `PValue` other than `PMessage` is rejected with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 27 must refer to this same message in both `QueryProto` descriptor views, or the Java
   * and Scala reflection paths would disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(27)
  /**
   * Only fields 1 to 3 are sub-messages. Field 4 or any other number throws `MatchError` instead
   * of returning null.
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
   * The message has no enum fields, so every call throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their declared defaults: three `None` values and an empty `dtid`. It is lazy,
   * so it is built on first use.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CommitPreparedRequest(
  )
  /**
   * The non-optional lenses read through the `get*` accessors, so an absent field is seen as its
   * default instance, and setting a value stores it in `Some`. The `optional*` lenses read and
   * write the `Option` directly, which is the only lens way to clear a field.
   */
  implicit class CommitPreparedRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CommitPreparedRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CommitPreparedRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def dtid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
  }
  /**
   * These constants match the field numbers used in the tags above, such as 1 -> tag 10 and 4 ->
   * tag 34.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val DTID_FIELD_NUMBER = 4
}

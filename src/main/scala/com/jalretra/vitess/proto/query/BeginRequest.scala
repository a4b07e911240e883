/*
 * Holds a protobuf message with three optional nested-message fields, numbered 1 to 3, and the
 * companion that describes and builds it. Encoding starts from serializedSize, which is computed
 * once and then cached. writeTo emits each present field as a tag, a length and a body. mergeFrom
 * reads tags until end of input and folds them into the current values. The companion links the
 * type to entry 19 of QueryProto's descriptors and adds builders from field maps, a default
 * instance and lenses for updating nested copies.
 */
package com.jalretra.vitess.proto.query

/** BeginRequest is the payload to Begin.
  *
  */
@SerialVersionUID(0L)
final case class BeginRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: Option[com.jalretra.vitess.proto.query.Target] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BeginRequest] with com.trueaccord.lenses.Updatable[BeginRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and the body; for example, a 5-byte
      // target adds 1 + 1 + 5 = 7 bytes. One tag byte suffices because (3 << 3) | 2 = 26 is below
      // 128.
      if (effectiveCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      __size
    }
    /**
     * There is no locking, so concurrent callers may each compute the size, but they store the
     * same number. An empty message yields 0, so its size is recomputed on every call at no real
     * cost.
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
     * Fields are written in number order, and each length prefix comes from the child's
     * serializedSize before its body is written, so the prefix matches the bytes that follow.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      immediateCallerId.foreach { __v =>
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      target.foreach { __v =>
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
    }
    /**
     * Starts from this message's own values, so parsing onto a non-empty instance merges into it
     * rather than replacing it.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.BeginRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18 is field 2 and 26 is
          // field 3.
          case 10 =>
            // The existing value, or the default when absent, is passed in, so a field seen twice
            // is merged with the earlier occurrence instead of being overwritten.
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          // Unknown fields are skipped and are not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.BeginRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target
      )
    }
    /**
     * Returns the default CallerID when the field is absent, so telling absent from empty needs
     * effectiveCallerId itself; the same holds for the other getters.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: BeginRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): BeginRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: BeginRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): BeginRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: BeginRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): BeginRequest = copy(target = Some(__v))
    /**
     * An absent field gives null; a number other than 1 to 3 throws MatchError because the match
     * is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality ensures the descriptor belongs to this message type; an absent field
      // maps to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.BeginRequest
}

object BeginRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginRequest] = this
  /**
   * Values are taken by position 0 to 2 of the Java descriptor's field list, so that list's order
   * must match the constructor's parameter order.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BeginRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.BeginRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.Target]]
    )
  }
  /**
   * Anything other than a PMessage throws. Fields missing from the map become None, since get and
   * flatMap yield None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BeginRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      BeginRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.Target]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index entry 19 of QueryProto and must refer to the same message type.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.scalaDescriptor.messages(19)
  /**
   * Maps each message-typed field to its companion; any other number throws MatchError before null
   * could be returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None; lazy, so the instance is built on first use.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.BeginRequest(
  )
  /**
   * Each non-optional lens reads through getX, yielding the default when absent, and always writes
   * Some. Each optional lens reads and writes the Option itself, so it can also clear the field.
   */
  implicit class BeginRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BeginRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BeginRequest](_l) {
    def effectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: number << 3 | 2 gives 10, 18 and 26.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
}

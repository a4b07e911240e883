/*
 * Holds the payload for a MessageAck call as an immutable protobuf message: three optional
 * sub-messages, a name string and a repeated list of Value ids. The case class encodes itself
 * through serializedSize, which caches its result, and writeTo, which prefixes each sub-message
 * with that size. It decodes through mergeFrom, which folds wire fields over the current values.
 * It also answers reflective reads through getFieldByNumber and getField. The companion supplies
 * the default instance, builds instances from Java field maps or PMessage values, maps field
 * numbers to nested companions and provides lenses for nested updates.
 */
package com.jalretra.vitess.proto.query

import com.trueaccord.lenses.{Lens, ObjectLens}
/** MessageAckRequest is the RPC payload for MessageAck
  *
  */
@SerialVersionUID(0L)
final case class MessageAckRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    name: _root_.scala.Predef.String = "",
    ids: _root_.scala.collection.Seq[com.jalretra.vitess.proto.query.Value] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MessageAckRequest] with com.trueaccord.lenses.Updatable[MessageAckRequest] {
    /**
     * Zero means not yet computed. An all-default message really has size 0, so it is recomputed
     * on every call, which costs little. The field is not synchronized, but racing threads store
     * the same value because the message is immutable.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each length-delimited field here has a one-byte tag, so it costs 1 + varint(length) + body.
     * For example, a target whose serializedSize is 10 adds 1 + 1 + 10 = 12 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (effectiveCallerId.isDefined) {
        val __value = effectiveCallerId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (immediateCallerId.isDefined) {
        val __value = immediateCallerId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (target.isDefined) {
        val __value = target.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = name
        // An empty name is the proto3 default and is not written, so it adds 0 bytes.
        // computeStringSize already counts the tag, the length and the UTF-8 bytes.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each id is counted as its own tagged, length-prefixed entry, so an empty ids adds nothing.
      ids.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in number order 1 to 5, under the same presence conditions the size
     * computation uses, so the bytes written match serializedSize. In writeTag(n, 2), wire type 2
     * means length-delimited, so the body's size must be written before the body.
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
        val __v = name
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      ids.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding merges rather than replaces. readTag returns
     * 0 at end of input. Each tag is (field << 3) | wireType, so 10, 18, 26, 34 and 42 are fields
     * 1 to 5 with wire type 2. A repeated sub-message merges into the earlier one, name keeps the
     * last occurrence, ids are appended, and unknown fields are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.MessageAckRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __name = this.name
      // The builder is seeded with the current ids so that decoded ids are appended after them.
      val __ids = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.Value] ++= this.ids)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage uses the value so far as its base, so two occurrences of field 1 combine
            // instead of the later one winning.
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __name = _input__.readString()
          case 42 =>
            __ids += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Value.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.MessageAckRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          name = __name,
          ids = __ids.result()
      )
    }
    /**
     * The get accessors return the default instance when the field is unset, so they cannot tell
     * unset from default; check the Option field for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID) = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID) = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target) = copy(target = Some(__v))
    def withName(__v: _root_.scala.Predef.String): MessageAckRequest = copy(name = __v)
    def clearIds = copy(ids = _root_.scala.collection.Seq.empty)
    def addIds(__vs: com.jalretra.vitess.proto.query.Value*): MessageAckRequest = addAllIds(__vs)
    /**
     * Appends after the existing ids and keeps their order; ids passed as empty leave the sequence
     * as it is.
     */
    def addAllIds(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Value]): MessageAckRequest = copy(ids = ids ++ __vs)
    def withIds(__v: _root_.scala.collection.Seq[com.jalretra.vitess.proto.query.Value]): MessageAckRequest = copy(ids = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 5 => ids
      }
    }
    /**
     * The descriptor must be this message's own descriptor by reference, or require throws
     * IllegalArgumentException. Unlike getFieldByNumber, this returns name as a PString even when
     * it is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(name)
        // breakOut builds the PValue collection directly from the mapped ids, with no intermediate
        // Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(ids.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.MessageAckRequest
}

object MessageAckRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.MessageAckRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.MessageAckRequest] = this
  /**
   * Reads fields by position in javaDescriptor.getFields, so indexes 0 to 4 must line up with
   * fields 1 to 5 in that order. Missing keys fall back to None, "" or Nil. The casts are
   * unchecked, so a wrongly typed value fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.MessageAckRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.MessageAckRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.collection.Seq[com.jalretra.vitess.proto.query.Value]]
    )
  }
  /**
   * Absent fields take their defaults here as well. Any PValue other than a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.MessageAckRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.MessageAckRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.Seq[com.jalretra.vitess.proto.query.Value]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors look the message up by the same index in QueryProto, and
   * getField's reference check depends on scalaDescriptor being the one used.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(47)
  /**
   * Only message-typed fields have a companion. Field 4 is a string, so it and any unknown number
   * throw a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 5 => __out = com.jalretra.vitess.proto.query.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field at its default, this instance serializes to zero bytes and is the base that
   * mergeFrom uses for absent sub-messages.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.MessageAckRequest(
  )
  /**
   * The plain lenses read through the get accessors and write Some, so setting through them always
   * marks the field present. The optional lenses can set None.
   */
  implicit class MessageAckRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.MessageAckRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.MessageAckRequest](_l) {
    def effectiveCallerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def name: Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def ids: Lens[UpperPB, _root_.scala.collection.Seq[com.jalretra.vitess.proto.query.Value]] = field(_.ids)((c_, f_) => c_.copy(ids = f_))
  }
  /**
   * These numbers match the tags mergeFrom decodes, for example (4 << 3) | 2 = 34 for name.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val NAME_FIELD_NUMBER = 4
  final val IDS_FIELD_NUMBER = 5
}

/*
 * Immutable request message holding caller identities, a target, a batch of bound queries, an
 * as-transaction flag and execute options, along with its protobuf binary encoding, decoding,
 * reflective field access and lenses. writeTo emits fields 1 to 6 in number order, and each nested
 * message is prefixed by a length taken from its serializedSize, which is computed once and cached
 * on the instance. mergeFrom reads tags until the end of input, folding them into copies of the
 * current values, and builds a new instance. The companion supplies descriptors, the default
 * instance, map-based constructors and lens accessors keyed by the same field numbers.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class BeginExecuteBatchRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[VTGateCallerID] = None,
    target: Option[Target] = None,
    queries: Seq[BoundQuery] = Seq.empty,
    asTransaction: Boolean = false,
    options: Option[ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BeginExecuteBatchRequest] with com.trueaccord.lenses.Updatable[BeginExecuteBatchRequest] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. The case class is immutable, so a
     * cached value stays valid for the instance's lifetime. A Java-deserialized copy starts again
     * at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each message field costs one tag byte (field numbers below 16 with wire type 2 fit in one
      // byte), a varint length and the nested bytes. For example, a 200-byte caller ID takes 1 + 2
      // + 200 = 203 bytes, because 200 needs a two-byte varint.
      if (effectiveCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      // Every element of the repeated field is sized separately with its own tag and length, so an
      // empty Seq adds nothing.
      queries.foreach(queries => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize);
      {
        val __value = asTransaction
        // false is the proto3 default and is not written, so it adds no bytes. true costs 2 bytes,
        // because computeBoolSize counts the tag as well as the one-byte value.
        if (__value != false) {
          __size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      if (options.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * An empty message has size 0, which matches the unset cache value, so it is recomputed on
     * every call; the result is still correct. The cache is not synchronized: concurrent callers
     * may each compute it, but they all store the same value.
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
     * Length prefixes come from each nested message's serializedSize, so the bytes that message
     * writes must match the size it reports.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        // Wire type 2 (length-delimited) with field 1 produces tag byte 10, the value mergeFrom
        // matches.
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
      queries.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = asTransaction
        // Mirrors the sizing rule: false is omitted, so a decoder sees the field as absent and
        // falls back to false.
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Because parsing starts from the
     * current field values, the stream is merged on top of them: singular messages merge into
     * earlier ones, queries are appended, and the flag takes the last value read.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.BeginExecuteBatchRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      val __queries = (scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.BoundQuery] ++= this.queries)
      var __asTransaction = this.asTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left 3 bits, OR the wire type: field 4 with type 2 gives 4*8+2 = 34, and field 5
        // as a varint gives 40.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The existing value, or the default instance, is the base that readMessage merges
            // into. Two occurrences of field 1 therefore combine instead of the second replacing
            // the first.
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            // Each occurrence starts from the default instance and is appended; it is never merged
            // with earlier elements.
            __queries += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
          case 40 =>
            __asTransaction = _input__.readBool()
          case 50 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unknown tags are skipped and not kept in the result. This includes a known field
          // number that arrives with an unexpected wire type.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.BeginExecuteBatchRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          queries = __queries.result(),
          asTransaction = __asTransaction,
          options = __options
      )
    }
    /**
     * The get accessors never return null: an absent field yields its type's default instance, so
     * only the Option itself shows whether the field was set.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: BeginExecuteBatchRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): BeginExecuteBatchRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: BeginExecuteBatchRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): BeginExecuteBatchRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: BeginExecuteBatchRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): BeginExecuteBatchRequest = copy(target = Some(__v))
    /**
     * Unlike the other modifiers this one has no declared result type, but it still returns a
     * copy.
     */
    def clearQueries = copy(queries = Seq.empty)
    def addQueries(__vs: com.jalretra.vitess.proto.query.BoundQuery*): BeginExecuteBatchRequest = addAllQueries(__vs)
    /**
     * Appends after the existing elements and keeps their order; the TraversableOnce is consumed
     * once.
     */
    def addAllQueries(__vs: TraversableOnce[com.jalretra.vitess.proto.query.BoundQuery]): BeginExecuteBatchRequest = copy(queries = queries ++ __vs)
    def withQueries(__v: Seq[com.jalretra.vitess.proto.query.BoundQuery]): BeginExecuteBatchRequest = copy(queries = __v)
    def withAsTransaction(__v: Boolean): BeginExecuteBatchRequest = copy(asTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: BeginExecuteBatchRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): BeginExecuteBatchRequest = copy(options = Some(__v))
    /**
     * Returns null for absent optional messages and for a false flag, mirroring what writeTo
     * omits. A number outside 1 to 6 throws MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.annotation.switch) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => queries
        case 5 => {
          val __t = asTransaction
          if (__t != false) __t else null
        }
        case 6 => options.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must be this companion's own instance, otherwise an
      // IllegalArgumentException is thrown.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.annotation.switch) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(queries.map(_.toPMessage)(scala.collection.breakOut))
        // Unlike getFieldByNumber, this reports the flag even when it is false.
        case 5 => _root_.scalapb.descriptors.PBoolean(asTransaction)
        case 6 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.BeginExecuteBatchRequest
}

object BeginExecuteBatchRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginExecuteBatchRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginExecuteBatchRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BeginExecuteBatchRequest = {
    // Keys must belong to this message's Java descriptor. Values are then read by position 0 to 5
    // in the descriptor's field list, so that list must be in the same order as the constructor
    // parameters.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Missing entries fall back to None, Nil or false. The Option and Seq casts are unchecked
    // because of erasure, so an element of the wrong type fails only when it is used.
    com.jalretra.vitess.proto.query.BeginExecuteBatchRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BeginExecuteBatchRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields are looked up by number, not by position. Absent repeated and flag fields default
      // to empty and false.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.BeginExecuteBatchRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[com.jalretra.vitess.proto.query.BoundQuery]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up position 43 in the file's message list. The Scala descriptor below uses the same
   * index, and both must point at this message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(43)
  /**
   * Field 5 is a Boolean, not a message, so it throws MatchError, as does any number outside 1 to
   * 6; the initial null is therefore never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @scala.annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default: no optional messages, empty queries and the flag set to false.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.BeginExecuteBatchRequest(
  )
  /**
   * Lens accessors for reaching this message inside a larger one. The plain lenses read through
   * the get accessors, so they see default instances for absent fields, and setting one always
   * stores Some. The optional variants read and write the Option itself, which allows a field to
   * be cleared.
   */
  implicit class BeginExecuteBatchRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BeginExecuteBatchRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BeginExecuteBatchRequest](_l) {
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def queries: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
    def asTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.asTransaction)((c_, f_) => c_.copy(asTransaction = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These field numbers match the tags used in writeTo and mergeFrom and the cases in
   * getFieldByNumber.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERIES_FIELD_NUMBER = 4
  final val AS_TRANSACTION_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

/*
 * Holds a batch-execution request as an immutable protobuf message and converts it to and from the
 * binary wire format and ScalaPB's descriptor-based field views. serializedSize computes and
 * caches the byte length that writeTo uses for each nested message's length prefix. mergeFrom
 * reads tags until end of input and builds a new instance from the current field values plus
 * whatever it reads. The with, clear and add methods return copies. The companion supplies
 * descriptors, the default instance, readers from field maps and PMessage values, and lenses for
 * nested updates.
 */
package com.jalretra.vitess.proto.query

/** ExecuteBatchRequest is the payload to ExecuteBatch
  */
@SerialVersionUID(0L)
final case class ExecuteBatchRequest(
    effectiveCallerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: _root_.scala.Option[com.jalretra.vitess.proto.query.Target] = None,
    queries: _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery] = _root_.scala.Seq.empty,
    asTransaction: _root_.scala.Boolean = false,
    transactionId: _root_.scala.Long = 0L,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchRequest] with com.trueaccord.lenses.Updatable[ExecuteBatchRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo emits, skipping absent options and
     * default scalars exactly as writeTo does. The two must stay in step, or length prefixes
     * written by enclosing messages will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each length-delimited field costs one tag byte, because field numbers 1 to 15 with wire
      // type 2 fit in a single byte. It also costs a varint length and the nested bytes. Example:
      // a 200-byte nested message takes 1 + 2 + 200 = 203 bytes, since 200 needs two varint bytes.
      if (effectiveCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      // Every repeated element gets its own tag and length prefix, so an empty Seq adds nothing.
      queries.foreach(queries => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize)
      // computeBoolSize and computeInt64Size already include the tag, so no extra 1 is added.
      // false and 0L are proto3 defaults and are not written. A negative transactionId encodes as
      // a ten-byte varint, so computeInt64Size(6, -1) is 11.
      if (asTransaction != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, asTransaction) }
      if (transactionId != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, transactionId) }
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * 0 doubles as "not computed yet". An empty message, whose size really is 0, is therefore
     * recomputed on every call, which costs only the field checks.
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
     * Writes fields in ascending field-number order, each message preceded by its tag and the size
     * of its content. That nested serializedSize must equal the value counted by
     * __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      effectiveCallerId.foreach { __v =>
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as byte
        // 10, the value mergeFrom matches.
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
      // Repeated messages are written one tag-length-value record per element, keeping their
      // order.
      queries.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = asTransaction
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = transactionId
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and never modifies the receiver. Scalars present in the input
     * overwrite the current value, and nested messages are merged into the existing value. Queries
     * are appended after the existing ones, so merging the same bytes twice duplicates them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.ExecuteBatchRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      // Seeded with the existing queries so that elements read from the input follow them.
      val __queries = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.BoundQuery] ++= this.queries)
      var __asTransaction = this.asTransaction
      var __transactionId = this.transactionId
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by three, ORed with the wire type. Field 4
        // length-delimited gives 4*8+2 = 34, and field 5 as a varint gives 5*8+0 = 40.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The current value serves as the base, so two occurrences of field 1 in the input
            // merge field by field rather than the later one replacing the earlier.
            __effectiveCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __queries += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
          case 40 =>
            __asTransaction = _input__.readBool()
          case 48 =>
            __transactionId = _input__.readInt64()
          case 58 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognised tags are skipped and not retained, so re-serializing drops them. This
          // includes a known field number arriving with a different wire type, such as field 5 as
          // tag 42.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.ExecuteBatchRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          queries = __queries.result(),
          asTransaction = __asTransaction,
          transactionId = __transactionId,
          options = __options
      )
    }
    /**
     * Returns the default CallerID when the field is absent, so here an absent field looks the
     * same as a field set to the default message. Read effectiveCallerId directly to tell them
     * apart.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: ExecuteBatchRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteBatchRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: ExecuteBatchRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): ExecuteBatchRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: ExecuteBatchRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): ExecuteBatchRequest = copy(target = Some(__v))
    /**
     * The return type is inferred from copy as ExecuteBatchRequest.
     */
    def clearQueries = copy(queries = _root_.scala.Seq.empty)
    def addQueries(__vs: com.jalretra.vitess.proto.query.BoundQuery*): ExecuteBatchRequest = addAllQueries(__vs)
    /**
     * Appends after the existing queries, and the argument is traversed once.
     */
    def addAllQueries(__vs: TraversableOnce[com.jalretra.vitess.proto.query.BoundQuery]): ExecuteBatchRequest = copy(queries = queries ++ __vs)
    def withQueries(__v: _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]): ExecuteBatchRequest = copy(queries = __v)
    def withAsTransaction(__v: _root_.scala.Boolean): ExecuteBatchRequest = copy(asTransaction = __v)
    def withTransactionId(__v: _root_.scala.Long): ExecuteBatchRequest = copy(transactionId = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteBatchRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteBatchRequest = copy(options = Some(__v))
    /**
     * Returns null for absent messages and for the default scalars false and 0L, matching what
     * writeTo omits. queries is always returned as is, even when empty. A number outside 1 to 7
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.getOrElse(null)
        case 2 => immediateCallerId.getOrElse(null)
        case 3 => target.getOrElse(null)
        case 4 => queries
        case 5 => {
          val __t = asTransaction
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = transactionId
          if (__t != 0L) __t else null
        }
        case 7 => options.getOrElse(null)
      }
    }
    /**
     * require throws IllegalArgumentException if the descriptor belongs to another message type.
     * Unlike getFieldByNumber, this reports scalars even at their default values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(queries.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PBoolean(asTransaction)
        case 6 => _root_.scalapb.descriptors.PLong(transactionId)
        case 7 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.ExecuteBatchRequest
}

object ExecuteBatchRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteBatchRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ExecuteBatchRequest] = this
  /**
   * Looks fields up by position in the Java descriptor, so get(0) through get(6) must follow the
   * declaration order of fields 1 to 7. Missing entries fall back to None, Nil, false and 0L. The
   * casts are unchecked, so a value of the wrong type fails later, where it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ExecuteBatchRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ExecuteBatchRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into this class, using the constructor's defaults
   * for missing fields. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ExecuteBatchRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ExecuteBatchRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 15 in QueryProto's message list. The Java and Scala descriptors must both place this
   * message at that index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(15)
  /**
   * Only the message-typed fields 1, 2, 3, 4 and 7 have companions. Field numbers 5 and 6, or any
   * other number, throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 7 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults, built lazily on first use.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ExecuteBatchRequest(
  )
  /**
   * Adds per-field lenses to any lens focused on this message, which allows nested updates such as
   * replacing the target inside an enclosing message.
   */
  implicit class ExecuteBatchRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteBatchRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ExecuteBatchRequest](_l) {
    /**
     * Reading gives the default CallerID when the field is absent, and writing always stores Some,
     * so any update through this lens marks the field present. optionalEffectiveCallerId reads and
     * writes the Option itself, which allows None.
     */
    def effectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def queries: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
    def asTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.asTransaction)((c_, f_) => c_.copy(asTransaction = f_))
    def transactionId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Field numbers matching the tags that writeTo writes and mergeFrom reads.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERIES_FIELD_NUMBER = 4
  final val AS_TRANSACTION_FIELD_NUMBER = 5
  final val TRANSACTION_ID_FIELD_NUMBER = 6
  final val OPTIONS_FIELD_NUMBER = 7
}

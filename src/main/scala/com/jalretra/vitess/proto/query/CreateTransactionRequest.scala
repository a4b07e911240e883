/*
 * Defines an immutable protobuf message holding two optional caller identities, an optional
 * target, a dtid string and a repeated list of participant targets, along with its companion
 * object. The companion builds instances from Java or Scala descriptor field maps, and exposes
 * lenses and field-number constants. The case class computes and caches its wire size, writes its
 * fields in field-number order with length prefixes, and parses by merging a stream into its
 * current values. writeTo uses each nested message's serializedSize for its length prefix, and
 * mergeFrom matches the tags that writeTo emits, so both must stay in step with the field numbers.
 */
package com.jalretra.vitess.proto.query

object CreateTransactionRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CreateTransactionRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CreateTransactionRequest] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.CreateTransactionRequest = {
    // Rejects descriptors from any other message type before any value is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by index 0 to 4, which map in declaration order to field numbers 1 to 5. An
    // absent singular message becomes None, an absent dtid becomes "", and absent participants
    // become Nil.
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.CreateTransactionRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Target]]
    )
  }
  /**
   * Reads from the Scala descriptor model. Each field is looked up by its number, so field 4 is
   * dtid and field 5 is participants.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CreateTransactionRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CreateTransactionRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Target]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this message, so it fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(31)
  def scalaDescriptor: scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(31)
  /**
   * Only field numbers 1, 2, 3 and 5 hold message types, and fields 3 and 5 share the Target
   * companion. Because the match is unchecked, field 4 or any other number throws a MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 5 => __out = com.jalretra.vitess.proto.query.Target
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: three None values, an empty dtid and no participants.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CreateTransactionRequest(
  )
  implicit class CreateTransactionRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CreateTransactionRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CreateTransactionRequest](_l) {
    /**
     * Reading through this lens yields the default CallerID when the field is unset. Writing wraps
     * the value in Some, so the field becomes set even if the written value is the default.
     */
    def effectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    /**
     * Unlike effectiveCallerId, this lens exposes the Option itself, so writing None clears the
     * field.
     */
    def optionalEffectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def dtid: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
    def participants: com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Target]] = field(_.participants)((c_, f_) => c_.copy(participants = f_))
  }
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val DTID_FIELD_NUMBER = 4
  final val PARTICIPANTS_FIELD_NUMBER = 5
}

/**
 * All mutators below return copies, so an instance never changes after it is built, apart from the
 * transient size cache.
 */
@SerialVersionUID(0L)
final case class CreateTransactionRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: Option[com.jalretra.vitess.proto.query.Target] = None,
    dtid: String = "",
    participants: Seq[com.jalretra.vitess.proto.query.Target] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CreateTransactionRequest] with com.trueaccord.lenses.Updatable[CreateTransactionRequest] {
    /**
     * Because the cache is transient, a Java-deserialized copy starts at 0 and recomputes its size
     * when first asked.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each set message field costs one tag byte, since field numbers below 16 fit in one byte,
      // plus a varint length, plus the body. For example, a 20-byte target adds 1 + 1 + 20 = 22.
      if (effectiveCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      
      {
        val __value = dtid
        // An empty dtid is left off the wire, matching writeTo, which also skips it.
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each participant is sized as its own length-delimited entry, so n participants add n tag
      // bytes.
      participants.foreach(participants => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(participants.serializedSize) + participants.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Zero marks the cache as not yet computed. A message whose real size is 0 is therefore
      // recomputed on every call, which stays cheap because no field is set.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        // Wire type 2 marks the value as length-delimited. The tag byte is (1 << 3) | 2 = 10,
        // which is the value mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix must equal the exact byte count that __v.writeTo produces next, or
        // readers will misframe the data that follows.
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
      // Participants are written in sequence order, one tagged entry each, and mergeFrom appends
      // them back in the same order.
      participants.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values rather than the defaults. Nested messages already
     * present are merged field by field, a later dtid replaces the earlier one, and participants
     * are appended after the existing ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CreateTransactionRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __dtid = this.dtid
      val __participants = (Vector.newBuilder[com.jalretra.vitess.proto.query.Target] ++= this.participants)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has ended.
          case 0 => _done__ = true
          case 10 =>
            // If the same field appears more than once, its contents merge into the value read so
            // far instead of replacing it.
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __dtid = _input__.readString()
          case 42 =>
            __participants += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Target.defaultInstance)
          // Unknown fields are skipped and are not kept in the result, so a later writeTo will not
          // emit them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CreateTransactionRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          dtid = __dtid,
          participants = __participants.result()
      )
    }
    /**
     * Returns the default CallerID when the field is unset. Callers cannot use this method to tell
     * unset from default, so they should check effectiveCallerId for that.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: CreateTransactionRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): CreateTransactionRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: CreateTransactionRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): CreateTransactionRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: CreateTransactionRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): CreateTransactionRequest = copy(target = Some(__v))
    def withDtid(__v: String): CreateTransactionRequest = copy(dtid = __v)
    def clearParticipants = copy(participants = Seq.empty)
    /**
     * Varargs form that appends the given targets after the existing participants.
     */
    def addParticipants(__vs: com.jalretra.vitess.proto.query.Target*): CreateTransactionRequest = addAllParticipants(__vs)
    def addAllParticipants(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Target]): CreateTransactionRequest = copy(participants = participants ++ __vs)
    def withParticipants(__v: Seq[com.jalretra.vitess.proto.query.Target]): CreateTransactionRequest = copy(participants = __v)
    /**
     * Unset message fields and an empty dtid come back as null, while participants are always
     * returned, possibly empty.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => {
          val __t = dtid
          if (__t != "") __t else null
        }
        case 5 => participants
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be this message's own scalaDescriptor
      // instance.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, an empty dtid is returned as PString("") rather than as an
        // absent value.
        case 4 => scalapb.descriptors.PString(dtid)
        case 5 => scalapb.descriptors.PRepeated(participants.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Prints the message on a single line in protobuf text format.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CreateTransactionRequest
}

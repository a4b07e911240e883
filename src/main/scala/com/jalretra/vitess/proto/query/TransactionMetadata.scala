/*
 * Holds a distributed-transaction record with four fields: a string id, a state enum, a creation
 * time and a list of participant Target messages. It converts that record to and from the protobuf
 * binary format. writeTo and __computeSerializedValue skip the same default-valued scalars, so the
 * cached serializedSize matches the bytes written. mergeFrom reads tags until the end of input and
 * builds a new instance from the current values. The companion object rebuilds instances from
 * descriptor-keyed field maps and provides lenses for nested updates.
 */
package com.jalretra.vitess.proto.query

/** Metadata associated with a distributed transaction.
  *
  */
@SerialVersionUID(0L)
final case class TransactionMetadata(
    dtid: scala.Predef.String = "",
    state: com.jalretra.vitess.proto.query.TransactionState = com.jalretra.vitess.proto.query.TransactionState.UNKNOWN,
    timeCreated: _root_.scala.Long = 0L,
    participants: _root_.scala.Seq[com.jalretra.vitess.proto.query.Target] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TransactionMetadata] with com.trueaccord.lenses.Updatable[TransactionMetadata] {
    /**
     * Zero means "not yet computed". An all-default message really encodes to 0 bytes, so it is
     * recomputed on every call, which still gives the same result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Counts tag, length and payload only for fields that differ from their defaults. For example,
     * dtid "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (dtid != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, dtid) }
      if (state != com.jalretra.vitess.proto.query.TransactionState.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, state.value) }
      if (timeCreated != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, timeCreated) }
      // Each participant costs 1 tag byte, since tag 34 fits in one varint byte, plus a varint
      // length and the body. A 200-byte Target adds 1 + 2 + 200 = 203.
      participants.foreach(participants => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(participants.serializedSize) + participants.serializedSize)
      __size
    }
    /**
     * The case class is immutable, so a size computed once stays valid for the object's lifetime.
     */
    final override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    /**
     * Writes fields in ascending field-number order and omits the same defaults skipped when
     * sizing. The byte count therefore equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = dtid
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = state
        if (__v != com.jalretra.vitess.proto.query.TransactionState.UNKNOWN) {
          _output__.writeEnum(2, __v.value)
        }
      };
      {
        val __v = timeCreated
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      // Field 4 with wire type 2 (length-delimited). The length prefix must precede the body so a
      // reader can find where each Target ends.
      participants.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so scalars in the input overwrite them and participants
     * are appended. A readTag of 0 marks end of input. A new instance is returned and this one is
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.TransactionMetadata = {
      var __dtid = this.dtid
      var __state = this.state
      var __timeCreated = this.timeCreated
      val __participants = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.Target] ++= this.participants)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0, 34
          // = 4<<3|2.
          case 10 =>
            __dtid = _input__.readString()
          case 16 =>
            __state = com.jalretra.vitess.proto.query.TransactionState.fromValue(_input__.readEnum())
          case 24 =>
            __timeCreated = _input__.readInt64()
          case 34 =>
            // Each occurrence of tag 34 appends one Target parsed from its own length-delimited
            // bytes.
            __participants += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Target.defaultInstance)
          // Unrecognised tags are consumed and discarded, so writing the result back out does not
          // include them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.TransactionMetadata(
          dtid = __dtid,
          state = __state,
          timeCreated = __timeCreated,
          participants = __participants.result()
      )
    }
    def withDtid(__v: scala.Predef.String): TransactionMetadata = copy(dtid = __v)
    def withState(__v: com.jalretra.vitess.proto.query.TransactionState): TransactionMetadata = copy(state = __v)
    def withTimeCreated(__v: _root_.scala.Long): TransactionMetadata = copy(timeCreated = __v)
    def clearParticipants = copy(participants = _root_.scala.Seq.empty)
    def addParticipants(__vs: com.jalretra.vitess.proto.query.Target*): TransactionMetadata = addAllParticipants(__vs)
    /**
     * Appends to the existing list rather than replacing it. Passing nothing returns an equal
     * copy.
     */
    def addAllParticipants(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Target]): TransactionMetadata = copy(participants = participants ++ __vs)
    def withParticipants(__v: _root_.scala.Seq[com.jalretra.vitess.proto.query.Target]): TransactionMetadata = copy(participants = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = dtid
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = timeCreated
          if (__t != 0L) __t else null
        }
        case 4 => participants
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values as real PValues rather than null. It
     * requires a descriptor belonging to this message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(dtid)
        case 2 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PLong(timeCreated)
        case 4 => _root_.scalapb.descriptors.PRepeated(participants.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format on a single line.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.TransactionMetadata
}

object TransactionMetadata extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.TransactionMetadata] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.TransactionMetadata] = this
  /**
   * Fields are taken by position 0–3 in the Java descriptor. A missing key falls back to the
   * field's default, and the enum is stored as a value descriptor whose number is mapped back
   * through fromValue.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.TransactionMetadata = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.TransactionMetadata(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      com.jalretra.vitess.proto.query.TransactionState.fromValue(__fieldsMap.getOrElse(__fields.get(1), com.jalretra.vitess.proto.query.TransactionState.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.query.Target]]
    )
  }
  /**
   * Mirrors fromFieldsMap for ScalaPB descriptors, looking fields up by number instead of
   * position. Any PValue other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.TransactionMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.TransactionMetadata(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        com.jalretra.vitess.proto.query.TransactionState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.TransactionState.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.query.Target]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same index in QueryProto's message list, so the Java and
   * Scala views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(57)
  /**
   * Only field 4 holds a nested message. Any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = __fieldNumber match {
    case 4 => com.jalretra.vitess.proto.query.Target
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 2 is an enum. Other numbers raise a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 2 => com.jalretra.vitess.proto.query.TransactionState
  }
  /**
   * All four fields at their defaults, built once on first use.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.TransactionMetadata(
  )
  /**
   * Each lens reads one field and writes it back through copy, so updates through a parent lens
   * produce new instances.
   */
  implicit class TransactionMetadataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.TransactionMetadata]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.TransactionMetadata](_l) {
    def dtid: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Predef.String] = field(_.dtid)((c_, f_) => c_.copy(dtid = f_))
    def state: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.TransactionState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def timeCreated: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeCreated)((c_, f_) => c_.copy(timeCreated = f_))
    def participants: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.query.Target]] = field(_.participants)((c_, f_) => c_.copy(participants = f_))
  }
  /**
   * These constants equal the field numbers encoded in the wire tags used by writeTo and
   * mergeFrom.
   */
  final val DTID_FIELD_NUMBER = 1
  final val STATE_FIELD_NUMBER = 2
  final val TIME_CREATED_FIELD_NUMBER = 3
  final val PARTICIPANTS_FIELD_NUMBER = 4
}

/*
 * Defines an immutable protobuf message with a caller identity, keyspace, bound query, split
 * columns, split count, rows per part, an algorithm enum and a boolean flag. writeTo encodes it,
 * and serializedSize computes and caches the matching byte count. mergeFrom decodes a stream on
 * top of the current values. The companion rebuilds instances from Java descriptor field maps or
 * ScalaPB PMessage values, and exposes descriptors, nested companions, lenses and the field-number
 * constants. Any field equal to its default is left off the wire, so defaultInstance encodes to
 * zero bytes.
 */
package com.jalretra.vitess.proto.vtgate

/** Request for splitting a query into parts through VTGate.
  *
  * @param algorithm
  *   The Algorithm that SplitQuery should use to perform the split.
  * @param useSplitQueryV2
  *   Whether the second version of SplitQuery should be used.
  */
@SerialVersionUID(0L)
final case class SplitQueryRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    keyspace: _root_.scala.Predef.String = "",
    query: _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    splitColumn: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    splitCount: _root_.scala.Long = 0L,
    numRowsPerQueryPart: _root_.scala.Long = 0L,
    algorithm: com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS,
    useSplitQueryV2: _root_.scala.Boolean = false
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SplitQueryRequest] with com.trueaccord.lenses.Updatable[SplitQueryRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-default field using the same tests writeTo uses; the two
     * must stay in step, because enclosing messages write this number as a length prefix.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Tags for fields 1 to 15 take one byte, hence the leading 1. A caller whose serializedSize
      // is 5 costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in total.
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      
      // computeStringSize includes the tag and length prefix: keyspace "ks" costs 1 + 1 + 2 = 4
      // bytes.
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, keyspace) }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // Each element carries its own tag, so an empty string still costs 2 bytes, and an empty Seq
      // adds nothing.
      splitColumn.foreach(splitColumn => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, splitColumn))
      // Varint encoding: splitCount 3 costs 2 bytes with its tag, while any negative value costs
      // 11.
      if (splitCount != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, splitCount) }
      if (numRowsPerQueryPart != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, numRowsPerQueryPart) }
      // EQUAL_SPLITS is the enum default and is skipped, the same way writeTo skips it.
      if (algorithm != com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, algorithm.value) }
      if (useSplitQueryV2 != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, useSplitQueryV2) }
      __size
    }
    /**
     * A message whose true size is 0 never stores a cached value and recomputes on each call,
     * which is cheap because every field is skipped. Concurrent callers may each compute the size,
     * but they get the same value.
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
     * Writes fields in ascending field-number order and omits defaults, which produces exactly
     * serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      callerId.foreach { __v =>
        // Wire type 2 marks a length-delimited field, so this writes the single byte 10, which
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's own serializedSize, so the nested
        // writeTo must emit exactly that many bytes.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      query.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Repeated strings are written one tagged entry per element, in Seq order.
      splitColumn.foreach { __v =>
        _output__.writeString(4, __v)
      };
      {
        val __v = splitCount
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      {
        val __v = numRowsPerQueryPart
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = algorithm
        if (__v != com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS) {
          _output__.writeEnum(7, __v.value)
        }
      };
      {
        val __v = useSplitQueryV2
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Scalar fields take the last value
     * read, nested messages merge into the existing value, and split columns are appended after
     * the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.SplitQueryRequest = {
      var __callerId = this.callerId
      var __keyspace = this.keyspace
      var __query = this.query
      // Seeding the builder with the current elements is what makes the decoded columns append
      // rather than replace.
      val __splitColumn = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.splitColumn)
      var __splitCount = this.splitCount
      var __numRowsPerQueryPart = this.numRowsPerQueryPart
      var __algorithm = this.algorithm
      var __useSplitQueryV2 = this.useSplitQueryV2
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which is the only way this loop exits normally.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2.
          // Likewise 34 = 4<<3 | 2 and 40 = 5<<3 | 0.
          case 10 =>
            // The current caller, or the default instance if none is set, serves as the base, so
            // repeated occurrences of field 1 merge instead of overwriting.
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            // A repeated occurrence of a scalar field overwrites the earlier value, so the last
            // one wins.
            __keyspace = _input__.readString()
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 34 =>
            __splitColumn += _input__.readString()
          case 40 =>
            __splitCount = _input__.readInt64()
          case 48 =>
            __numRowsPerQueryPart = _input__.readInt64()
          case 56 =>
            __algorithm = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(_input__.readEnum())
          case 64 =>
            __useSplitQueryV2 = _input__.readBool()
          // Unrecognised tags are skipped and are not kept in the result, so re-encoding drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.SplitQueryRequest(
          callerId = __callerId,
          keyspace = __keyspace,
          query = __query,
          splitColumn = __splitColumn.result(),
          splitCount = __splitCount,
          numRowsPerQueryPart = __numRowsPerQueryPart,
          algorithm = __algorithm,
          useSplitQueryV2 = __useSplitQueryV2
      )
    }
    /**
     * Never returns null: an absent caller reads as the default instance, so use
     * callerId.isDefined to test presence.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): SplitQueryRequest = copy(callerId = Some(__v))
    def withKeyspace(__v: _root_.scala.Predef.String): SplitQueryRequest = copy(keyspace = __v)
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): SplitQueryRequest = copy(query = Some(__v))
    def clearSplitColumn = copy(splitColumn = _root_.scala.Seq.empty)
    def addSplitColumn(__vs: _root_.scala.Predef.String *): SplitQueryRequest = addAllSplitColumn(__vs)
    /**
     * Appends to the existing columns; use withSplitColumn to replace them.
     */
    def addAllSplitColumn(__vs: TraversableOnce[_root_.scala.Predef.String]): SplitQueryRequest = copy(splitColumn = splitColumn ++ __vs)
    def withSplitColumn(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SplitQueryRequest = copy(splitColumn = __v)
    def withSplitCount(__v: _root_.scala.Long): SplitQueryRequest = copy(splitCount = __v)
    def withNumRowsPerQueryPart(__v: _root_.scala.Long): SplitQueryRequest = copy(numRowsPerQueryPart = __v)
    def withAlgorithm(__v: com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm): SplitQueryRequest = copy(algorithm = __v)
    def withUseSplitQueryV2(__v: _root_.scala.Boolean): SplitQueryRequest = copy(useSplitQueryV2 = __v)
    /**
     * Returns null for any field at its default, or for an absent message field. A field number
     * outside 1 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 3 => query.orNull
        case 4 => splitColumn
        case 5 => {
          val __t = splitCount
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = numRowsPerQueryPart
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = algorithm.javaValueDescriptor
          // Enum number 0 is treated as the default and reported as null.
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => {
          val __t = useSplitQueryV2
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must come from this message's own scalaDescriptor, or
      // the call fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, defaults are returned as ordinary values here, and only absent
        // message fields become PEmpty.
        case 2 => _root_.scalapb.descriptors.PString(keyspace)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(splitColumn.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PLong(splitCount)
        case 6 => _root_.scalapb.descriptors.PLong(numRowsPerQueryPart)
        case 7 => _root_.scalapb.descriptors.PEnum(algorithm.scalaValueDescriptor)
        case 8 => _root_.scalapb.descriptors.PBoolean(useSplitQueryV2)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.SplitQueryRequest
}

object SplitQueryRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.SplitQueryRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.SplitQueryRequest] = this
  /**
   * Looks fields up by position in javaDescriptor.getFields, so index 0 is field 1 through index 7
   * for field 8, which holds only while the descriptor lists them in that order. Missing keys fall
   * back to the case-class defaults.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.vtgate.SplitQueryRequest = {
    // Rejects any map holding a descriptor from another message type before the positional casts
    // run.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.SplitQueryRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(4), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[_root_.scala.Long],
      com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(__fieldsMap.getOrElse(__fields.get(6), com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(7), false).asInstanceOf[_root_.scala.Boolean]
    )
  }
  /**
   * Any field missing from the PMessage falls back to its default; the .get on findFieldByNumber
   * assumes numbers 1 to 8 all exist in the descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.SplitQueryRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.SplitQueryRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than PMessage is rejected here instead of yielding a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its index within VtgateProto's message list, so the index must match
   * the position in both the Java and Scala descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(37)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(37)
  /**
   * Only fields 1 and 3 hold messages, and any other number throws a MatchError instead of
   * returning the preset null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Field 7 is the only enum field, and other numbers throw a MatchError.
      case 7 => com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm
    }
  }
  /**
   * Every field takes its constructor default, so this encodes to zero bytes and parses back
   * equal.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.SplitQueryRequest(
  )
  implicit class SplitQueryRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.SplitQueryRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.SplitQueryRequest](_l) {
    /**
     * Reading through this lens sees the default CallerID when absent, and setting through it
     * always stores Some, so it cannot clear the field; optionalCallerId can.
     */
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def splitColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.splitColumn)((c_, f_) => c_.copy(splitColumn = f_))
    def splitCount: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.splitCount)((c_, f_) => c_.copy(splitCount = f_))
    def numRowsPerQueryPart: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.numRowsPerQueryPart)((c_, f_) => c_.copy(numRowsPerQueryPart = f_))
    def algorithm: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm] = field(_.algorithm)((c_, f_) => c_.copy(algorithm = f_))
    def useSplitQueryV2: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useSplitQueryV2)((c_, f_) => c_.copy(useSplitQueryV2 = f_))
  }
  /**
   * These numbers form the high bits of the wire tags that mergeFrom matches, as in 5<<3 | 0 = 40
   * for SPLIT_COUNT.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val KEYSPACE_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val SPLIT_COLUMN_FIELD_NUMBER = 4
  final val SPLIT_COUNT_FIELD_NUMBER = 5
  final val NUM_ROWS_PER_QUERY_PART_FIELD_NUMBER = 6
  final val ALGORITHM_FIELD_NUMBER = 7
  final val USE_SPLIT_QUERY_V2_FIELD_NUMBER = 8
}

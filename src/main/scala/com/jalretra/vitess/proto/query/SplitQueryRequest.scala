package com.jalretra.vitess.proto.query

/**
 * SplitQuery is the API to facilitate MapReduce-type iterations
 * over large data sets (like full table dumps).
 * Using this API involves the following steps:
 * - Request a split of the query to be sent to a random vttablet.
 * - Generate a query for each split: Each query returned in the result
 *   of the previous command contains a split of original query.
 *   (the split-queries can be used as part of broader MapReduce jobs)
 * - To be nice to MySQL: Post-process the result from the server
 *   -- before sending queries to MySQL, stick a LIMIT x OFFSET y onto
 *   each split-query.
 *
 * @param effectiveCallerId
 *   effective_caller_id is the effective caller of this request.
 *   See CallerID in vtrpc.proto.
 * @param immediateCallerId
 *   immediate_caller_id is the immediate (originating) caller of this request.
 *   See VTGateCallerID in query.proto.
 * @param splitColumn
 *   split_column contains the list of split columns to split by. Currently, the server
 *   is free to choose which of the columns to use to split the table, and
 *   generates a list of split queries similar to this grammar:
 *     (start_c1, start_c2, ..) < (x1, x2, ..)
 *     AND (x1, x2, ..) <= (end_c1, end_c3, ..)
 *   (assuming the split columns are c1, c2, c3, ..), however *do not take this ^
 *   as a guarantee* it might change. Note the split columns can also be empty (the
 *   entire table will be returned in one split then), or the column list can be
 *   a single split column.
 * @param algorithm
 *   algorithm defines which algorithm to use for the generation of the splits.
 *   Please refer to the Algorithm enum below for more information.
 */
@SerialVersionUID(0L)
final case class SplitQueryRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: Option[com.jalretra.vitess.proto.query.Target] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    splitColumn: Seq[String] = Seq.empty,
    splitCount: Long = 0L,
    numRowsPerQueryPart: Long = 0L,
    algorithm: com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SplitQueryRequest] with com.trueaccord.lenses.Updatable[SplitQueryRequest] {
    /**
     * Marked transient so a Java-deserialized copy starts back at 0 and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Uses one tag byte because field numbers 1 to 15 fit in a single-byte tag, then a varint
      // length, then the body. A 200-byte nested message costs 1 + 2 + 200 = 203.
      if (effectiveCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      if (query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // Each element is written as its own tagged string, so an empty list adds nothing.
      splitColumn.foreach(splitColumn => __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, splitColumn))
      
      {
        val __value = splitCount
        // Zero is the proto3 default and is not written, so a sent 0 and an unset field look the
        // same to the reader. A value of 300 costs 1 tag byte plus a 2-byte varint, 3 in all. A
        // negative value costs 1 + 10.
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      }
      
      {
        val __value = numRowsPerQueryPart
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      }
      
      {
        val __value = algorithm
        // EQUAL_SPLITS has number 0, so it is the default and is never written.
        if (__value != com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS) {
          __size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, __value.value)
        }
      }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Zero doubles as the "not yet computed" marker. A message with every field at its default
      // really has size 0 and is recomputed on each call, which is cheap. The cache is
      // unsynchronized, but concurrent callers compute the same value, so the race is harmless.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields must be written in the same set, and under the same skip-if-default rules, as
     * __computeSerializedValue. Each length prefix comes from serializedSize, so any mismatch
     * corrupts the stream for the reader.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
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
      query.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      splitColumn.foreach { __v =>
        _output__.writeString(5, __v)
      };
      {
        val __v = splitCount
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = numRowsPerQueryPart
        if (__v != 0L) {
          _output__.writeInt64(8, __v)
        }
      };
      {
        val __v = algorithm
        if (__v != com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS) {
          _output__.writeEnum(9, __v.value)
        }
      };
    }
    /**
     * Merging starts from this message. Nested messages merge into their current value, repeated
     * splitColumn entries are appended after the existing ones, and scalars take the last value
     * read.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.SplitQueryRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __query = this.query
      val __splitColumn = (scala.collection.immutable.Vector.newBuilder[String] ++= this.splitColumn)
      var __splitCount = this.splitCount
      var __numRowsPerQueryPart = this.numRowsPerQueryPart
      var __algorithm = this.algorithm
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each case is the wire tag, computed as (field number << 3) | wire type. For example,
          // 10 = (1 << 3) | 2 is a length-delimited field 1, and 72 = (9 << 3) | 0 is a varint
          // field 9.
          case 10 =>
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 42 =>
            __splitColumn += _input__.readString()
          case 48 =>
            __splitCount = _input__.readInt64()
          case 64 =>
            __numRowsPerQueryPart = _input__.readInt64()
          case 72 =>
            // Numbers with no named case become Unrecognized instead of failing. writeTo emits the
            // raw number back, so the value survives a round trip.
            __algorithm = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(_input__.readEnum())
          // Tags with no case, including any field 7, are read past and discarded. They are not
          // kept, so writeTo never emits them again.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.SplitQueryRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          query = __query,
          splitColumn = __splitColumn.result(),
          splitCount = __splitCount,
          numRowsPerQueryPart = __numRowsPerQueryPart,
          algorithm = __algorithm
      )
    }
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearEffectiveCallerId: SplitQueryRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): SplitQueryRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: SplitQueryRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): SplitQueryRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: SplitQueryRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): SplitQueryRequest = copy(target = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: SplitQueryRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): SplitQueryRequest = copy(query = Some(__v))
    /**
     * The return type is inferred from copy and is still SplitQueryRequest.
     */
    def clearSplitColumn = copy(splitColumn = Seq.empty)
    def addSplitColumn(__vs: String*): SplitQueryRequest = addAllSplitColumn(__vs)
    /**
     * Appends after the existing columns and keeps duplicates.
     */
    def addAllSplitColumn(__vs: TraversableOnce[String]): SplitQueryRequest = copy(splitColumn = splitColumn ++ __vs)
    def withSplitColumn(__v: Seq[String]): SplitQueryRequest = copy(splitColumn = __v)
    def withSplitCount(__v: Long): SplitQueryRequest = copy(splitCount = __v)
    def withNumRowsPerQueryPart(__v: Long): SplitQueryRequest = copy(numRowsPerQueryPart = __v)
    def withAlgorithm(__v: com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm): SplitQueryRequest = copy(algorithm = __v)
    /**
     * Default scalars and the 0 enum come back as null, following proto3 presence rules. Numbers
     * outside the listed cases, including 7, throw MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => query.orNull
        case 5 => splitColumn
        case 6 => {
          val __t = splitCount
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = numRowsPerQueryPart
          if (__t != 0L) __t else null
        }
        case 9 => {
          val __t = algorithm.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PLong(0) for default scalars rather than an empty
     * value. The descriptor must be this message's own, compared by reference.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => query.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 5 => scalapb.descriptors.PRepeated(splitColumn.map(scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 6 => scalapb.descriptors.PLong(splitCount)
        case 8 => scalapb.descriptors.PLong(numRowsPerQueryPart)
        case 9 => scalapb.descriptors.PEnum(algorithm.scalaValueDescriptor)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.SplitQueryRequest
}

object SplitQueryRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SplitQueryRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SplitQueryRequest] = this
  /**
   * The indices passed to __fields.get are positions in declaration order, not field numbers.
   * Index 5 is field 6 (splitCount), index 6 is field 8 (numRowsPerQueryPart) and index 7 is field
   * 9 (algorithm), so adding or reordering fields shifts every later index.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.SplitQueryRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.SplitQueryRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[String]],
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(6), 0L).asInstanceOf[Long],
      com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(__fieldsMap.getOrElse(__fields.get(7), com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  /**
   * Absent keys fall back to the same defaults the constructor uses. Anything other than a
   * PMessage throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.SplitQueryRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.SplitQueryRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Long]).getOrElse(0L),
        com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its position among the file's message types, so this index must follow
   * the declaration order of the schema.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(49)
  def scalaDescriptor: scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(49)
  /**
   * Only message-typed fields 1 to 4 have companions here. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 9 is the only enum field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => __out = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm
    }
    __out
  }
  /**
   * Every field is at its default, so serializedSize is 0 and writeTo emits nothing.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.SplitQueryRequest(
    algorithm = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm.EQUAL_SPLITS
  )
  /** Specifies the algorithm to use to generate splits.
    */
  sealed trait Algorithm extends com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = Algorithm
    def isEqualSplits: Boolean = false
    def isFullScan: Boolean = false
    def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[Algorithm] = com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm
  }
  
  object Algorithm extends com.trueaccord.scalapb.GeneratedEnumCompanion[Algorithm] {
    implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[Algorithm] = this
    
    /** EQUAL_SPLITS is the default algorithm. It should always be used
      * when the splits are used to parallelize the query.
      * It generates splits based on ranges of the primary key. If there is not a primary key,
      * it will generate a split that covers the entire table (input query, with no rows returned).
      * NOTE: Current implementation does not support multiple indexes. So there is no way to
      * force a primary key. However if this feature is needed, we can add it later without
      * any changes in vtgate.
      */
    @SerialVersionUID(0L)
    case object EQUAL_SPLITS extends Algorithm {
      /**
       * value is the wire number that fromValue matches on. index is the position in values.
       */
      val value = 0
      val index = 0
      val name = "EQUAL_SPLITS"
      override def isEqualSplits: Boolean = true
    }
    
    /** FULL_SCAN is to be used when the result of the SplitQuery is used
      * for a full table scan. It generates splits based on the number of rows/data_length in
      * information_schema.tables. This algorithm will generate a significant load for the information_schema
      * database, especially the tables table. Please be careful when using it.
      */
    @SerialVersionUID(0L)
    case object FULL_SCAN extends Algorithm {
      val value = 1
      val index = 1
      val name = "FULL_SCAN"
      override def isFullScan: Boolean = true
    }
    
    /**
     * Keeps the raw number so it can be written back unchanged.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends Algorithm with com.trueaccord.scalapb.UnrecognizedEnum
    
    lazy val values = Seq(EQUAL_SPLITS, FULL_SCAN)
    /**
     * Never throws. Any other Int, including negatives, becomes Unrecognized.
     */
    def fromValue(value: Int): Algorithm = value match {
      case 0 => EQUAL_SPLITS
      case 1 => FULL_SCAN
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = com.jalretra.vitess.proto.query.SplitQueryRequest.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: scalapb.descriptors.EnumDescriptor = com.jalretra.vitess.proto.query.SplitQueryRequest.scalaDescriptor.enums(0)
  }
  implicit class SplitQueryRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryRequest](_l) {
    /**
     * The getter reads the default instance when the field is None, and the setter always stores
     * Some. Use optionalEffectiveCallerId to keep or set None.
     */
    def effectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def query: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def splitColumn: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.splitColumn)((c_, f_) => c_.copy(splitColumn = f_))
    def splitCount: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.splitCount)((c_, f_) => c_.copy(splitCount = f_))
    def numRowsPerQueryPart: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.numRowsPerQueryPart)((c_, f_) => c_.copy(numRowsPerQueryPart = f_))
    def algorithm: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryRequest.Algorithm] = field(_.algorithm)((c_, f_) => c_.copy(algorithm = f_))
  }
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val SPLIT_COLUMN_FIELD_NUMBER = 5
  final val SPLIT_COUNT_FIELD_NUMBER = 6
  /**
   * Number 7 is not used by this message. Its tag is skipped in mergeFrom.
   */
  final val NUM_ROWS_PER_QUERY_PART_FIELD_NUMBER = 8
  final val ALGORITHM_FIELD_NUMBER = 9
}

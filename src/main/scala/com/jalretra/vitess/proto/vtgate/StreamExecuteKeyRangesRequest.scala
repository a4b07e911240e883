/*
 * Holds one streaming key-range query request to VTGate as an immutable ScalaPB message with six
 * fields, and converts it to and from the protobuf wire format and ScalaPB's descriptor field
 * maps. serializedSize computes the encoded length once and caches it. writeTo uses each nested
 * message's size as a length prefix before that message's bytes. mergeFrom reads tags until the
 * input ends and returns a new instance instead of changing this one. The companion builds
 * instances from Java or Scala field maps, gives the default instance and companions by field
 * number, and adds lenses for updating the fields inside larger structures.
 */
package com.jalretra.vitess.proto.vtgate

/** StreamExecuteKeyRanges is a streaming query to VTGate.
  *
  */
@SerialVersionUID(0L)
final case class StreamExecuteKeyRangesRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: java.lang.String = "",
    keyRanges: Seq[com.jalretra.vitess.proto.topodata.KeyRange] = Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StreamExecuteKeyRangesRequest] with com.trueaccord.lenses.Updatable[StreamExecuteKeyRangesRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded length of each field that is present. The leading 1 is the single tag byte,
     * which is enough for field numbers 1 to 15; after it come a varint length and the body. For
     * example, a 10-byte nested message adds 1 + 1 + 10 = 12. Fields at their default (None, empty
     * keyspace, UNKNOWN) add nothing, which matches what writeTo skips.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (keyspace != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, keyspace) }
      // Each key range is a separate length-delimited entry with its own tag, so n ranges cost n
      // tags and n length prefixes.
      keyRanges.foreach(keyRanges => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyRanges.serializedSize) + keyRanges.serializedSize)
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, tabletType.value) }
      if (options.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * The cache is read once into a local, and only a zero triggers __computeSerializedValue.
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
     * Writes the fields in field-number order. Each embedded message gets a tag with wire type 2,
     * then its serializedSize as a varint, then its own bytes, so that size must match what the
     * nested writeTo emits. Default-valued scalars are skipped exactly as in
     * __computeSerializedValue, which keeps serializedSize accurate.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      keyRanges.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(5, __v.value)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so parsing into defaultInstance gives a fresh message and
     * parsing into a filled one merges. Each tag is the field number shifted left by 3 and
     * combined with the wire type, for example 34 = 4 << 3 | 2 for a key range. readTag returns 0
     * at end of input, which ends the loop.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): StreamExecuteKeyRangesRequest = {
      var __callerId = this.callerId
      var __query = this.query
      var __keyspace = this.keyspace
      // Seeding the builder with the existing ranges makes parsed ranges append after them instead
      // of replacing them.
      val __keyRanges = (Vector.newBuilder[com.jalretra.vitess.proto.topodata.KeyRange] ++= this.keyRanges)
      var __tabletType = this.tabletType
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Parses on top of the caller ID already held (or the default), so a field that
            // appears twice is merged rather than replaced.
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 26 =>
            // Scalar fields keep only the last occurrence in the stream.
            __keyspace = _input__.readString()
          case 34 =>
            __keyRanges += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)
          case 40 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 50 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Tags with unknown field numbers or unexpected wire types are skipped, and their data
          // is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      StreamExecuteKeyRangesRequest(
          callerId = __callerId,
          query = __query,
          keyspace = __keyspace,
          keyRanges = __keyRanges.result(),
          tabletType = __tabletType,
          options = __options
      )
    }
    /**
     * The get accessors return the default instance when the Option is empty; read the Option
     * field itself to tell unset from default.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: StreamExecuteKeyRangesRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): StreamExecuteKeyRangesRequest = copy(callerId = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: StreamExecuteKeyRangesRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): StreamExecuteKeyRangesRequest = copy(query = Some(__v))
    def withKeyspace(__v: java.lang.String): StreamExecuteKeyRangesRequest = copy(keyspace = __v)
    def clearKeyRanges = copy(keyRanges = Seq.empty)
    /**
     * Adding appends to the ranges already held, while withKeyRanges replaces them and
     * clearKeyRanges empties them.
     */
    def addKeyRanges(__vs: com.jalretra.vitess.proto.topodata.KeyRange*): StreamExecuteKeyRangesRequest = addAllKeyRanges(__vs)
    def addAllKeyRanges(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.KeyRange]): StreamExecuteKeyRangesRequest = copy(keyRanges = keyRanges ++ __vs)
    def withKeyRanges(__v: Seq[com.jalretra.vitess.proto.topodata.KeyRange]): StreamExecuteKeyRangesRequest = copy(keyRanges = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): StreamExecuteKeyRangesRequest = copy(tabletType = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: StreamExecuteKeyRangesRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): StreamExecuteKeyRangesRequest = copy(options = Some(__v))
    /**
     * Returns null for an unset message, an empty keyspace or a tablet type numbered 0. The key
     * range Seq is returned even when it is empty. Any unlisted field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => query.orNull
        case 3 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 4 => keyRanges
        case 5 => {
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => options.orNull
      }
    }
    /**
     * require rejects a descriptor from another message type. Unlike getFieldByNumber, scalar
     * fields come back even at their defaults, and absent messages become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(keyspace)
        case 4 => _root_.scalapb.descriptors.PRepeated(keyRanges.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 6 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.StreamExecuteKeyRangesRequest
}

object StreamExecuteKeyRangesRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[StreamExecuteKeyRangesRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[StreamExecuteKeyRangesRequest] = this
  /**
   * Reads the fields by their position in the Java descriptor's field list, so indices 0 to 5 are
   * taken as field numbers 1 to 6 in declared order. Missing entries fall back to defaults. The
   * tablet type arrives as an EnumValueDescriptor and is turned back into a value by its number.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): StreamExecuteKeyRangesRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    StreamExecuteKeyRangesRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[java.lang.String],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.topodata.KeyRange]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Uses the same defaults as fromFieldsMap, but looks fields up by number through
   * scalaDescriptor. Input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[StreamExecuteKeyRangesRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      StreamExecuteKeyRangesRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[java.lang.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[com.jalretra.vitess.proto.topodata.KeyRange]]).getOrElse(Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select this message by the same index 25, so the Java list and the Scala list
   * are each expected to hold it at that position.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(25)
  /**
   * Only the message-typed fields 1, 2, 4 and 6 are listed; any other number, including 3 and 5,
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 4 => __out = com.jalretra.vitess.proto.topodata.KeyRange
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 5 holds an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Has all six fields at their defaults, which is the base that get accessors and mergeFrom fall
   * back on.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.StreamExecuteKeyRangesRequest(
  )
  /**
   * Optional messages get two lenses each. callerId, query and options read through the get
   * accessors and always store Some on set. The optional variants read and write the Option
   * itself, so a caller can clear the field through them.
   */
  implicit class StreamExecuteKeyRangesRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, StreamExecuteKeyRangesRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, StreamExecuteKeyRangesRequest](_l) {
    def callerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def query: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def keyRanges: com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRanges)((c_, f_) => c_.copy(keyRanges = f_))
    def tabletType: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def options: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These are the wire field numbers used in the tags in writeTo and as the cases in
   * getFieldByNumber.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val KEYSPACE_FIELD_NUMBER = 3
  final val KEY_RANGES_FIELD_NUMBER = 4
  final val TABLET_TYPE_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

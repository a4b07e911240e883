/*
 * An immutable protobuf message that carries a caller identity, a bound query, a keyspace name, a
 * list of shard names, a tablet type and execution options, with its binary encoding, decoding and
 * descriptor-based access. The case class writes itself through writeTo, which sizes nested
 * messages with serializedSize, a value computed once and cached. mergeFrom reads wire tags back
 * into a new copy. Fields left at their defaults (empty string, UNKNOWN, None) are left off the
 * wire. The companion rebuilds instances from Java or Scala descriptor field maps, maps field
 * numbers to nested companions, and supplies lenses and a default instance.
 */
package com.jalretra.vitess.proto.vtgate

@SerialVersionUID(0L)
final case class StreamExecuteShardsRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    query: _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: _root_.scala.Predef.String = "",
    shards: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StreamExecuteShardsRequest] with com.trueaccord.lenses.Updatable[StreamExecuteShardsRequest] {
    /**
     * Java serialization skips this field, so a deserialized instance starts at 0 and recomputes.
     * Because 0 also means "not computed yet", an all-default message, whose size really is 0, is
     * recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * This must apply exactly the same skip rules as writeTo, because the length prefix written
     * before a nested message comes from this number. A nested field costs one tag byte, a varint
     * length and the payload. For example, a 200-byte callerId adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      
      {
        val __value = keyspace
        if (__value != "") {
          // computeStringSize counts the field-3 tag, the length varint and the UTF-8 bytes
          // together.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each shard is counted with its own field-4 tag, and empty shard names are still counted,
      // unlike keyspace. The lambda parameter shadows the field name.
      shards.foreach(shards => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, shards))
      
      {
        val __value = tabletType
        // UNKNOWN is the default and is omitted. Any other value costs a tag byte plus a varint of
        // its number.
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value.value)
        }
      };
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The cache is read once into a local, so the zero check and the returned value see the same
      // number.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending number order. writeTag(n, 2) marks a length-delimited field,
     * so each nested message is preceded by its own cached serializedSize, which must equal the
     * bytes its writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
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
      // Shards are written one entry per element, each with tag 4, and empty strings are included.
      shards.foreach { __v =>
        _output__.writeString(4, __v)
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
     * Decoding starts from this instance's values, so it merges rather than replaces. Keyspace and
     * tabletType take the last value read, shards are appended after the existing ones, and nested
     * messages are merged into their current value, or into the default instance, by readMessage.
     * Reading stops at tag 0, which marks the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest = {
      var __callerId = this.callerId
      var __query = this.query
      var __keyspace = this.keyspace
      val __shards = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.shards)
      var __tabletType = this.tabletType
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // A tag is field number * 8 + wire type. So 10 is field 1 length-delimited (1 * 8 + 2), 34
        // is field 4, and 40 is field 5 as a varint (5 * 8 + 0).
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 26 =>
            __keyspace = _input__.readString()
          case 34 =>
            __shards += _input__.readString()
          case 40 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 50 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Any other tag is skipped and not kept in the result. That includes a known field
          // number arriving with a different wire type, since its tag value differs.
          case tag => _input__.skipField(tag)
        }
      }
      // The shards builder yields an immutable Vector, whatever Seq type this instance held.
      com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest(
          callerId = __callerId,
          query = __query,
          keyspace = __keyspace,
          shards = __shards.result(),
          tabletType = __tabletType,
          options = __options
      )
    }
    /**
     * When callerId is None this returns the default instance, so telling absent from default
     * needs callerId itself.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): StreamExecuteShardsRequest = copy(callerId = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): StreamExecuteShardsRequest = copy(query = Some(__v))
    def withKeyspace(__v: _root_.scala.Predef.String): StreamExecuteShardsRequest = copy(keyspace = __v)
    def clearShards = copy(shards = _root_.scala.Seq.empty)
    /**
     * Both methods append after the existing shards. Use withShards to replace the list.
     */
    def addShards(__vs: _root_.scala.Predef.String*): StreamExecuteShardsRequest = addAllShards(__vs)
    def addAllShards(__vs: TraversableOnce[_root_.scala.Predef.String]): StreamExecuteShardsRequest = copy(shards = shards ++ __vs)
    def withShards(__v: _root_.scala.Seq[_root_.scala.Predef.String]): StreamExecuteShardsRequest = copy(shards = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): StreamExecuteShardsRequest = copy(tabletType = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): StreamExecuteShardsRequest = copy(options = Some(__v))
    /**
     * This returns null for absent messages and for keyspace or tabletType at their default (empty
     * string, enum number 0). shards is returned even when empty. An unlisted number raises
     * MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => query.orNull
        case 3 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 4 => shards
        case 5 => {
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => options.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException for a descriptor belonging to another message
      // type. Unlike getFieldByNumber, scalars are always wrapped, so an empty keyspace gives
      // PString(""), and only absent messages give PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(keyspace)
        // breakOut builds the target collection of the map directly, without an intermediate Seq.
        case 4 => _root_.scalapb.descriptors.PRepeated(shards.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 6 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest
}

object StreamExecuteShardsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest] = this
  /**
   * Lookup is positional: indices 0 to 5 of the descriptor's field list are taken as fields 1 to 6
   * in declaration order. A missing message field becomes None, keyspace "", and shards Nil.
   * tabletType falls back to UNKNOWN's descriptor and is mapped back through its number. Entries
   * are cast with asInstanceOf, so a wrongly typed value fails with ClassCastException, possibly
   * only when used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Fields are found by number rather than position, and findFieldByNumber(...).get assumes
   * numbers 1 to 6 exist in the descriptor. Absent entries get the same defaults as fromFieldsMap.
   * Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 21, so the Java and Scala paths describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(21)
  /**
   * Only fields 1, 2 and 6 hold messages. Any other number raises MatchError before the null start
   * value could be returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * This message declares no message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 5 is the only enum field here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Every field is at its default, so this instance encodes to zero bytes and its serializedSize
   * is 0.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest(
  )
  /**
   * These lenses reach this message from inside an enclosing UpperPB. The callerId, query and
   * options lenses read through the get methods (the default instance when absent) and always
   * store Some, so setting through them makes the field present. The optional variants read and
   * write the Option itself, which allows clearing.
   */
  implicit class StreamExecuteShardsRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteShardsRequest](_l) {
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def shards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.shards)((c_, f_) => c_.copy(shards = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers match the field numbers used in writeTo, mergeFrom and the descriptor lookups.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val KEYSPACE_FIELD_NUMBER = 3
  final val SHARDS_FIELD_NUMBER = 4
  final val TABLET_TYPE_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

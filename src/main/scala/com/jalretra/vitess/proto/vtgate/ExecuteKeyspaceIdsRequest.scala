/*
 * Defines an immutable protobuf message and its ScalaPB companion. The message holds a caller
 * identity, a session, a bound query, a keyspace name, a list of keyspace id byte strings, a
 * tablet type, a not-in-transaction flag and execute options. Encoding runs through
 * serializedSize, which computes and caches the byte count, and then writeTo, which emits fields
 * in field-number order and prefixes each nested message with that message's own cached size.
 * Decoding runs through mergeFrom, which starts from the current values and folds in each tagged
 * field read from the stream. The companion supplies descriptors, the all-default instance,
 * builders from Java and Scala field maps, and lenses for nested updates.
 */
package com.jalretra.vitess.proto.vtgate

@SerialVersionUID(0L)
final case class ExecuteKeyspaceIdsRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    query: _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: _root_.scala.Predef.String = "",
    keyspaceIds: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction: _root_.scala.Boolean = false,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteKeyspaceIdsRequest] with com.trueaccord.lenses.Updatable[ExecuteKeyspaceIdsRequest] {
    /**
     * Cached encoded size, where 0 means not yet computed. An instance whose fields are all
     * default re-runs the computation on each call, which still yields 0. Being transient, a
     * Java-serialized copy starts uncached.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of each field that writeTo would emit. Default values (None, empty
     * string, empty list, UNKNOWN, false) add nothing, mirroring the skips in writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A present nested message costs one tag byte, plus its length as a varint, plus its body.
      // For example, a 5-byte caller id adds 1 + 1 + 5 = 7, while a 200-byte one needs a two-byte
      // length and adds 203.
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      
      {
        val __value = keyspace
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each keyspace id is a separate field-5 entry with its own tag and length. An empty list
      // adds nothing, and two 8-byte ids add 2 × (1 + 1 + 8) = 20.
      keyspaceIds.foreach(keyspaceIds => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, keyspaceIds))
      
      {
        val __value = tabletType
        // The enum is left out only when it equals UNKNOWN, the value the constructor and decoders
        // use as the default.
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value.value)
        }
      };
      
      {
        val __value = notInTransaction
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. Because every field is an
     * immutable val, the cached value cannot go stale. writeTo relies on this for the length
     * prefixes of nested messages.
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
     * Writes fields in ascending field-number order and skips defaults exactly as
     * __computeSerializedValue does. If the two ever disagreed, the length prefix an enclosing
     * message writes from serializedSize would not match the bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      callerId.foreach { __v =>
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), which encodes as the tag
        // value 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      session.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      // The repeated bytes field is written as one tagged entry per element, in list order, so
      // decoding restores the same sequence.
      keyspaceIds.foreach { __v =>
        _output__.writeBytes(5, __v)
      };
      {
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(6, __v.value)
        }
      };
      {
        val __v = notInTransaction
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new message and leaves this one unchanged, applying every field read until tag 0
     * marks the end of input. Singular scalars are overwritten, so the last occurrence wins.
     * Nested messages are merged into any value already present, and keyspace ids are appended
     * after the ones this instance holds.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest = {
      var __callerId = this.callerId
      var __session = this.session
      var __query = this.query
      var __keyspace = this.keyspace
      // The builder is seeded with the current ids so that decoded ids are appended rather than
      // replacing them; result() later yields a Vector.
      val __keyspaceIds = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.keyspaceIds)
      var __tabletType = this.tabletType
      var __notInTransaction = this.notInTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is field number × 8 plus wire type. For example, 10 is field 1
        // length-delimited, 48 is field 6 varint, 56 is field 7 varint and 66 is field 8
        // length-delimited.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Reading into the existing caller id, or the default instance when there is none,
            // merges a second occurrence of field 1 into the first instead of discarding it.
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 34 =>
            __keyspace = _input__.readString()
          case 42 =>
            __keyspaceIds += _input__.readBytes()
          case 48 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 56 =>
            __notInTransaction = _input__.readBool()
          case 66 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognized tags are skipped and not kept in the result. This includes a known field
          // number arriving with a different wire type.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest(
          callerId = __callerId,
          session = __session,
          query = __query,
          keyspace = __keyspace,
          keyspaceIds = __keyspaceIds.result(),
          tabletType = __tabletType,
          notInTransaction = __notInTransaction,
          options = __options
      )
    }
    /**
     * Returns the default CallerID when the field is absent, so absence and an empty message look
     * alike here. Use callerId to tell them apart.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteKeyspaceIdsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteKeyspaceIdsRequest = copy(callerId = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession: ExecuteKeyspaceIdsRequest = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteKeyspaceIdsRequest = copy(session = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: ExecuteKeyspaceIdsRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): ExecuteKeyspaceIdsRequest = copy(query = Some(__v))
    def withKeyspace(__v: _root_.scala.Predef.String): ExecuteKeyspaceIdsRequest = copy(keyspace = __v)
    def clearKeyspaceIds = copy(keyspaceIds = _root_.scala.Seq.empty)
    def addKeyspaceIds(__vs: _root_.com.google.protobuf.ByteString*): ExecuteKeyspaceIdsRequest = addAllKeyspaceIds(__vs)
    /**
     * Appends to the current ids; withKeyspaceIds replaces the whole list and clearKeyspaceIds
     * empties it.
     */
    def addAllKeyspaceIds(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): ExecuteKeyspaceIdsRequest = copy(keyspaceIds = keyspaceIds ++ __vs)
    def withKeyspaceIds(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): ExecuteKeyspaceIdsRequest = copy(keyspaceIds = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteKeyspaceIdsRequest = copy(tabletType = __v)
    def withNotInTransaction(__v: _root_.scala.Boolean): ExecuteKeyspaceIdsRequest = copy(notInTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteKeyspaceIdsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteKeyspaceIdsRequest = copy(options = Some(__v))
    /**
     * Returns the Java-style value for a field number, with null standing for an unset or default
     * value (None, empty string, enum number 0, false). The keyspace id list is returned as is,
     * even when empty. Any number outside 1 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => query.orNull
        case 4 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 5 => keyspaceIds
        case 6 => {
          // The enum becomes its Java value descriptor, and it is reported as null when its number
          // is 0.
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => {
          val __t = notInTransaction
          if (__t != false) __t else null
        }
        case 8 => options.orNull
      }
    }
    /**
     * Descriptor-based access; the require rejects a descriptor belonging to another message type.
     * Unlike getFieldByNumber, scalar defaults come back as real values (empty PString, false
     * PBoolean, the UNKNOWN enum). Only absent nested messages map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(keyspace)
        // breakOut lets the map build the collection type PRepeated takes directly, with no
        // intermediate Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(keyspaceIds.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PBoolean(notInTransaction)
        case 8 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message as single-line protobuf text format through ScalaPB's TextFormat.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest
}

object ExecuteKeyspaceIdsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest] = this
  /**
   * Builds a message from a map keyed by Java field descriptors. It looks fields up by position 0
   * to 7 in the descriptor's field list, so it depends on that list following declaration order.
   * Missing entries take the constructor's defaults. The enum arrives as a Java value descriptor
   * and is converted back through its number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(5), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(6), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Builds a message from a Scala-descriptor PMessage, finding each field by its number. Missing
   * fields take their defaults, a descriptor from another message type fails the require, and any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the descriptor at index 5 of VtgateProto's message list, so this index has to follow
   * that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(5)
  /**
   * Gives the companion for the message-typed fields 1, 2, 3 and 8. Any other number throws a
   * MatchError before __out is returned, so null is never handed back.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 8 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 6 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Every field at its default: no caller id, session, query or options; an empty keyspace and
   * empty id list; UNKNOWN; and false.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest(
  )
  /**
   * Adds per-field lenses to any lens focused on this message, so a field deep inside an outer
   * message can be read or replaced with a copy.
   */
  implicit class ExecuteKeyspaceIdsRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyspaceIdsRequest](_l) {
    /**
     * Reads go through getCallerId, so an absent value reads as the default instance, and writes
     * always store Some. Among these lenses, only the optional ones can set a message field back
     * to None.
     */
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def keyspaceIds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.keyspaceIds)((c_, f_) => c_.copy(keyspaceIds = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def notInTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.notInTransaction)((c_, f_) => c_.copy(notInTransaction = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Field numbers as they appear in the wire tags, in getFieldByNumber and in the descriptor
   * lookups above.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val KEYSPACE_FIELD_NUMBER = 4
  final val KEYSPACE_IDS_FIELD_NUMBER = 5
  final val TABLET_TYPE_FIELD_NUMBER = 6
  final val NOT_IN_TRANSACTION_FIELD_NUMBER = 7
  final val OPTIONS_FIELD_NUMBER = 8
}

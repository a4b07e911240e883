/*
 * An immutable protobuf message that carries a caller identity, a session, a bound query, a
 * keyspace name, a list of key ranges, a tablet type, a flag for running outside a transaction,
 * and execute options, together with its binary encoding and decoding. serializedSize computes and
 * caches the wire length, and writeTo uses the nested messages' sizes as length prefixes.
 * mergeFrom reads tags into local copies of the current fields and returns a new instance, leaving
 * the receiver unchanged. The companion object builds instances from Java descriptor field maps or
 * scalapb PMessage values and supplies descriptors, lenses and field-number constants. Fields
 * holding their proto3 defaults (None, empty string, empty Seq, UNKNOWN, false) are never written
 * to the wire.
 */
package com.jalretra.vitess.proto.vtgate

/** Execute request with list of keyranges.
 */
@SerialVersionUID(0L)
final case class ExecuteKeyRangesRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: String = "",
    keyRanges: Seq[com.jalretra.vitess.proto.topodata.KeyRange] = Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction: Boolean = false,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteKeyRangesRequest] with com.trueaccord.lenses.Updatable[ExecuteKeyRangesRequest] {
    /**
     * Cached wire size, where 0 means not yet computed. A message whose fields all hold defaults
     * really has size 0, so it is recomputed on every call, which costs little. Being transient,
     * it is rebuilt after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A set message field costs one tag byte (field numbers 1 to 15 with wire type 2 fit in one
      // byte), then a varint length, then the body. For example, a callerId body of 10 bytes adds
      // 1 + 1 + 10 = 12. A Some holding an empty message still adds 2 bytes.
      if (callerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // computeStringSize already counts the tag. An empty keyspace is skipped, matching writeTo.
      if (keyspace != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, keyspace) }
      // Repeated message elements are not packed: each one pays its own tag and length prefix. The
      // lambda parameter shadows the field name, but each element is measured correctly.
      keyRanges.foreach(keyRanges => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyRanges.serializedSize) + keyRanges.serializedSize)
      // The UNKNOWN default is skipped here, and also in writeTo, so the two stay in step.
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, tabletType.value) }
      if (notInTransaction != false) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, notInTransaction) }
      if (options.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Any change to the size rules must be mirrored in writeTo, because the length prefixes
     * written by a parent message come from this value.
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
     * Fields are written in ascending field-number order. Each message-typed field is written as a
     * length-delimited tag (wire type 2), then the body size as a varint, then the body itself.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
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
      keyRanges.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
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
     * Parses fields from the stream on top of the current values, following protobuf merge rules.
     * A singular message that appears again is merged into the value already held, a scalar keeps
     * the last value read, and repeated elements are appended.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest = {
      var __callerId = this.callerId
      var __session = this.session
      var __query = this.query
      var __keyspace = this.keyspace
      // Seeded with the existing key ranges, so merging appends to them instead of replacing them.
      val __keyRanges = (scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.KeyRange] ++= this.keyRanges)
      var __tabletType = this.tabletType
      var __notInTransaction = this.notInTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3, combined with the wire type. For
        // example, 10 = (1 << 3) | 2 for callerId, and 48 = (6 << 3) | 0 for the varint enum.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Reading on top of the existing callerId, or the default instance if there is none,
            // merges repeated occurrences instead of letting the last one win.
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 34 =>
            __keyspace = _input__.readString()
          case 42 =>
            // Each occurrence is a separate element parsed from a fresh default instance and
            // appended.
            __keyRanges += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)
          case 48 =>
            // The raw enum number is handed to TabletType.fromValue, which decides how numbers it
            // does not know are mapped.
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 56 =>
            __notInTransaction = _input__.readBool()
          case 66 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognised tags are skipped and their data is dropped, so it is not kept in the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a new instance from the accumulated locals. The receiver's fields stay untouched.
      com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest(
          callerId = __callerId,
          session = __session,
          query = __query,
          keyspace = __keyspace,
          keyRanges = __keyRanges.result(),
          tabletType = __tabletType,
          notInTransaction = __notInTransaction,
          options = __options
      )
    }
    /**
     * The get accessors return the default instance when a field is None, so callers never handle
     * an Option. The with methods wrap the value in Some and the clear methods reset it to None,
     * which changes whether the field is written at all.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteKeyRangesRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteKeyRangesRequest = copy(callerId = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession: ExecuteKeyRangesRequest = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteKeyRangesRequest = copy(session = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: ExecuteKeyRangesRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): ExecuteKeyRangesRequest = copy(query = Some(__v))
    def withKeyspace(__v: String): ExecuteKeyRangesRequest = copy(keyspace = __v)
    /**
     * Resets to an empty Seq, so field 5 is omitted on write.
     */
    def clearKeyRanges = copy(keyRanges = Seq.empty)
    def addKeyRanges(__vs: com.jalretra.vitess.proto.topodata.KeyRange*): ExecuteKeyRangesRequest = addAllKeyRanges(__vs)
    /**
     * Appends to the existing ranges. Use withKeyRanges to replace them.
     */
    def addAllKeyRanges(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.KeyRange]): ExecuteKeyRangesRequest = copy(keyRanges = keyRanges ++ __vs)
    def withKeyRanges(__v: Seq[com.jalretra.vitess.proto.topodata.KeyRange]): ExecuteKeyRangesRequest = copy(keyRanges = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteKeyRangesRequest = copy(tabletType = __v)
    def withNotInTransaction(__v: Boolean): ExecuteKeyRangesRequest = copy(notInTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteKeyRangesRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteKeyRangesRequest = copy(options = Some(__v))
    /**
     * Reflection-style access that returns null for unset or default-valued fields. The repeated
     * field is returned as is, even when empty. A number outside 1 to 8 throws a MatchError,
     * because the unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => query.orNull
        case 4 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 5 => keyRanges
        case 6 => {
          // Returns the Java enum value descriptor, or null for number 0 (the UNKNOWN default).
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
     * The descriptor must belong to this message type, checked by reference equality. Unset
     * message fields give PEmpty, while scalar and enum fields always return their value, defaults
     * included.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(keyspace)
        // breakOut builds the target collection directly from the map, with no intermediate Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(keyRanges.map(_.toPMessage)(scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PBoolean(notInTransaction)
        case 8 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in single-line protobuf text format.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest
}

object ExecuteKeyRangesRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteKeyRangesRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteKeyRangesRequest] = this
  /**
   * Maps the Java descriptor's field list by position, with index 0 to 7 matching field numbers 1
   * to 8. This depends on the fields being declared in that order. Missing keys fall back to the
   * proto3 defaults, and the message-typed entries are taken as Options.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.topodata.KeyRange]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(5), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(6), false).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Converts a generic PMessage into this type, looking fields up by number. Any value that is not
   * a PMessage raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[com.jalretra.vitess.proto.topodata.KeyRange]]).getOrElse(Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup in the generated file descriptor. The index must match this message's place
   * among the messages declared in VtgateProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(7)
  /**
   * Returns companions only for message-typed fields 1, 2, 3, 5 and 8. The scalar fields 4 and 7,
   * the enum field 6, and any other number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 5 => __out = com.jalretra.vitess.proto.topodata.KeyRange
      case 8 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * Empty Seq: no message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 6 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Every field holds its default, so this instance serializes to zero bytes. It is also the base
   * that mergeFrom starts from when it parses a nested occurrence of this message.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest(
  )
  /**
   * Lenses for nested updates. callerId, session, query and options read through the get accessors
   * and always set Some. The optional variants expose the raw Option, so they can also clear a
   * field.
   */
  implicit class ExecuteKeyRangesRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteKeyRangesRequest](_l) {
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def keyRanges: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRanges)((c_, f_) => c_.copy(keyRanges = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def notInTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.notInTransaction)((c_, f_) => c_.copy(notInTransaction = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Protobuf field numbers. They match the tags used in writeTo and mergeFrom, so changing one
   * breaks wire compatibility.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val KEYSPACE_FIELD_NUMBER = 4
  final val KEY_RANGES_FIELD_NUMBER = 5
  final val TABLET_TYPE_FIELD_NUMBER = 6
  final val NOT_IN_TRANSACTION_FIELD_NUMBER = 7
  final val OPTIONS_FIELD_NUMBER = 8
}

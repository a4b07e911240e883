/*
 * Represents one batch-execution request as an immutable protobuf message, and converts it to and
 * from the wire format, field maps and descriptor values. Writing depends on serializedSize, which
 * caches the byte count that enclosing messages use for length prefixes. Both serializedSize and
 * writeTo skip the same default values, so they stay in step. mergeFrom reads tags until the end
 * of input, folds them onto the current instance's values and returns a new instance. The
 * companion supplies descriptors, the default instance, per-field companions and lenses, all keyed
 * by the field numbers 1 to 7 declared at its end.
 */
package com.jalretra.vitess.proto.vtgate

/** ExecuteBatch request
  *
  * @param queries
  *   a list of SQL statements in bind query form.
  * @param tabletType
  *   the tablet_type to target.
  * @param asTransaction
  *   If you are in session, should the transaction be this batch or is this batch running
  *   standalone.
  * @param keyspace
  *   the keyspace to send the query to.
  * @param options
  *   options to use for all statements in the batch.
  */
@SerialVersionUID(0L)
final case class ExecuteBatchRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    queries: _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery] = _root_.scala.Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    asTransaction: _root_.scala.Boolean = false,
    keyspace: _root_.scala.Predef.String = "",
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchRequest] with com.trueaccord.lenses.Updatable[ExecuteBatchRequest] {
    /**
     * Holds the computed size, with 0 meaning not yet computed; transient, so Java serialization
     * does not carry it. An instance with every field at its default has a true size of 0 and
     * recomputes on each call, which costs only the checks below.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums each present field's encoded length: one tag byte, since every field number is below
     * 16, plus a varint length prefix and the body for message fields. For example, a callerId
     * with a 20-byte body adds 1 + 1 + 20 = 22. Scalars count only when they differ from their
     * default, which matches what writeTo emits.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      // Each query is its own length-delimited entry with its own tag byte, so an empty list adds
      // nothing and three queries add three tags.
      queries.foreach(queries => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize)
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, tabletType.value) }
      if (asTransaction != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, asTransaction) }
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, keyspace) }
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Computes the size on first use and stores it, so writeTo and enclosing messages asking for
     * length prefixes do not walk the nested messages again.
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
     * Emits fields in ascending number order. Message fields use wire type 2: the tag, a varint
     * length taken from serializedSize, then the body. A size that disagreed with the bytes
     * actually written would break the framing for any reader.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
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
      queries.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // Scalars are written only when non-default, so a default-valued field is absent from the
        // output and reads back as the default.
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(4, __v.value)
        }
      };
      {
        val __v = asTransaction
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(6, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values rather than from defaults, so parsing into a populated
     * message merges into it. Each tag packs the field number and wire type as number*8+type: 10
     * is field 1, length-delimited, and 32 is field 4, varint. Singular message fields merge into
     * any value already held, queries are appended, and scalars keep the last value seen. Tag 0
     * marks the end of input; unrecognised tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest = {
      var __callerId = this.callerId
      var __session = this.session
      // The builder is seeded with the existing queries, so entries from the stream are appended
      // after them.
      val __queries = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.query.BoundQuery] ++= this.queries)
      var __tabletType = this.tabletType
      var __asTransaction = this.asTransaction
      var __keyspace = this.keyspace
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __queries += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
          case 32 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 40 =>
            __asTransaction = _input__.readBool()
          case 50 =>
            __keyspace = _input__.readString()
          case 58 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest(
          callerId = __callerId,
          session = __session,
          queries = __queries.result(),
          tabletType = __tabletType,
          asTransaction = __asTransaction,
          keyspace = __keyspace,
          options = __options
      )
    }
    /**
     * Returns the default CallerID when the field is unset, so absent and explicitly empty look
     * the same here; check callerId itself for presence.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID) = copy(callerId = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session) = copy(session = Some(__v))
    def clearQueries = copy(queries = _root_.scala.Seq.empty)
    def addQueries(__vs: com.jalretra.vitess.proto.query.BoundQuery*): ExecuteBatchRequest = addAllQueries(__vs)
    /**
     * Appends to the existing list; withQueries replaces the list outright.
     */
    def addAllQueries(__vs: TraversableOnce[com.jalretra.vitess.proto.query.BoundQuery]): ExecuteBatchRequest = copy(queries = queries ++ __vs)
    def withQueries(__v: _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]) = copy(queries = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType) = copy(tabletType = __v)
    def withAsTransaction(__v: _root_.scala.Boolean) = copy(asTransaction = __v)
    def withKeyspace(__v: _root_.scala.Predef.String) = copy(keyspace = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions) = copy(options = Some(__v))
    /**
     * Returns null for an unset message field or a scalar at its default, the same omission rules
     * writeTo uses; queries is returned as is, even when empty. A number outside 1 to 7 has no
     * match and throws a MatchError, because the unchecked annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => queries
        case 4 => {
          // The enum is given as its Java value descriptor, and number 0 is reported as null.
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = asTransaction
          if (__t != false) __t else null
        }
        case 6 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 7 => options.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalar defaults come back as real values (false, "", UNKNOWN), and
     * only unset message fields become PEmpty. The require rejects a descriptor from another
     * message type with an IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the mapped values straight into the collection type PRepeated expects,
        // with no intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(queries.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PBoolean(asTransaction)
        case 6 => _root_.scalapb.descriptors.PString(keyspace)
        case 7 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest
}

object ExecuteBatchRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest] = this
  /**
   * Takes fields by position 0 to 6, which assumes the descriptor lists them in field-number order
   * 1 to 7. Missing keys fall back to the constructor defaults. The enum arrives as an
   * EnumValueDescriptor and is converted through its number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(3), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(5), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Looks up each field by its number; absent entries get the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]]).getOrElse(_root_.scala.Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found at position 11 in the file's message list, so they depend on the
   * order in which messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 1, 2, 3 and 7 have companions. Any other number throws a
   * MatchError rather than returning the initial null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 7 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 4 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Every field is at its default, so its serialized size is 0 and writeTo emits no bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest(
  )
  /**
   * The plain lenses read through the get methods, so reading an unset message field yields its
   * default instance, and writing always stores Some, which marks the field present. The optional
   * variants read and write the Option itself, so they can clear the field.
   */
  implicit class ExecuteBatchRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchRequest](_l) {
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def queries: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def asTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.asTransaction)((c_, f_) => c_.copy(asTransaction = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These match the tags in writeTo and mergeFrom, where tag = number*8 + wire type; for example,
   * options is 7*8+2 = 58.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERIES_FIELD_NUMBER = 3
  final val TABLET_TYPE_FIELD_NUMBER = 4
  final val AS_TRANSACTION_FIELD_NUMBER = 5
  final val KEYSPACE_FIELD_NUMBER = 6
  final val OPTIONS_FIELD_NUMBER = 7
}

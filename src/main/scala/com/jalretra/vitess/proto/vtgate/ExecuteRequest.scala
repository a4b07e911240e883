/*
 * Models one request message with seven protobuf fields and converts it to and from the protobuf
 * binary wire format and descriptor-based field maps. Writing, size computation and reflective
 * access all skip fields left at their default (None, UNKNOWN, false or the empty string), so a
 * default field is never put on the wire. The wire size is computed once and cached per instance,
 * and writeTo relies on that size and on each nested message's size to emit correct length
 * prefixes. Reading goes through mergeFrom, which layers decoded fields over an existing instance.
 * The companion object adds descriptors, reflective constructors, a default instance, lenses and
 * field-number constants.
 */
package com.jalretra.vitess.proto.vtgate

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ExecuteRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: Option[Session] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction: _root_.scala.Boolean = false,
    keyspace: _root_.scala.Predef.String = "",
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteRequest] with com.trueaccord.lenses.Updatable[ExecuteRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present message field costs one tag byte, because field numbers below 16 with wire type
     * 2 encode in a single varint byte, plus a varint length and the body. For example, a callerId
     * of 200 bytes adds 1 + 2 + 200 = 203, since 200 needs two varint bytes. The conditions here
     * must match writeTo exactly, or the length prefixes written by an enclosing message will be
     * wrong.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // computeEnumSize, computeBoolSize and computeStringSize already include the tag, so no
      // separate 1 is added for these scalar fields.
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, tabletType.value) }
      if (notInTransaction != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, notInTransaction) }
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, keyspace) }
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Because the message is immutable, the cached size stays valid for the instance's whole life.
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
     * Writes fields in ascending field-number order, emitting each nested message as tag, varint
     * length, then body. The length comes from the nested message's serializedSize, so that value
     * must equal the bytes its writeTo actually produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        // writeTag(1, 2) writes field 1 with wire type 2, which is length-delimited. This is the
        // same byte 10 that mergeFrom matches on.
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
        val __v = tabletType
        // A default value is left off the wire. A reader therefore cannot tell an explicit UNKNOWN
        // from an absent field.
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(4, __v.value)
        }
      };
      {
        val __v = notInTransaction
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
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. Scalar fields take the last value read. Message fields that appear repeatedly are
     * merged into the value decoded so far.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ExecuteRequest = {
      var __callerId = this.callerId
      var __session = this.session
      var __query = this.query
      var __tabletType = this.tabletType
      var __notInTransaction = this.notInTransaction
      var __keyspace = this.keyspace
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three, OR'd with the wire type. So 10 =
        // 1<<3|2, 32 = 4<<3|0, 40 = 5<<3|0, 50 = 6<<3|2 and 58 = 7<<3|2.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The message read here is merged onto any callerId already present, starting from the
            // default instance when none is set.
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(Session.defaultInstance)))
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 32 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 40 =>
            __notInTransaction = _input__.readBool()
          case 50 =>
            __keyspace = _input__.readString()
          case 58 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognised tags are skipped. Their data is not kept in the resulting message, so
          // re-serialising loses it.
          case tag => _input__.skipField(tag)
        }
      }
      ExecuteRequest(
          callerId = __callerId,
          session = __session,
          query = __query,
          tabletType = __tabletType,
          notInTransaction = __notInTransaction,
          keyspace = __keyspace,
          options = __options
      )
    }
    /**
     * The get* accessors return the default instance when the field is unset, so they cannot
     * distinguish absent from default. Check the Option field directly when that difference
     * matters. The clear* methods reset to None, and the with* methods wrap the value in Some.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteRequest = copy(callerId = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession: ExecuteRequest = copy(session = None)
    def withSession(__v: Session): ExecuteRequest = copy(session = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: ExecuteRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): ExecuteRequest = copy(query = Some(__v))
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteRequest = copy(tabletType = __v)
    def withNotInTransaction(__v: _root_.scala.Boolean): ExecuteRequest = copy(notInTransaction = __v)
    def withKeyspace(__v: _root_.scala.Predef.String): ExecuteRequest = copy(keyspace = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteRequest = copy(options = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => query.orNull
        case 4 => {
          val __t = tabletType.javaValueDescriptor
          // Enum number 0 is treated as unset, matching the UNKNOWN default skipped in writeTo.
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = notInTransaction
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
     * Unlike getFieldByNumber, this returns scalar values even when they are default. Only absent
     * message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, using reference equality on the descriptor
      // object.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PBoolean(notInTransaction)
        case 6 => _root_.scalapb.descriptors.PString(keyspace)
        case 7 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format on a single line.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteRequest
}

/**
 * The companion is the implicit entry point that the library uses to parse, describe and build
 * ExecuteRequest values.
 */
object ExecuteRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteRequest] = this
  /**
   * Maps descriptor fields to constructor arguments by position, so indices 0–6 must follow the
   * descriptor's field order of 1–7. Missing keys fall back to each field's default. The enum
   * arrives as an EnumValueDescriptor and is converted through its number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.BoundQuery]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(3), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.getOrElse(__fields.get(5), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Builds a message from a PMessage, looking fields up by number. Absent entries take the same
   * defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    // Any other PValue shape is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the message types declared in VtgateProto. The Scala
   * descriptor below uses the same index, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields have a companion: 1, 2, 3 and 7. Any other number, including enum
   * field 4, throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 7 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * The empty Seq means ExecuteRequest declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 4 is the only enum field, and other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.jalretra.vitess.proto.topodata.TabletType
    }
  }
  /**
   * Every field takes its constructor default. This is the instance that get* accessors on
   * enclosing messages fall back to.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteRequest(
  )
  /**
   * Adds a lens per field for nested updates. The non-optional lenses read through get* and write
   * Some, so setting callerId through the lens on a message without one stores Some(value). The
   * optional* variants read and write the Option itself, which lets callers clear a field.
   */
  implicit class ExecuteRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteRequest](_l) {
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def notInTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.notInTransaction)((c_, f_) => c_.copy(notInTransaction = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers match the tags handled in mergeFrom, where a field's tag is its number shifted
   * left by three, OR'd with the wire type.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val TABLET_TYPE_FIELD_NUMBER = 4
  final val NOT_IN_TRANSACTION_FIELD_NUMBER = 5
  final val KEYSPACE_FIELD_NUMBER = 6
  final val OPTIONS_FIELD_NUMBER = 7
}

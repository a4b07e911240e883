/*
 * Holds the batch-shards execute request as an immutable protobuf message and converts it to and
 * from the wire format and descriptor-based field maps. The instance methods measure, write and
 * merge the six fields, each keyed by field number 1 to 6. Because writeTo emits each nested
 * message's serializedSize as a length prefix before its bytes, the size logic and the write logic
 * must agree field by field. The companion rebuilds instances from Java or Scala descriptor maps,
 * names the companion of each nested message or enum, and offers lenses and with/clear copies for
 * updates.
 */
package com.jalretra.vitess.proto.vtgate

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ExecuteBatchShardsRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    queries: _root_.scala.Seq[com.jalretra.vitess.proto.vtgate.BoundShardQuery] = _root_.scala.Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    asTransaction: _root_.scala.Boolean = false,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchShardsRequest] with com.trueaccord.lenses.Updatable[ExecuteBatchShardsRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set message field costs one tag byte, a varint length and the payload; a 300-byte
      // CallerID adds 1 + 2 + 300 = 303.
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      // The lambda parameter shadows the queries field, so each element is measured on its own and
      // emitted as a separate length-delimited entry under field 3.
      queries.foreach(queries => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize)
      
      {
        val __value = tabletType
        // UNKNOWN is the proto3 default and is neither counted nor written, so an unset tablet
        // type adds no bytes. computeEnumSize already includes the tag.
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value.value)
        }
      };
      
      {
        val __value = asTransaction
        // Only true is encoded, which takes two bytes: the field 5 tag and a one-byte value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Reads the cache through a local, so a racing thread at worst recomputes the same value and
     * never sees a partial result.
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
     * The fields are written in field-number order using the same default-skipping rules as
     * __computeSerializedValue. Wire type 2 marks length-delimited messages, and the length prefix
     * comes from each nested serializedSize.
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
      options.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing on top of an existing message merges rather
     * than replaces. Singular messages are merged into the current value, repeated queries are
     * appended, and scalars take the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest = {
      var __callerId = this.callerId
      var __session = this.session
      // The builder is seeded with the existing queries so that parsed entries follow them; the
      // result is a Vector whatever Seq this instance held.
      val __queries = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.vtgate.BoundShardQuery] ++= this.queries)
      var __tabletType = this.tabletType
      var __asTransaction = this.asTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // Each tag packs the field number and wire type as number * 8 + type. For example, 10 is
        // field 1 with type 2 and 32 is field 4 with type 0.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted and ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __queries += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.vtgate.BoundShardQuery.defaultInstance)
          case 32 =>
            // fromValue maps the decoded number to a TabletType value, including numbers that have
            // no named constant.
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 40 =>
            __asTransaction = _input__.readBool()
          case 50 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unknown fields are skipped, so their bytes do not reach the rebuilt message.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest(
          callerId = __callerId,
          session = __session,
          queries = __queries.result(),
          tabletType = __tabletType,
          asTransaction = __asTransaction,
          options = __options
      )
    }
    /**
     * Returns the CallerID default instance when unset, so callers cannot tell an absent field
     * from an empty one; read callerId directly for that.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteBatchShardsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteBatchShardsRequest = copy(callerId = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession: ExecuteBatchShardsRequest = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteBatchShardsRequest = copy(session = Some(__v))
    /**
     * Clearing queries leaves an empty Seq, which encodes to no bytes for field 3.
     */
    def clearQueries = copy(queries = _root_.scala.Seq.empty)
    def addQueries(__vs: com.jalretra.vitess.proto.vtgate.BoundShardQuery*): ExecuteBatchShardsRequest = addAllQueries(__vs)
    /**
     * Appends to the current queries and consumes the argument once, so an iterator passed here is
     * exhausted afterwards.
     */
    def addAllQueries(__vs: TraversableOnce[com.jalretra.vitess.proto.vtgate.BoundShardQuery]): ExecuteBatchShardsRequest = copy(queries = queries ++ __vs)
    def withQueries(__v: _root_.scala.Seq[com.jalretra.vitess.proto.vtgate.BoundShardQuery]): ExecuteBatchShardsRequest = copy(queries = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteBatchShardsRequest = copy(tabletType = __v)
    def withAsTransaction(__v: _root_.scala.Boolean): ExecuteBatchShardsRequest = copy(asTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteBatchShardsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteBatchShardsRequest = copy(options = Some(__v))
    /**
     * Follows Java-descriptor conventions: an absent message, the UNKNOWN enum or a false flag
     * comes back as null. A number outside 1 to 6 falls through the unchecked match and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => queries
        case 4 => { val __t = tabletType.javaValueDescriptor; if (__t.getNumber() != 0) __t else null }
        case 5 => { val __t = asTransaction; if (__t != false) __t else null }
        case 6 => options.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field must belong to this message's own Scala descriptor, compared by reference; a
      // descriptor from another message fails the require.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converts each query to a PMessage and uses breakOut to build the repeated value's
        // collection directly.
        case 3 => _root_.scalapb.descriptors.PRepeated(queries.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PBoolean(asTransaction)
        case 6 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in single-line protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest
}

object ExecuteBatchShardsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest] = this
  /**
   * Builds an instance from a map keyed by Java FieldDescriptors, with absent keys taking the
   * field defaults.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by position in getFields, so positions 0 to 5 must line up with the
    // constructor parameters from callerId to options.
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.vtgate.BoundShardQuery]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(3), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * The Scala-descriptor counterpart of fromFieldsMap. It looks fields up by number rather than
   * position, and absent entries become None, an empty Seq, UNKNOWN or false.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.vtgate.BoundShardQuery]]).getOrElse(_root_.scala.Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same index into VtgateProto's message list and must stay in
   * step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(14)
  /**
   * Only the message-typed fields 1, 2, 3 and 6 have companions; any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.vtgate.BoundShardQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 4 is the only enum field; every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Lazy, so the all-default instance is built once on first use and then shared.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest(
  )
  implicit class ExecuteBatchShardsRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchShardsRequest](_l) {
    /**
     * The plain lens reads through getCallerId, so it sees the default instance when the field is
     * unset; setting through it always stores Some. Use optionalCallerId to read or write None.
     */
    def callerId: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def queries: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.vtgate.BoundShardQuery]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def asTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.asTransaction)((c_, f_) => c_.copy(asTransaction = f_))
    /**
     * Like the other message lenses, this reads the default when unset and writes Some, while
     * optionalOptions gives access to the Option itself.
     */
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These constants match the numbers used in the tags, in getFieldByNumber and in the descriptor
   * lookups above.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERIES_FIELD_NUMBER = 3
  final val TABLET_TYPE_FIELD_NUMBER = 4
  final val AS_TRANSACTION_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

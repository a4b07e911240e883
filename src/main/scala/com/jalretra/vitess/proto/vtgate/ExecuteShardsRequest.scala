/*
 * Holds a request made of an optional caller identity, session, bound query and execution options,
 * plus a keyspace name, a list of shard names, a tablet type and a not-in-transaction flag, and
 * converts it to and from the protobuf wire format through ScalaPB. writeTo and
 * __computeSerializedValue walk the fields in the same order with the same skip-the-default rules,
 * and writeTo's length prefixes rely on serializedSize, whose result is cached in the one mutable
 * field. mergeFrom reads tagged fields back on top of an existing instance. The companion supplies
 * descriptors, the default instance, reflective construction from field maps and lenses for nested
 * updates.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import scalapb.descriptors.{PEmpty, PValue}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.Descriptors.{Descriptor, FieldDescriptor}

/**
 * Immutable request message whose fields all default to None, empty string, empty list, UNKNOWN or
 * false; those defaults are skipped when writing, so an all-default instance encodes to zero
 * bytes.
 */
@SerialVersionUID(0L)
final case class ExecuteShardsRequest(
    callerId: _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session] = None,
    query: _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: String = "",
    shards: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction: Boolean = false,
    options: _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends GeneratedMessage with Message[ExecuteShardsRequest] with Updatable[ExecuteShardsRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes writeTo will emit, field by field, applying exactly the same skip rules, so
     * any change to one method has to be mirrored in the other or length prefixes will be wrong.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // An embedded message costs one tag byte (field numbers below 16 fit in one byte), a varint
      // length and its body; a 5-byte CallerID adds 1 + 1 + 5 = 7.
      if (callerId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      
      {
        val __value = keyspace
        // An empty keyspace is the default and adds nothing, matching writeTo.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each shard name is its own tagged string entry, so an empty list adds nothing and
      // duplicate names are each counted.
      shards.foreach(shards => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, shards))
      
      {
        val __value = tabletType
        // UNKNOWN counts as unset and is left out; otherwise the enum's numeric value is sized as
        // a varint with tag 6.
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value.value)
        }
      };
      
      {
        val __value = notInTransaction
        // Only true is encoded; false is the default and costs no bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      if (options.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Reads the cache into a local so the test and the return use one value; since the fields are
     * vals, concurrent callers can at worst compute the same number twice.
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
     * Emits fields in ascending field number; each nested length prefix calls serializedSize on
     * the child, which is where the per-message cache avoids repeated subtree walks.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) is the single byte 10 that mergeFrom
        // matches.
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
      // Repeated strings are written unpacked, one tag-5 entry per element, in list order.
      shards.foreach { __v =>
        _output__.writeString(5, __v)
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
      // Field 8 follows the same length-delimited pattern as fields 1 to 3, appearing on the wire
      // as tag byte 66.
      options.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses on top of this instance rather than from empty: later scalar values overwrite current
     * ones, shard names are appended, and embedded messages are merged into any existing value by
     * LiteParser.readMessage.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest = {
      var __callerId = this.callerId
      var __session = this.session
      var __query = this.query
      var __keyspace = this.keyspace
      // Seeded with the current shards so entries read from the stream extend the list instead of
      // replacing it.
      val __shards = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.shards)
      var __tabletType = this.tabletType
      var __notInTransaction = this.notInTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are fieldNumber << 3 | wireType: 10 = 1<<3|2, 34 = 4<<3|2, 48 = 6<<3|0 (varint),
          // 66 = 8<<3|2.
          case 10 =>
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)))
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 34 =>
            __keyspace = _input__.readString()
          case 42 =>
            __shards += _input__.readString()
          case 48 =>
            // The enum arrives as a varint number and fromValue turns it back into a TabletType.
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 56 =>
            __notInTransaction = _input__.readBool()
          case 66 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognized fields, including a known field sent with a different wire type (field 5
          // as tag 40, say), are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so the cached size starts at 0 again.
      com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest(
          callerId = __callerId,
          session = __session,
          query = __query,
          keyspace = __keyspace,
          shards = __shards.result(),
          tabletType = __tabletType,
          notInTransaction = __notInTransaction,
          options = __options
      )
    }
    /**
     * get* accessors return the type's default instance when unset, so they cannot tell an absent
     * field from a default one; test the Option for that.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteShardsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteShardsRequest = copy(callerId = Some(__v))
    def getSession: com.jalretra.vitess.proto.vtgate.Session = session.getOrElse(com.jalretra.vitess.proto.vtgate.Session.defaultInstance)
    def clearSession: ExecuteShardsRequest = copy(session = None)
    def withSession(__v: com.jalretra.vitess.proto.vtgate.Session): ExecuteShardsRequest = copy(session = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: ExecuteShardsRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): ExecuteShardsRequest = copy(query = Some(__v))
    def withKeyspace(__v: String): ExecuteShardsRequest = copy(keyspace = __v)
    /**
     * clear, add and with helpers each return a new copy; addAllShards appends after the existing
     * names and keeps duplicates.
     */
    def clearShards = copy(shards = _root_.scala.Seq.empty)
    def addShards(__vs: String*): ExecuteShardsRequest = addAllShards(__vs)
    def addAllShards(__vs: TraversableOnce[String]): ExecuteShardsRequest = copy(shards = shards ++ __vs)
    def withShards(__v: _root_.scala.Seq[String]): ExecuteShardsRequest = copy(shards = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteShardsRequest = copy(tabletType = __v)
    def withNotInTransaction(__v: Boolean): ExecuteShardsRequest = copy(notInTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteShardsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteShardsRequest = copy(options = Some(__v))
    /**
     * Java-style reflective access that returns null for fields at their default, mirroring what
     * writeTo omits; shards is returned as the Seq even when empty, and numbers outside 1 to 8
     * throw MatchError because the match is unchecked.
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
        case 5 => shards
        case 6 => {
          // Enum number 0 is treated as unset and reported as null.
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
     * Unlike getFieldByNumber, scalar fields come back even at their default; only absent embedded
     * messages become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
      // Rejects a descriptor belonging to another message type, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(keyspace)
        // breakOut builds the collection PRepeated needs directly from the mapped shards.
        case 5 => _root_.scalapb.descriptors.PRepeated(shards.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PBoolean(notInTransaction)
        case 8 => options.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    /**
     * Renders the message in single-line text format.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest
}

/**
 * Companion used by the ScalaPB runtime to look up descriptors, defaults and the companions of
 * embedded fields, and to build instances from reflective field maps.
 */
object ExecuteShardsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest] = this
  /**
   * Indexes the Java descriptor's fields by position 0 to 7 in declaration order; missing keys get
   * the case class defaults, and a missing enum entry falls back to UNKNOWN's descriptor, whose
   * number goes back through fromValue.
   */
  def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest = {
    // A map containing any field of another message type is refused before anything is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[String]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(5), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(6), false).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Same construction keyed by field number through the Scala descriptor; absent entries take
   * defaults, and any PValue that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select message index 3 of VtgateProto, so the Java and Scala views refer to
   * the same position.
   */
  def javaDescriptor: Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for embedded-message fields 1, 2, 3 and 8; any other number, including
   * enum field 6, throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 8 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 6 has an enum companion; every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Built on first use and equal to the constructor with no arguments, it is the base that get*
   * accessors and fromFieldsMap defaults agree with.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest(
    callerId = None,
    session = None,
    query = None,
    keyspace = "",
    shards = _root_.scala.Seq.empty,
    tabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction = false,
    options = None
  )
  /**
   * Lenses for nested updates: the plain lenses on message fields read through get* and write
   * Some(value), so they never clear a field, while the optional* lenses read and write the Option
   * itself and can reset it to None.
   */
  implicit class ExecuteShardsRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteShardsRequest](_l) {
    def callerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.vtgate.Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def query: Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def shards: Lens[UpperPB, _root_.scala.Seq[String]] = field(_.shards)((c_, f_) => c_.copy(shards = f_))
    def tabletType: Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def notInTransaction: Lens[UpperPB, Boolean] = field(_.notInTransaction)((c_, f_) => c_.copy(notInTransaction = f_))
    def options: Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Field numbers matching the tags that writeTo writes and mergeFrom matches.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val KEYSPACE_FIELD_NUMBER = 4
  final val SHARDS_FIELD_NUMBER = 5
  final val TABLET_TYPE_FIELD_NUMBER = 6
  final val NOT_IN_TRANSACTION_FIELD_NUMBER = 7
  final val OPTIONS_FIELD_NUMBER = 8
}

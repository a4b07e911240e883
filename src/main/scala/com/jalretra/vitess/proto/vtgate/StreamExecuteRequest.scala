/*
 * Holds one streaming-execute request: an optional caller id, an optional bound query, a tablet
 * type, a keyspace string and optional execute options, and moves it to and from the protobuf wire
 * format through the ScalaPB runtime. Encoding goes through serializedSize, which computes the
 * byte count once and caches it, and then writeTo, which emits fields 1 to 5 in order and leaves
 * out scalar defaults and absent messages. Decoding goes through mergeFrom, which reads tags into
 * local copies of the fields and builds a new immutable instance. The companion builds instances
 * from Java or Scala descriptor maps, maps field numbers to nested companions, and supplies lenses
 * for nested updates.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens => _Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.{Descriptor => JavaDescriptor}
import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.jalretra.vitess.proto.query.BoundQuery
import com.jalretra.vitess.proto.query.ExecuteOptions
import com.jalretra.vitess.proto.topodata.TabletType
import com.jalretra.vitess.proto.vtrpc.CallerID

@SerialVersionUID(0L)
final case class StreamExecuteRequest(
    callerId: Option[CallerID] = None,
    query: Option[BoundQuery] = None,
    tabletType: TabletType = TabletType.UNKNOWN,
    keyspace: String = "",
    options: Option[ExecuteOptions] = None
    ) extends GeneratedMessage with Message[StreamExecuteRequest] with Updatable[StreamExecuteRequest] {
    /**
     * Zero means the size has not been computed yet; the case class is immutable, so a cached
     * value can never go stale. A message whose real size is 0 just recomputes each time, which
     * costs little.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present message field adds one tag byte, a varint length and the body. For example, a
      // caller id of 5 bytes adds 1 + 1 + 5 = 7.
      if (callerId.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (query.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // Scalar fields at their default, UNKNOWN or the empty string, add nothing, which matches
      // writeTo skipping them.
      if (tabletType != TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, tabletType.value) }
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, keyspace) }
      if (options.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    /**
     * The length prefix for each nested message comes from its cached serializedSize, so the bytes
     * written here must agree with __computeSerializedValue field by field.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, the value that
        // mergeFrom matches.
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
        val __v = tabletType
        if (__v != TabletType.UNKNOWN) {
          _output__.writeEnum(3, __v.value)
        }
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so input is merged onto them: later scalar values
     * replace earlier ones, and message fields are merged into the existing value or its default.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.vtgate.StreamExecuteRequest = {
      var __callerId = callerId
      var __query = query
      var __tabletType = tabletType
      var __keyspace = keyspace
      var __options = options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, OR'd with the wire type: 1<<3|2 = 10,
          // 2<<3|2 = 18, 3<<3|0 = 24, 4<<3|2 = 34, 5<<3|2 = 42.
          case 10 =>
            __callerId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(CallerID.defaultInstance)))
          case 18 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(BoundQuery.defaultInstance)))
          case 24 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 34 =>
            __keyspace = _input__.readString()
          case 42 =>
            __options = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(ExecuteOptions.defaultInstance)))
          // Fields with any other tag are skipped and dropped, so writing the result again does
          // not reproduce them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.StreamExecuteRequest(
          callerId = __callerId,
          query = __query,
          tabletType = __tabletType,
          keyspace = __keyspace,
          options = __options
      )
    }
    /**
     * Returns the default CallerID instead of None when the field is absent. The same pattern
     * holds for getQuery and getOptions.
     */
    def getCallerId: CallerID = callerId.getOrElse(CallerID.defaultInstance)
    def clearCallerId: StreamExecuteRequest = copy(callerId = None)
    def withCallerId(__v: CallerID): StreamExecuteRequest = copy(callerId = Some(__v))
    def getQuery: BoundQuery = query.getOrElse(BoundQuery.defaultInstance)
    def clearQuery: StreamExecuteRequest = copy(query = None)
    def withQuery(__v: BoundQuery): StreamExecuteRequest = copy(query = Some(__v))
    def withTabletType(__v: TabletType): StreamExecuteRequest = copy(tabletType = __v)
    def withKeyspace(__v: String): StreamExecuteRequest = copy(keyspace = __v)
    def getOptions: ExecuteOptions = options.getOrElse(ExecuteOptions.defaultInstance)
    def clearOptions: StreamExecuteRequest = copy(options = None)
    def withOptions(__v: ExecuteOptions): StreamExecuteRequest = copy(options = Some(__v))
    /**
     * Absent messages and default scalars come back as null. The unchecked match throws MatchError
     * for any number outside 1 to 5.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.getOrElse(null)
        case 2 => query.getOrElse(null)
        case 3 => {
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 5 => options.getOrElse(null)
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields always yield a value here, even at their default,
     * while absent messages yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PString(keyspace)
        case 5 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.StreamExecuteRequest
}

object StreamExecuteRequest extends GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteRequest] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.StreamExecuteRequest = {
    // Fields are fetched by position 0 to 4 in the descriptor's field list, which maps onto field
    // numbers 1 to 5 in declaration order. A missing tablet type or keyspace falls back to UNKNOWN
    // or "".
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.StreamExecuteRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[BoundQuery]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(2), TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[ExecuteOptions]]
    )
  }
  /**
   * Converts a PMessage into an instance and fills in defaults for missing entries. The require
   * rejects maps whose keys belong to another message type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.StreamExecuteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.StreamExecuteRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[BoundQuery]]),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[ExecuteOptions]])
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 19 in the vtgate file's message list; both descriptor lookups must use the same index.
   */
  def javaDescriptor: JavaDescriptor = VtgateProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(19)
  /**
   * Only the message-typed fields 1, 2 and 5 have companions. Any other number throws MatchError
   * rather than returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = CallerID
      case 2 => __out = BoundQuery
      case 5 => __out = ExecuteOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 3 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = {
    var __out: GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = TabletType
    }
    __out
  }
  /**
   * Every field at its default: no messages, UNKNOWN tablet type, empty keyspace.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.StreamExecuteRequest(
  )
  /**
   * The plain lenses read through the get methods, so they see defaults, and they write Some, so
   * setting a value through them always marks the field present. The optional lenses read and
   * write the Option itself.
   */
  implicit class StreamExecuteRequestLens[UpperPB](_l: _Lens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteRequest](_l) {
    def callerId: _Lens[UpperPB, CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: _Lens[UpperPB, Option[CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def query: _Lens[UpperPB, BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _Lens[UpperPB, Option[BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def tabletType: _Lens[UpperPB, TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def keyspace: _Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def options: _Lens[UpperPB, ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: _Lens[UpperPB, Option[ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These constants are the field numbers used in the tags above.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val TABLET_TYPE_FIELD_NUMBER = 3
  final val KEYSPACE_FIELD_NUMBER = 4
  final val OPTIONS_FIELD_NUMBER = 5
}

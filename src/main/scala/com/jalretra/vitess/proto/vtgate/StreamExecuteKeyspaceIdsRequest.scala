/*
 * Defines an immutable protobuf message that carries a caller identity, a bound query, a keyspace
 * name, a list of keyspace id byte strings, a tablet type and execution options, along with its
 * binary codec and reflection hooks. Encoding goes through serializedSize, which caches the result
 * of __computeSerializedValue, and writeTo, which emits fields in number order and skips an empty
 * keyspace, an UNKNOWN tablet type and absent messages. Decoding in mergeFrom reads tags until tag
 * 0 and builds a new instance from the current one, so parsing into defaultInstance yields a fresh
 * message. The companion rebuilds instances from Java field maps or Scala PMessage values, exposes
 * descriptors and lenses, and names the field numbers.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.Descriptors.{EnumValueDescriptor, FieldDescriptor}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.ByteString

/**
 * Every field has a default, so constructing with no arguments equals defaultInstance, and the
 * with and clear methods return copies instead of mutating.
 */
@SerialVersionUID(0L)
final case class StreamExecuteKeyspaceIdsRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: String = "",
    keyspaceIds: Seq[ByteString] = Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends GeneratedMessage with Message[StreamExecuteKeyspaceIdsRequest] with Updatable[StreamExecuteKeyspaceIdsRequest] {
    /**
     * Excluded from Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds, for each present field, the tag byte, the length prefix and the payload; field numbers
     * 1 to 15 take one-byte tags, so a set caller id of 20 bytes adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      
      {
        val __value = keyspace
        // An empty keyspace is left out of the size, matching the same check in writeTo, so both
        // agree on the byte count.
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // Each id is its own tag-length-value record because bytes fields are never packed, so an
      // empty list adds nothing and two 3-byte ids add 2 × (1 + 1 + 3) = 10.
      keyspaceIds.foreach(k => __size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, k))
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, tabletType.value) }
      if (options.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Zero doubles as the not-yet-computed marker, so an empty message, whose size really is 0,
     * recomputes on every call and still returns 0; concurrent first callers may each compute, but
     * they store the same value.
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
     * Uses the same presence rules as __computeSerializedValue; each nested message's length
     * prefix is taken from its serializedSize before its bytes are written, so the two must agree.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        // Wire type 2 is length-delimited, so this writes the byte 1 << 3 | 2 = 10 that mergeFrom
        // matches.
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
      // Ids are written in sequence order, one record each, and duplicates are kept.
      keyspaceIds.foreach { __v =>
        _output__.writeBytes(4, __v)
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
     * Starts from this instance's values, so message fields merge into what is already there,
     * keyspace and tablet type take the last occurrence, and keyspace ids are appended after the
     * existing ones; readTag returns 0 at end of input, which ends the loop.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest = {
      var __callerId = this.callerId
      var __query = this.query
      var __keyspace = this.keyspace
      // Seeding the builder with the current ids lets repeated records accumulate in arrival order
      // after them.
      val __keyspaceIds = (Vector.newBuilder[ByteString] ++= this.keyspaceIds)
      var __tabletType = this.tabletType
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage continues from the existing caller id, or from the default instance when
            // none is set, so two caller id records are combined rather than the second replacing
            // the first.
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 26 =>
            __keyspace = _input__.readString()
          case 34 =>
            __keyspaceIds += _input__.readBytes()
          // Tag 40 is 5 << 3 | 0, a varint; fromValue maps the read number to a TabletType.
          case 40 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 50 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unrecognized fields are skipped and not kept in the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest(
          callerId = __callerId,
          query = __query,
          keyspace = __keyspace,
          keyspaceIds = __keyspaceIds.result(),
          tabletType = __tabletType,
          options = __options
      )
    }
    /**
     * Returns the default instance when unset, so absent and explicitly default values look the
     * same here; the callerId Option tells them apart.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: StreamExecuteKeyspaceIdsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): StreamExecuteKeyspaceIdsRequest = copy(callerId = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: StreamExecuteKeyspaceIdsRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): StreamExecuteKeyspaceIdsRequest = copy(query = Some(__v))
    def withKeyspace(__v: String): StreamExecuteKeyspaceIdsRequest = copy(keyspace = __v)
    def clearKeyspaceIds = copy(keyspaceIds = Seq.empty)
    def addKeyspaceIds(__vs: ByteString*): StreamExecuteKeyspaceIdsRequest = addAllKeyspaceIds(__vs)
    /**
     * Appends after the existing ids; the argument is traversed once.
     */
    def addAllKeyspaceIds(__vs: TraversableOnce[ByteString]): StreamExecuteKeyspaceIdsRequest = copy(keyspaceIds = keyspaceIds ++ __vs)
    def withKeyspaceIds(__v: Seq[ByteString]): StreamExecuteKeyspaceIdsRequest = copy(keyspaceIds = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): StreamExecuteKeyspaceIdsRequest = copy(tabletType = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: StreamExecuteKeyspaceIdsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): StreamExecuteKeyspaceIdsRequest = copy(options = Some(__v))
    /**
     * Java-style reflection: an unset message, an empty keyspace and a tablet type numbered 0 come
     * back as null, while field 4 returns the list even when empty. Numbers outside 1 to 6 throw
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => query.orNull
        case 3 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 4 => keyspaceIds
        case 5 => {
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => options.orNull
      }
    }
    /**
     * The require compares descriptors by reference. Unlike getFieldByNumber, keyspace and tablet
     * type are returned even at their defaults, and only absent message fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(keyspace)
        // breakOut lets map build the collection PRepeated takes directly, with no intermediate
        // Seq.
        case 4 => _root_.scalapb.descriptors.PRepeated((keyspaceIds.map(_root_.scalapb.descriptors.PByteString)(scala.collection.breakOut)))
        case 5 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 6 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest
}

object StreamExecuteKeyspaceIdsRequest extends GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest] = this
  /**
   * Reads fields by position in the Java descriptor, indexes 0 to 5 for field numbers 1 to 6, and
   * falls back to each field's default when an entry is missing; values are cast, not converted.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, Any]): com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[ByteString]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Rebuilds from a Scala PMessage keyed by field number, with the same defaults for missing
   * entries; any other PValue raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[ByteString]]).getOrElse(Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors pick entry 23 of VtgateProto's message list, so fromFieldsMap,
   * messageReads and getField all see the same message layout.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(23)
  /**
   * Only fields 1, 2 and 6 hold messages; any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 5 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
  __out
  }
  /**
   * Built on first use; mergeFrom on it parses a message from scratch.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest(
    callerId = None,
    query = None,
    keyspace = "",
    keyspaceIds = Seq.empty,
    tabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    options = None
  )
  /**
   * callerId, query and options lenses read through the get methods, so reading an unset field
   * yields its default, and writing always stores Some; the optional variants read and write the
   * Option itself and are the way to clear a field.
   */
  implicit class StreamExecuteKeyspaceIdsRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.StreamExecuteKeyspaceIdsRequest](_l) {
    def callerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def query: Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def keyspaceIds: Lens[UpperPB, Seq[ByteString]] = field(_.keyspaceIds)((c_, f_) => c_.copy(keyspaceIds = f_))
    def tabletType: Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def options: Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers shifted left by three, plus the wire type, give the tags that writeTo emits and
   * mergeFrom matches.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
  final val KEYSPACE_FIELD_NUMBER = 3
  final val KEYSPACE_IDS_FIELD_NUMBER = 4
  final val TABLET_TYPE_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

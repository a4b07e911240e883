/*
 * Holds an immutable protobuf message of seven fields that asks for an update stream for a
 * keyspace, shard or key range, and converts it to and from the protobuf wire format. writeTo
 * emits only the fields that differ from their defaults, and serializedSize must predict exactly
 * those bytes, because parents use it as a length prefix. mergeFrom reads tagged fields until end
 * of input, with the current instance as the starting point. getFieldByNumber, getField,
 * fromFieldsMap and messageReads give reflective access through Java and Scala descriptors. The
 * companion also supplies the default instance, the nested companions and lenses for immutable
 * updates.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.Message
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.FieldDescriptor
import scalapb.descriptors.{PMessage, PValue, PEmpty, _}
import scala.collection.JavaConversions._
import scala.collection.immutable.{Map => ScalaMap}

/**
 * Every field defaults to its proto3 zero value: None, an empty string, UNKNOWN or 0L. Fields left
 * at that value are neither written nor counted in the size.
 */
@SerialVersionUID(0L)
final case class UpdateStreamRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    keyspace: String = "",
    shard: String = "",
    keyRange: Option[com.jalretra.vitess.proto.topodata.KeyRange] = None,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    timestamp: Long = 0L,
    event: Option[com.jalretra.vitess.proto.query.EventToken] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with Message[UpdateStreamRequest] with Updatable[UpdateStreamRequest] {
    /**
     * Java serialization skips this transient field, so a deserialized copy starts at 0 and
     * recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) {
        // Each optional message costs one tag byte, since field numbers up to 15 fit in one byte,
        // plus a varint length and the body. For example, a 5-byte CallerID adds 1 + 1 + 5 = 7
        // bytes.
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize
      }
      
      {
        val __value = keyspace
        if (__value != "") {
          __size += CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = shard
        if (__value != "") {
          __size += CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (keyRange.isDefined) {
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(keyRange.get.serializedSize) + keyRange.get.serializedSize
      }
      
      {
        val __value = tabletType
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += CodedOutputStream.computeEnumSize(5, __value.value)
        }
      };
      
      {
        val __value = timestamp
        if (__value != 0L) {
          __size += CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      if (event.isDefined) {
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(event.get.serializedSize) + event.get.serializedSize
      }
      __size
    }
    /**
     * Zero means the size is not yet known. An all-default message really has size 0, so it
     * recomputes every call, which costs only the default checks.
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
     * Fields go out in ascending field-number order, with the same default checks that
     * __computeSerializedValue uses. If the two disagree, the length prefixes written by enclosing
     * messages become wrong.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        // Tag (1, 2) means field 1 with wire type 2, which is length-delimited. The body must
        // follow its varint length, which is why serializedSize is written first.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = shard
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      keyRange.foreach { __v =>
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
      {
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      event.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding on top of a non-default message merges into
     * it. A repeated scalar field keeps the last value read, and nested messages are merged into
     * any value already present.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.vtgate.UpdateStreamRequest = {
      var __callerId = this.callerId
      var __keyspace = this.keyspace
      var __shard = this.shard
      var __keyRange = this.keyRange
      var __tabletType = this.tabletType
      var __timestamp = this.timestamp
      var __event = this.event
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, and that ends the loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type. Here 10 is field 1, length-delimited; 40
          // and 48 are fields 5 and 6 as varints; and 58 is field 7, length-delimited.
          case 10 =>
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __keyspace = _input__.readString()
          case 26 =>
            __shard = _input__.readString()
          case 34 =>
            __keyRange = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)))
          case 40 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 48 =>
            __timestamp = _input__.readInt64()
          case 58 =>
            __event = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __event.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance)))
          // Fields with unrecognised tags are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.UpdateStreamRequest(
          callerId = __callerId,
          keyspace = __keyspace,
          shard = __shard,
          keyRange = __keyRange,
          tabletType = __tabletType,
          timestamp = __timestamp,
          event = __event
      )
    }
    /**
     * Returns the default CallerID when the field is absent. Use callerId.isDefined to tell an
     * absent field from one set to the default.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: UpdateStreamRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): UpdateStreamRequest = copy(callerId = Some(__v))
    def withKeyspace(__v: String): UpdateStreamRequest = copy(keyspace = __v)
    def withShard(__v: String): UpdateStreamRequest = copy(shard = __v)
    def getKeyRange: com.jalretra.vitess.proto.topodata.KeyRange = keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)
    def clearKeyRange: UpdateStreamRequest = copy(keyRange = None)
    def withKeyRange(__v: com.jalretra.vitess.proto.topodata.KeyRange): UpdateStreamRequest = copy(keyRange = Some(__v))
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): UpdateStreamRequest = copy(tabletType = __v)
    def withTimestamp(__v: Long): UpdateStreamRequest = copy(timestamp = __v)
    def getEvent: com.jalretra.vitess.proto.query.EventToken = event.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance)
    def clearEvent: UpdateStreamRequest = copy(event = None)
    def withEvent(__v: com.jalretra.vitess.proto.query.EventToken): UpdateStreamRequest = copy(event = Some(__v))
    /**
     * Default-valued fields return null, so callers see them as unset. The timestamp comes back
     * boxed. A number outside 1 to 7 throws a MatchError, because the annotation only silences the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => callerId.orNull
        case 2 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = shard
          if (__t != "") __t else null
        }
        case 4 => keyRange.orNull
        case 5 => {
          val __t = tabletType.javaValueDescriptor
          // Enum number 0 is UNKNOWN, the default, which is reported as null just like the field
          // being unset.
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 7 => event.orNull
      }
    }
    /**
     * The descriptor must be this message's own, compared by reference. Unlike getFieldByNumber,
     * scalar fields come back even at their default, and only absent message fields give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => PString(keyspace)
        case 3 => PString(shard)
        case 4 => keyRange.map(_.toPMessage).getOrElse(PEmpty)
        case 5 => PEnum(tabletType.scalaValueDescriptor)
        case 6 => PLong(timestamp)
        case 7 => event.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.UpdateStreamRequest
}

object UpdateStreamRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.UpdateStreamRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.UpdateStreamRequest] = this
  /**
   * Maps keys by position: Java field index i corresponds to field number i + 1, in declaration
   * order. Missing keys fall back to the defaults. Message fields are expected to be stored as the
   * message itself, which get wraps in an Option.
   */
  def fromFieldsMap(__fieldsMap: ScalaMap[FieldDescriptor, Any]): com.jalretra.vitess.proto.vtgate.UpdateStreamRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.UpdateStreamRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[com.jalretra.vitess.proto.topodata.KeyRange]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(5), 0L).asInstanceOf[Long],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[com.jalretra.vitess.proto.query.EventToken]]
    )
  }
  /**
   * Reads a PMessage into an instance. Absent keys become defaults, and absent or empty message
   * values become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.UpdateStreamRequest] = _root_.scalapb.descriptors.Reads{
    case PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.UpdateStreamRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[com.jalretra.vitess.proto.topodata.KeyRange]]),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.EventToken]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the type up by its position, 41, among the messages of the enclosing file. The Java and
   * Scala lookups must use the same index to refer to the same type.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(41)
  /**
   * Only message-typed fields 1, 4 and 7 have companions. Any other number throws a MatchError, so
   * null is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 4 => __out = com.jalretra.vitess.proto.topodata.KeyRange
      case 7 => __out = com.jalretra.vitess.proto.query.EventToken
    }
    __out
  }
  /**
   * The type declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 5 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Matches the constructor defaults. It serializes to zero bytes and gives the values that
   * fromFieldsMap and messageReads fall back to.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.UpdateStreamRequest(
    callerId = None,
    keyspace = "",
    shard = "",
    keyRange = None,
    tabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    timestamp = 0L,
    event = None
  )
  /**
   * Lenses for reading and replacing single fields inside a larger structure UpperPB without
   * mutating it.
   */
  implicit class UpdateStreamRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.UpdateStreamRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.UpdateStreamRequest](_l) {
    /**
     * Reads through getCallerId, so an absent field shows as the default instance. Setting always
     * wraps the value in Some, which marks the field present even when it is given the default;
     * optionalCallerId allows clearing it with None.
     */
    def callerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def keyspace: Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def shard: Lens[UpperPB, String] = field(_.shard)((c_, f_) => c_.copy(shard = f_))
    def keyRange: Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange] = field(_.getKeyRange)((c_, f_) => c_.copy(keyRange = Some(f_)))
    def optionalKeyRange: Lens[UpperPB, Option[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRange)((c_, f_) => c_.copy(keyRange = f_))
    def tabletType: Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def timestamp: Lens[UpperPB, Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def event: Lens[UpperPB, com.jalretra.vitess.proto.query.EventToken] = field(_.getEvent)((c_, f_) => c_.copy(event = Some(f_)))
    def optionalEvent: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.EventToken]] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * These numbers are the protobuf field numbers used in the wire tags, in getFieldByNumber and in
   * the descriptor lookups. Tag = number << 3 | wire type, for example (7 << 3) | 2 = 58 for the
   * event field.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val KEYSPACE_FIELD_NUMBER = 2
  final val SHARD_FIELD_NUMBER = 3
  final val KEY_RANGE_FIELD_NUMBER = 4
  final val TABLET_TYPE_FIELD_NUMBER = 5
  final val TIMESTAMP_FIELD_NUMBER = 6
  final val EVENT_FIELD_NUMBER = 7
}

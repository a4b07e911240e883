/*
 * Holds six scalar readings as an immutable protobuf message and converts it to and from the
 * protobuf wire format and ScalaPB descriptor field maps. Writing goes through serializedSize and
 * writeTo. Both skip any field that holds its default value, so their skip tests must stay the
 * same. Reading goes through mergeFrom, which starts from the current values and returns a new
 * instance. The companion builds instances from Java or Scala field maps, exposes the descriptors,
 * and adds lenses for updating these fields inside an enclosing message.
 */
package com.jalretra.vitess.proto.query

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.{GeneratedMessage, Message, GeneratedMessageCompanion}

@SerialVersionUID(0L)
final case class RealtimeStats(
    healthError: String = "",
    secondsBehindMaster: Int = 0,
    binlogPlayersCount: Int = 0,
    secondsBehindMasterFilteredReplication: Long = 0L,
    cpuUsage: Double = 0.0,
    qps: Double = 0.0
    ) extends GeneratedMessage with Message[RealtimeStats] with Updatable[RealtimeStats] {
    // Cached serialized size; 0 means not computed yet.
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded size of each non-default field. The tests here must match those in writeTo,
     * or the reported size would disagree with the bytes written. Example: with only qps = 1.5
     * set, the size is 1 tag byte plus 8 fixed bytes, giving 9.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      if (healthError != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, healthError) }
      // The value is sized as uint32, so a negative Int counts as a large unsigned number: -1
      // takes 5 bytes, and readUInt32 restores the same bits.
      if (secondsBehindMaster != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, secondsBehindMaster) }
      // As int32, a negative value is sign-extended and takes 10 bytes.
      if (binlogPlayersCount != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, binlogPlayersCount) }
      if (secondsBehindMasterFilteredReplication != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, secondsBehindMasterFilteredReplication) }
      // In Scala -0.0 equals 0.0, so it is skipped, while NaN compares unequal to 0.0 and is
      // written.
      if (cpuUsage != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, cpuUsage) }
      if (qps != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, qps) }
      __size
    }
    /**
     * A cached 0 cannot be told apart from "not yet computed", so a message with every field at
     * its default recomputes on each call, which adds nothing. The cached value stays valid
     * because every constructor field is a val.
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
     * Emits fields in ascending field-number order, skipping defaults under the same conditions as
     * the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = healthError
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = secondsBehindMaster
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = binlogPlayersCount
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      {
        val __v = secondsBehindMasterFilteredReplication
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = cpuUsage
        if (__v != 0.0) {
          _output__.writeDouble(5, __v)
        }
      };
      {
        val __v = qps
        if (__v != 0.0) {
          _output__.writeDouble(6, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them, and a field
     * seen twice keeps the last value read. This instance is never modified; a new one is
     * returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.RealtimeStats = {
      var __healthError = healthError
      var __secondsBehindMaster = secondsBehindMaster
      var __binlogPlayersCount = binlogPlayersCount
      var __secondsBehindMasterFilteredReplication = secondsBehindMasterFilteredReplication
      var __cpuUsage = cpuUsage
      var __qps = qps
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three plus the wire type. 10 is field 1
        // length-delimited. 16, 24 and 32 are fields 2 to 4 as varints. 41 and 49 are fields 5 and
        // 6 as 64-bit fixed values.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            __healthError = _input__.readString()
          case 16 =>
            __secondsBehindMaster = _input__.readUInt32()
          case 24 =>
            __binlogPlayersCount = _input__.readInt32()
          case 32 =>
            __secondsBehindMasterFilteredReplication = _input__.readInt64()
          case 41 =>
            __cpuUsage = _input__.readDouble()
          case 49 =>
            __qps = _input__.readDouble()
          // Unknown field numbers, or known numbers arriving with another wire type, are skipped
          // and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.RealtimeStats(
          healthError = __healthError,
          secondsBehindMaster = __secondsBehindMaster,
          binlogPlayersCount = __binlogPlayersCount,
          secondsBehindMasterFilteredReplication = __secondsBehindMasterFilteredReplication,
          cpuUsage = __cpuUsage,
          qps = __qps
      )
    }
    /**
     * Each with-method returns a copy with one field replaced.
     */
    def withHealthError(__v: String): RealtimeStats = copy(healthError = __v)
    def withSecondsBehindMaster(__v: Int): RealtimeStats = copy(secondsBehindMaster = __v)
    def withBinlogPlayersCount(__v: Int): RealtimeStats = copy(binlogPlayersCount = __v)
    def withSecondsBehindMasterFilteredReplication(__v: Long): RealtimeStats = copy(secondsBehindMasterFilteredReplication = __v)
    def withCpuUsage(__v: Double): RealtimeStats = copy(cpuUsage = __v)
    def withQps(__v: Double): RealtimeStats = copy(qps = __v)
    /**
     * Returns null for a field at its default, mirroring its absence on the wire. Numbers outside
     * 1 to 6 throw MatchError, since the unchecked match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = healthError
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = secondsBehindMaster
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = binlogPlayersCount
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = secondsBehindMasterFilteredReplication
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = cpuUsage
          if (__t != 0.0) __t else null
        }
        case 6 => {
          val __t = qps
          if (__t != 0.0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a value even when the field is at its default. The
     * require rejects a descriptor from another message by reference identity.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(healthError)
        case 2 => _root_.scalapb.descriptors.PInt(secondsBehindMaster)
        case 3 => _root_.scalapb.descriptors.PInt(binlogPlayersCount)
        case 4 => _root_.scalapb.descriptors.PLong(secondsBehindMasterFilteredReplication)
        case 5 => _root_.scalapb.descriptors.PDouble(cpuUsage)
        case 6 => _root_.scalapb.descriptors.PDouble(qps)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.RealtimeStats
}

object RealtimeStats extends GeneratedMessageCompanion[com.jalretra.vitess.proto.query.RealtimeStats] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.jalretra.vitess.proto.query.RealtimeStats] = this
  /**
   * Reads fields by their position in the Java descriptor's field list, so positions 0 to 5 must
   * remain the fields numbered 1 to 6. A missing key gives the field's default, and a value of the
   * wrong type fails in asInstanceOf.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.RealtimeStats = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.RealtimeStats(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[Int],
      __fieldsMap.getOrElse(__fields.get(2), 0).asInstanceOf[Int],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(4), 0.0).asInstanceOf[Double],
      __fieldsMap.getOrElse(__fields.get(5), 0.0).asInstanceOf[Double]
    )
  }
  /**
   * Looks up each field by number, so it does not depend on field order. Any value other than a
   * PMessage is rejected with a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.RealtimeStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.RealtimeStats(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Double]).getOrElse(0.0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups take the same position in QueryProto and must refer to this same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(53)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(53)
  /**
   * No field holds a message or an enum. These lookups therefore throw MatchError for any number,
   * and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All six fields are at their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.RealtimeStats(
  )
  /**
   * Lets callers reach these fields through a lens from an enclosing message, with each lens
   * setting one field via copy.
   */
  implicit class RealtimeStatsLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.RealtimeStats]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.RealtimeStats](_l) {
    def healthError: Lens[UpperPB, String] = field(_.healthError)((c_, f_) => c_.copy(healthError = f_))
    def secondsBehindMaster: Lens[UpperPB, Int] = field(_.secondsBehindMaster)((c_, f_) => c_.copy(secondsBehindMaster = f_))
    def binlogPlayersCount: Lens[UpperPB, Int] = field(_.binlogPlayersCount)((c_, f_) => c_.copy(binlogPlayersCount = f_))
    def secondsBehindMasterFilteredReplication: Lens[UpperPB, Long] = field(_.secondsBehindMasterFilteredReplication)((c_, f_) => c_.copy(secondsBehindMasterFilteredReplication = f_))
    def cpuUsage: Lens[UpperPB, Double] = field(_.cpuUsage)((c_, f_) => c_.copy(cpuUsage = f_))
    def qps: Lens[UpperPB, Double] = field(_.qps)((c_, f_) => c_.copy(qps = f_))
  }
  /**
   * Field numbers match the tags decoded in mergeFrom, for example field 5 shifted left by three
   * plus wire type 1 gives 41.
   */
  final val HEALTH_ERROR_FIELD_NUMBER = 1
  final val SECONDS_BEHIND_MASTER_FIELD_NUMBER = 2
  final val BINLOG_PLAYERS_COUNT_FIELD_NUMBER = 3
  final val SECONDS_BEHIND_MASTER_FILTERED_REPLICATION_FIELD_NUMBER = 4
  final val CPU_USAGE_FIELD_NUMBER = 5
  final val QPS_FIELD_NUMBER = 6
}

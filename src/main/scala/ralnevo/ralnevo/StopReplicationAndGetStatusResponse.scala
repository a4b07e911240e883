/*
 * Defines StopReplicationAndGetStatusResponse, a protobuf message with a string position (field 1)
 * and a uint32 secondsBehindMaster (field 2). Fields left at their defaults, "" and 0, are neither
 * counted nor written, and on reading an absent field keeps its default. serializedSize caches the
 * computed length, and writeTo emits fields in number order. The companion rebuilds instances from
 * Java field maps or PMessage values, resolves its descriptors at index 84 of RalnevoProto, and
 * provides lens accessors for both fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class StopReplicationAndGetStatusResponse(
    position: String = "",
    secondsBehindMaster: Int = 0
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StopReplicationAndGetStatusResponse] with com.trueaccord.lenses.Updatable[StopReplicationAndGetStatusResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Example: position "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
     * secondsBehindMaster 300 costs 1 tag byte and a 2-byte varint, so 3, for 8 in total. A
     * negative value is encoded as unsigned 32-bit: -1 takes a 5-byte varint, for 6 bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (position != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, position) }
      if (secondsBehindMaster != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, secondsBehindMaster) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes field 1, then field 2, and skips each when it equals its default, which is the same
     * test __computeSerializedValue uses; the two must stay in step or serializedSize will not
     * match the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = position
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
    }
    /**
     * Starts from this instance's values, so absent fields keep them. Tag 10 is field 1 with the
     * length-delimited wire type (1<<3|2), and 16 is field 2 as a varint (2<<3|0). A repeated
     * field ends up with its last value. Unknown tags are skipped, and tag 0 ends the loop at end
     * of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.StopReplicationAndGetStatusResponse = {
      var __position = this.position
      var __secondsBehindMaster = this.secondsBehindMaster
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __position = _input__.readString()
          case 16 =>
            __secondsBehindMaster = _input__.readUInt32()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.StopReplicationAndGetStatusResponse(
          position = __position,
          secondsBehindMaster = __secondsBehindMaster
      )
    }
    /**
     * Both setters return a modified copy through copy; the original instance is unchanged.
     */
    def withPosition(__v: String): StopReplicationAndGetStatusResponse = copy(position = __v)
    def withSecondsBehindMaster(__v: Int): StopReplicationAndGetStatusResponse = copy(secondsBehindMaster = __v)
    /**
     * Returns null instead of a default value ("" or 0), so callers can tell which fields would be
     * written. Numbers other than 1 and 2 throw MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = position
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = secondsBehindMaster
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * The descriptor must be the same object (eq) as this message's scalaDescriptor. Unlike
     * getFieldByNumber, this returns defaults as real values, for example PString("").
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(position)
        case 2 => _root_.scalapb.descriptors.PInt(secondsBehindMaster)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.StopReplicationAndGetStatusResponse
}

object StopReplicationAndGetStatusResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.StopReplicationAndGetStatusResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.StopReplicationAndGetStatusResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.StopReplicationAndGetStatusResponse = {
    // Fields are matched by position in javaDescriptor.getFields, index 0 for position and 1 for
    // secondsBehindMaster. A missing key falls back to "" or 0.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.StopReplicationAndGetStatusResponse(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[Int]
    )
  }
  /**
   * Each field is looked up by number. A missing entry becomes "" or 0, and the .get calls throw
   * if the descriptor lacks field 1 or 2.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.StopReplicationAndGetStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.StopReplicationAndGetStatusResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 84 is this message's slot in RalnevoProto. It is shared with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(84)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(84)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.StopReplicationAndGetStatusResponse(
  )
  /**
   * Each lens pairs a getter with a copy-based setter, so a field can be updated through an
   * enclosing structure of type UpperPB.
   */
  implicit class StopReplicationAndGetStatusResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.StopReplicationAndGetStatusResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.StopReplicationAndGetStatusResponse](_l) {
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.position)((c_, f_) => c_.copy(position = f_))
    def secondsBehindMaster: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.secondsBehindMaster)((c_, f_) => c_.copy(secondsBehindMaster = f_))
  }
  /**
   * Field numbers must match the tags in mergeFrom: 1 for tag 10 and 2 for tag 16.
   */
  final val POSITION_FIELD_NUMBER = 1
  final val SECONDS_BEHIND_MASTER_FIELD_NUMBER = 2
}

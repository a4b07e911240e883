/*
 * Holds a request of query bytes and a row limit, with no database name field, as an immutable
 * message, and translates it to and from the binary form and both field-map forms. The size
 * calculation and writeTo skip fields at their defaults. mergeFrom decodes a stream on top of the
 * current values into a new instance. Because the row limit is field 2 here, its tag is 16 rather
 * than the 24 used by the three-field requests. The companion holds the descriptors at position 39
 * of RalnevoProto and lenses for both fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ExecuteFetchAsAppRequest(
    query: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    maxRows: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteFetchAsAppRequest] with com.trueaccord.lenses.Updatable[ExecuteFetchAsAppRequest] {
    /**
     * Holds the computed size, with zero as the "unset" marker. Zero is also the real size of a
     * message whose fields are all default.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * For example, a 200-byte query with maxRows 50 gives (1 + 2 + 200) + (1 + 1) = 205.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (query != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, query) }
      if (maxRows != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, maxRows) }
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
     * Uses the same skip rule as the size calculation, in ascending field order. A mismatch would
     * corrupt the length prefix that an enclosing writer takes from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = query
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = maxRows
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
    }
    /**
     * Tag 10 is field 1 (length-delimited) and 16 is field 2 (varint). A later duplicate replaces
     * the earlier value, tag 0 ends the loop, and other tags are skipped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ExecuteFetchAsAppRequest = {
      var __query = this.query
      var __maxRows = this.maxRows
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __query = _input__.readBytes()
          case 16 =>
            // readUInt64 returns the raw 64 bits as a Long, so values above Long.MaxValue arrive
            // as negative numbers.
            __maxRows = _input__.readUInt64()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ExecuteFetchAsAppRequest(
          query = __query,
          maxRows = __maxRows
      )
    }
    /**
     * Returns a copy with the query replaced.
     */
    def withQuery(__v: _root_.com.google.protobuf.ByteString): ExecuteFetchAsAppRequest = copy(query = __v)
    def withMaxRows(__v: Long): ExecuteFetchAsAppRequest = copy(maxRows = __v)
    /**
     * Null marks a field at its default. Only numbers 1 and 2 match, and others throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = query
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = maxRows
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Gives the value even at its default. A descriptor from another message fails the require.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(query)
        case 2 => _root_.scalapb.descriptors.PLong(maxRows)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ExecuteFetchAsAppRequest
}

object ExecuteFetchAsAppRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsAppRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsAppRequest] = this
  /**
   * Positions 0 and 1 of the Java descriptor's field list map to query and maxRows. Keys belonging
   * to another message type fail the require with the given message.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ExecuteFetchAsAppRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.ExecuteFetchAsAppRequest(
      __fieldsMap.getOrElse(__fields.get(0), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
    )
  }
  /**
   * Missing entries take their defaults. Input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ExecuteFetchAsAppRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ExecuteFetchAsAppRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors refer to entry 39 of RalnevoProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(39)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(39)
  /**
   * No field is message-typed, so any number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds an empty query and a zero limit, and its serializedSize is 0.
   */
  lazy val defaultInstance = ralnevo.ralnevo.ExecuteFetchAsAppRequest(
  )
  /**
   * Lenses reach query and maxRows from any outer type UpperPB, updating through copy.
   */
  implicit class ExecuteFetchAsAppRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsAppRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsAppRequest](_l) {
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def maxRows: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.maxRows)((c_, f_) => c_.copy(maxRows = f_))
  }
  /**
   * MAX_ROWS is 2 here, unlike the three-field requests.
   */
  final val QUERY_FIELD_NUMBER = 1
  final val MAX_ROWS_FIELD_NUMBER = 2
}

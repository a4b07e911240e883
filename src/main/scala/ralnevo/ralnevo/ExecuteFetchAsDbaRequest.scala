/*
 * Represents a request of query bytes, a database name and a row limit as an immutable message,
 * and encodes and decodes it in the protobuf binary form and in Java and Scala field-map forms.
 * Encoding skips every field left at its default. The size cache lets enclosing messages ask for
 * the length repeatedly. Decoding reads tags from a stream into local copies before building a new
 * instance. Field numbers and types match the other three-field request in this document; the
 * descriptor position in RalnevoProto (35) differs.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ExecuteFetchAsDbaRequest(
    query: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    dbName: String = "",
    maxRows: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteFetchAsDbaRequest] with com.trueaccord.lenses.Updatable[ExecuteFetchAsDbaRequest] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * A dbName of "test" alone gives 1 + 1 + 4 = 6. Strings are counted by their UTF-8 byte
     * length, so multi-byte characters count more than once.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (query != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, query) }
      if (dbName != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, dbName) }
      // The field is skipped only when exactly 0, and a negative limit is encoded as a 10-byte
      // unsigned varint.
      if (maxRows != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, maxRows) }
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
     * Field order and skip conditions mirror the size method. Changing one without the other
     * breaks the length prefixes that enclosing messages write.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = query
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = dbName
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = maxRows
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
    }
    /**
     * The locals start from the current fields, so merging an empty stream returns an equal copy.
     * Tags 10, 18 and 24 are fields 1–3 with their wire types, and readString decodes UTF-8.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ExecuteFetchAsDbaRequest = {
      var __query = this.query
      var __dbName = this.dbName
      var __maxRows = this.maxRows
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input.
          case 0 => _done__ = true
          case 10 =>
            __query = _input__.readBytes()
          case 18 =>
            __dbName = _input__.readString()
          case 24 =>
            __maxRows = _input__.readUInt64()
          // Unknown fields are read past and dropped, and the new instance does not keep them.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ExecuteFetchAsDbaRequest(
          query = __query,
          dbName = __dbName,
          maxRows = __maxRows
      )
    }
    /**
     * Returns a copy with the query replaced; the with* methods below follow the same pattern.
     */
    def withQuery(__v: _root_.com.google.protobuf.ByteString): ExecuteFetchAsDbaRequest = copy(query = __v)
    def withDbName(__v: String): ExecuteFetchAsDbaRequest = copy(dbName = __v)
    def withMaxRows(__v: Long): ExecuteFetchAsDbaRequest = copy(maxRows = __v)
    /**
     * Defaults come back as null and a set maxRows as a boxed Long. Field numbers beyond 3 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = query
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = dbName
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = maxRows
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * The reference check with eq rejects descriptors from any other message before the field
     * number is matched.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(query)
        case 2 => _root_.scalapb.descriptors.PString(dbName)
        case 3 => _root_.scalapb.descriptors.PLong(maxRows)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ExecuteFetchAsDbaRequest
}

object ExecuteFetchAsDbaRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsDbaRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsDbaRequest] = this
  /**
   * Reads the map by field position; keys that are absent fall back to empty bytes, an empty
   * string or 0.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ExecuteFetchAsDbaRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.ExecuteFetchAsDbaRequest(
      __fieldsMap.getOrElse(__fields.get(0), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[Long]
    )
  }
  /**
   * Missing fields take their defaults. Input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ExecuteFetchAsDbaRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ExecuteFetchAsDbaRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors refer to entry 35 of RalnevoProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(35)
  /**
   * No field is a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds all defaults and encodes to zero bytes.
   */
  lazy val defaultInstance = ralnevo.ralnevo.ExecuteFetchAsDbaRequest(
  )
  /**
   * Lets updates through an outer type UpperPB reach query, dbName or maxRows while copying only
   * the changed path.
   */
  implicit class ExecuteFetchAsDbaRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsDbaRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsDbaRequest](_l) {
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def dbName: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.dbName)((c_, f_) => c_.copy(dbName = f_))
    def maxRows: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.maxRows)((c_, f_) => c_.copy(maxRows = f_))
  }
  /**
   * These numbers match the tags 10, 18 and 24 decoded in mergeFrom.
   */
  final val QUERY_FIELD_NUMBER = 1
  final val DB_NAME_FIELD_NUMBER = 2
  final val MAX_ROWS_FIELD_NUMBER = 3
}

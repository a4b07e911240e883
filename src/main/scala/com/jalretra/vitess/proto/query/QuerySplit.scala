/*
 * Immutable protobuf message pairing an optional BoundQuery (field 1) with an int64 row count
 * (field 2), supporting binary encoding and decoding plus descriptor-based access through ScalaPB.
 * The nested query is written as a length-prefixed submessage using its own cached serializedSize.
 * Parsing with mergeFrom merges a repeated query field into the query already read, while rowCount
 * keeps the last value read. getQuery and the query lens hide absence behind
 * BoundQuery.defaultInstance, and optionalQuery exposes it.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class QuerySplit(
    query: scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    rowCount: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[QuerySplit] with com.trueaccord.lenses.Updatable[QuerySplit] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present query is counted even when it is empty. For example, Some(BoundQuery()) adds 1
      // tag byte + 1 length byte + 0 = 2 bytes, while None adds nothing.
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (rowCount != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, rowCount) }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // writeTag(1, 2) emits byte 10, and the length written next comes from the nested message's
      // serializedSize, which must match what its writeTo produces.
      query.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = rowCount
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.QuerySplit = {
      var __query = this.query
      var __rowCount = this.rowCount
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 10 is field 1 length-delimited and 16 is field 2 as a varint. 0 ends the input, and
        // other tags are skipped and dropped.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Starting readMessage from the query already read merges a second occurrence into the
            // first instead of replacing it.
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 16 =>
            __rowCount = _input__.readInt64()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.QuerySplit(
          query = __query,
          rowCount = __rowCount
      )
    }
    /**
     * Returns the empty BoundQuery when none is set, so callers never get null but cannot tell
     * absent from empty.
     */
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: QuerySplit = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): QuerySplit = copy(query = Some(__v))
    def withRowCount(__v: Long): QuerySplit = copy(rowCount = __v)
    /**
     * An absent query or a zero rowCount returns null. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => query.orNull
        case 2 => {
          val __t = rowCount
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * An absent query becomes PEmpty, while rowCount is always returned, even when it is 0.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(rowCount)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.QuerySplit
}

object QuerySplit extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.QuerySplit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.QuerySplit] = this
  /**
   * Field index 0 is read with get, so a missing query stays None. A missing rowCount becomes 0L.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.QuerySplit = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.QuerySplit(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
    )
  }
  /**
   * The query is flattened from an optional PValue. Any non-PMessage input throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.QuerySplit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.QuerySplit(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup in QueryProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(50)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(50)
  /**
   * Only field 1 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.BoundQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.QuerySplit(
  )
  implicit class QuerySplitLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QuerySplit]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.QuerySplit](_l) {
    /**
     * Setting through this lens always stores Some, so it can never clear the query. Use
     * optionalQuery with None to do that.
     */
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def rowCount: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.rowCount)((c_, f_) => c_.copy(rowCount = f_))
  }
  final val QUERY_FIELD_NUMBER = 1
  final val ROW_COUNT_FIELD_NUMBER = 2
}

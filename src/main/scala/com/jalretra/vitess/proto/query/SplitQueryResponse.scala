/*
 * Defines a protobuf message holding a repeated list of QuerySplit entries, plus its companion,
 * for binary encoding and decoding and for field access by number or descriptor. Encoding goes
 * through serializedSize, which caches the computed length, and writeTo, which writes each split
 * as field 1 with a length prefix. Decoding runs mergeFrom, which appends parsed splits to any the
 * instance already holds. The companion builds instances from Java or Scala field maps and
 * supplies lenses for nested updates.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class SplitQueryResponse(
    queries: Seq[QuerySplit] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SplitQueryResponse] with com.trueaccord.lenses.Updatable[SplitQueryResponse] with Product with Serializable {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each split costs one tag byte (field 1, wire type 2 gives tag 10) plus a varint length
      // plus the payload, e.g. a 300-byte split adds 1 + 2 + 300 = 303.
      queries.foreach(queries => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize)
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
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      queries.foreach { __v =>
        // Tag (1, 2) encodes as 10, the same value mergeFrom matches when reading, and the length
        // prefix must come before the nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.SplitQueryResponse = {
      // Seeding the builder with the current queries makes parsing append to existing splits
      // rather than replace them.
      val __queries = (Vector.newBuilder[com.jalretra.vitess.proto.query.QuerySplit] ++= this.queries)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 marks the end of input; unknown tags are skipped and not kept.
          case 0 => _done__ = true
          case 10 =>
            __queries += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.QuerySplit.defaultInstance)
          case default => _input__.skipField(_tag__)
        }
      }
      com.jalretra.vitess.proto.query.SplitQueryResponse(
          queries = __queries.result()
      )
    }
    def clearQueries = copy(queries = Seq.empty)
    def addQueries(__vs: com.jalretra.vitess.proto.query.QuerySplit*): SplitQueryResponse = addAllQueries(__vs)
    /**
     * Appends to the current list; withQueries replaces it and clearQueries empties it.
     */
    def addAllQueries(__vs: TraversableOnce[com.jalretra.vitess.proto.query.QuerySplit]): SplitQueryResponse = copy(queries = queries ++ __vs)
    def withQueries(__v: Seq[com.jalretra.vitess.proto.query.QuerySplit]): SplitQueryResponse = copy(queries = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        // Only field 1 exists; any other number throws a MatchError.
        case 1 => queries
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type before matching on its number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => scalapb.descriptors.PRepeated(queries.map(x => x.toPMessage)(scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.SplitQueryResponse
}

object SplitQueryResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SplitQueryResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.SplitQueryResponse] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.SplitQueryResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.SplitQueryResponse(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.QuerySplit]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.SplitQueryResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.SplitQueryResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[com.jalretra.vitess.proto.query.QuerySplit]]).getOrElse(Seq.empty)
      )
    // Any PValue that is not a PMessage cannot be read into this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same index of the query file's message
   * list.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes().get(51)
  def scalaDescriptor: scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(51)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @scala.unchecked) match {
      // Field 1 is the only message-typed field; other numbers throw a MatchError.
      case 1 => __out = com.jalretra.vitess.proto.query.QuerySplit
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.SplitQueryResponse(
  )
  implicit class SplitQueryResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.SplitQueryResponse](_l) {
    /**
     * Reads queries through the lens and writes it back with copy, so updates leave the outer
     * message's other fields intact.
     */
    def queries: com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.QuerySplit]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
  }
  final val QUERIES_FIELD_NUMBER = 1
}

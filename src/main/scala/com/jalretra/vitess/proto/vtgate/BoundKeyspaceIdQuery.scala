/*
 * Bundles an optional BoundQuery, a keyspace name and a list of keyspace id byte strings, and
 * handles the message's wire encoding, decoding and reflection. Field 1 nests BoundQuery as a
 * length-delimited message. Field 2 is a string left out when it is "". Field 3 writes each id as
 * its own tagged bytes entry in list order, including empty ids. Decoding and the add methods
 * append ids to the existing list rather than replacing it. The companion maps field 1 to the
 * BoundQuery companion and binds the type to message index 16 of VtgateProto.
 */
package com.jalretra.vitess.proto.vtgate

@SerialVersionUID(0L)
final case class BoundKeyspaceIdQuery(
    query: scala.Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: String = "",
    keyspaceIds: _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BoundKeyspaceIdQuery] with com.trueaccord.lenses.Updatable[BoundKeyspaceIdQuery] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 costs a one-byte tag, the varint of BoundQuery's serializedSize and that many
      // bytes; writeTo reuses the same size as the length prefix.
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, keyspace) }
      // Each id is counted with its own tag and length, so two 8-byte ids add 2 × (1 + 1 + 8) = 20
      // and an empty list adds nothing.
      keyspaceIds.foreach(keyspaceIds => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, keyspaceIds))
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
      // Fields are written in number order 1, 2, 3 and ids are written one tag each, matching the
      // per-element sizes summed above.
      query.foreach { __v =>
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
      keyspaceIds.foreach { __v =>
        _output__.writeBytes(3, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery = {
      var __query = this.query
      var __keyspace = this.keyspace
      // Seeding the builder with the current ids makes decoding append: merging input that carries
      // id c into a message holding [a, b] gives [a, b, c].
      val __keyspaceIds = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.keyspaceIds)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Repeated occurrences of field 1 merge into the BoundQuery already held, starting
            // from BoundQuery.defaultInstance, so later inner fields override earlier ones.
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 18 =>
            __keyspace = _input__.readString()
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence adds exactly one id.
          case 26 =>
            __keyspaceIds += _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery(
          query = __query,
          keyspace = __keyspace,
          keyspaceIds = __keyspaceIds.result()
      )
    }
    /**
     * Gives the default BoundQuery when absent, hiding whether field 1 was set; read query to
     * tell.
     */
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: BoundKeyspaceIdQuery = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): BoundKeyspaceIdQuery = copy(query = Some(__v))
    def withKeyspace(__v: String): BoundKeyspaceIdQuery = copy(keyspace = __v)
    def clearKeyspaceIds = copy(keyspaceIds = _root_.scala.collection.Seq.empty)
    def addKeyspaceIds(__vs: _root_.com.google.protobuf.ByteString*): BoundKeyspaceIdQuery = addAllKeyspaceIds(__vs)
    /**
     * keyspaceIds ++ __vs keeps current ids first, so adding [x] to [a] gives [a, x];
     * addKeyspaceIds routes its varargs here.
     */
    def addAllKeyspaceIds(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): BoundKeyspaceIdQuery = copy(keyspaceIds = keyspaceIds ++ __vs)
    def withKeyspaceIds(__v: _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]): BoundKeyspaceIdQuery = copy(keyspaceIds = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => query.orNull
        case 2 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        // The repeated field returns its Seq as is, even when empty, where the other fields return
        // null for defaults.
        case 3 => keyspaceIds
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(keyspace)
        // Each id is wrapped in PByteString; breakOut builds the collection PRepeated takes
        // without an intermediate copy.
        case 3 => _root_.scalapb.descriptors.PRepeated(keyspaceIds.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery
}

object BoundKeyspaceIdQuery extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery] = this
  /**
   * Reads by descriptor position 0, 1 and 2; a missing query becomes None, keyspace "", and ids
   * Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]]
    )
  }
  /**
   * Field 1 uses flatMap because the BoundQuery is read as an Option; a missing keyspace or ids
   * falls back to "" or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(16)
  /**
   * Only field 1 holds a message; any other number throws MatchError from the unchecked match.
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
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery(
  )
  implicit class BoundKeyspaceIdQueryLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.BoundKeyspaceIdQuery](_l) {
    /**
     * query reads through getQuery and always stores Some, so only optionalQuery can clear the
     * field.
     */
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def keyspaceIds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]] = field(_.keyspaceIds)((c_, f_) => c_.copy(keyspaceIds = f_))
  }
  final val QUERY_FIELD_NUMBER = 1
  final val KEYSPACE_FIELD_NUMBER = 2
  final val KEYSPACE_IDS_FIELD_NUMBER = 3
}

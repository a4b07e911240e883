/*
 * Defines a protobuf request message with nine fields and its nested EntityId message, each able
 * to compute its encoded size, write itself to a CodedOutputStream and parse itself from a
 * CodedInputStream. Size counting and writing walk the fields in the same order and skip each
 * field that holds its default, so serializedSize must agree byte for byte with what writeTo
 * emits. writeTo also uses each nested message's serializedSize as the length prefix before that
 * message's body. The companion objects rebuild messages from Java or Scala descriptor field maps,
 * look up nested companions by field number, and supply default instances, lenses and field-number
 * constants.
 */
package com.jalretra.vitess.proto.vtgate

/**
 * Immutable message in which each with, clear and add method returns a modified copy.
 * Message-typed fields use None for absent, and entityKeyspaceIds keeps its elements in the order
 * they were added or parsed.
 */
@SerialVersionUID(0L)
final case class ExecuteEntityIdsRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: Option[Session] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    keyspace: String = "",
    entityColumnName: String = "",
    entityKeyspaceIds: Seq[ExecuteEntityIdsRequest.EntityId] = Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction: Boolean = false,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None)
    extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[ExecuteEntityIdsRequest]
    with com.trueaccord.lenses.Updatable[ExecuteEntityIdsRequest] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed, so a message whose real size is 0
     * (all defaults) recomputes on every call. Being transient, the cache is not carried through
     * Java serialization and starts again at 0 after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field; each branch here must match the
     * corresponding branch in writeTo.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) {
        // The leading 1 is the tag byte, since field numbers 1 to 15 fit in one byte with any wire
        // type; then come a varint length and the body. For example, a 300-byte body adds 1 + 2 +
        // 300 = 303.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize
      }
      if (session.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize
      }
      if (query.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize
      }
      
      {
        val __value = keyspace
        // An empty string is the proto3 default and is not written, so it adds nothing; "ks" would
        // add 1 tag byte + 1 length byte + 2 = 4.
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = entityColumnName
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Each repeated element is framed on its own with a tag and length, so two elements of 10
      // bytes each add 2 × (1 + 1 + 10) = 24.
      entityKeyspaceIds.foreach { __item =>
        val __value = __item
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = tabletType
        // UNKNOWN is the default and is left out, matching the check in writeTo.
        if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          __size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value.value)
        }
      };
      
      {
        val __value = notInTransaction
        // Only true is encoded, costing 2 bytes: the tag and a one-byte varint.
        if (__value != false) {
          __size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      if (options.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize
      }
      __size
    }
    /**
     * Reads the cache once into a local, so the zero check and the returned value come from the
     * same read.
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
     * Writes the fields in field-number order and leaves out defaults by the same rules as
     * __computeSerializedValue. Wire type 2 marks length-delimited message fields.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the tag value 10, which mergeFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      session.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = entityColumnName
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      // Repeated elements are written one record each, in sequence order, which is how mergeFrom
      // appends them.
      entityKeyspaceIds.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          // The enum goes out as its numeric value in a varint.
          _output__.writeEnum(7, __v.value)
        }
      };
      {
        val __v = notInTransaction
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      options.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's current values, so calling it on a non-default instance
     * merges the input into it. Scalar fields take the last value seen, message fields merge each
     * occurrence into the value so far, and repeated elements are appended after the existing
     * ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ExecuteEntityIdsRequest = {
      var __callerId = this.callerId
      var __session = this.session
      var __query = this.query
      var __keyspace = this.keyspace
      var __entityColumnName = this.entityColumnName
      // The builder is seeded with the existing elements so parsed ones land after them.
      val __entityKeyspaceIds = (scala.collection.immutable.Vector.newBuilder[ExecuteEntityIdsRequest.EntityId] ++= this.entityKeyspaceIds)
      var __tabletType = this.tabletType
      var __notInTransaction = this.notInTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3 and combined with the wire type: 10 = 1
          // << 3 | 2.
          case 10 =>
            // readMessage parses into the existing value or the default, so two occurrences of
            // field 1 combine rather than replace one another.
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(Session.defaultInstance)))
          case 26 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 34 =>
            // A repeated occurrence of the string field overwrites the earlier value.
            __keyspace = _input__.readString()
          case 42 =>
            __entityColumnName = _input__.readString()
          case 50 =>
            // Each occurrence is parsed from the default instance and appended as a new element,
            // never merged with another.
            __entityKeyspaceIds += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ExecuteEntityIdsRequest.EntityId.defaultInstance)
          // 56 = 7 << 3 | 0, a varint enum number converted through fromValue.
          case 56 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 64 =>
            __notInTransaction = _input__.readBool()
          case 74 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unmatched tags, including a known field number arriving with an unexpected wire type,
          // are skipped and not retained, so writing the result back drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The Vector builder's result becomes the repeated field.
      ExecuteEntityIdsRequest(
          callerId = __callerId,
          session = __session,
          query = __query,
          keyspace = __keyspace,
          entityColumnName = __entityColumnName,
          entityKeyspaceIds = __entityKeyspaceIds.result(),
          tabletType = __tabletType,
          notInTransaction = __notInTransaction,
          options = __options
      )
    }
    /**
     * Returns the default instance when the field is absent, so it cannot tell absent from empty;
     * callerId itself keeps that difference.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteEntityIdsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteEntityIdsRequest = copy(callerId = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession: ExecuteEntityIdsRequest = copy(session = None)
    def withSession(__v: Session): ExecuteEntityIdsRequest = copy(session = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: ExecuteEntityIdsRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): ExecuteEntityIdsRequest = copy(query = Some(__v))
    def withKeyspace(__v: String): ExecuteEntityIdsRequest = copy(keyspace = __v)
    def withEntityColumnName(__v: String): ExecuteEntityIdsRequest = copy(entityColumnName = __v)
    /**
     * Replaces the repeated field with an empty sequence; the return type is left to inference.
     */
    def clearEntityKeyspaceIds = copy(entityKeyspaceIds = Seq.empty)
    def addEntityKeyspaceIds(__vs: ExecuteEntityIdsRequest.EntityId*): ExecuteEntityIdsRequest = addAllEntityKeyspaceIds(__vs)
    /**
     * Appends after the existing elements, keeping their order.
     */
    def addAllEntityKeyspaceIds(__vs: TraversableOnce[ExecuteEntityIdsRequest.EntityId]): ExecuteEntityIdsRequest = copy(entityKeyspaceIds = entityKeyspaceIds ++ __vs)
    def withEntityKeyspaceIds(__v: Seq[ExecuteEntityIdsRequest.EntityId]): ExecuteEntityIdsRequest = copy(entityKeyspaceIds = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteEntityIdsRequest = copy(tabletType = __v)
    def withNotInTransaction(__v: Boolean): ExecuteEntityIdsRequest = copy(notInTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteEntityIdsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteEntityIdsRequest = copy(options = Some(__v))
    /**
     * Returns null for an absent message or a field at its default, the same cases writeTo leaves
     * out, and returns the repeated field even when empty. A number outside 1 to 9 throws
     * MatchError because there is no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => callerId.orNull
        case 2 => session.orNull
        case 3 => query.orNull
        case 4 => {
          val __t = keyspace
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = entityColumnName
          if (__t != "") __t else null
        }
        case 6 => entityKeyspaceIds
        case 7 => {
          // An enum with number 0 counts as unset and yields null.
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => {
          val __t = notInTransaction
          // true is returned boxed; false gives null.
          if (__t != false) __t else null
        }
        case 9 => options.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor that is not this message's own,
     * compared by reference. Unlike getFieldByNumber, scalar defaults come back as values and only
     * absent messages give PEmpty.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => scalapb.descriptors.PString(keyspace)
        case 5 => scalapb.descriptors.PString(entityColumnName)
        // breakOut builds the collection PRepeated expects straight from the map.
        case 6 => scalapb.descriptors.PRepeated(entityKeyspaceIds.map(__e => __e.toPMessage)(scala.collection.breakOut))
        case 7 => scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
        case 8 => scalapb.descriptors.PBoolean(notInTransaction)
        case 9 => options.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in single-line protobuf text format.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ExecuteEntityIdsRequest
}

/**
 * Companion that builds instances from descriptor maps and exposes descriptors, defaults, lenses
 * and field numbers.
 */
object ExecuteEntityIdsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteEntityIdsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteEntityIdsRequest] = this
  /**
   * Reads the fields by position 0 to 8 of the descriptor's field list and passes them to the
   * constructor in that order. Message fields come from get as Options; missing scalar and
   * repeated entries fall back to their defaults.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ExecuteEntityIdsRequest = {
    // Throws IllegalArgumentException if any key belongs to a different message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ExecuteEntityIdsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[ExecuteEntityIdsRequest.EntityId]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(6), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(7), false).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Converts a PMessage into an instance; any other PValue throws RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[ExecuteEntityIdsRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each lookup by field number calls .get, which throws if the descriptor lacks that number;
      // missing map entries fall back to defaults.
      ExecuteEntityIdsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Seq[ExecuteEntityIdsRequest.EntityId]]).getOrElse(Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 is this message's position among the message types of the vtgate proto file's
   * descriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(9)
  /**
   * Covers only the message-typed fields 1, 2, 3, 6 and 9; any other number throws MatchError
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = Session
      case 3 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 6 => __out = ExecuteEntityIdsRequest.EntityId
      case 9 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * EntityId is the single nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq(ExecuteEntityIdsRequest.EntityId)
  /**
   * Only field 7 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 7 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
    __out
  }
  /**
   * Created on first use; the message fields stay None and the repeated field empty through the
   * constructor defaults.
   */
  lazy val defaultInstance = ExecuteEntityIdsRequest(
    keyspace = "",
    entityColumnName = "",
    tabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    notInTransaction = false
  )
  /**
   * Nested message holding a typed value and a keyspace id as bytes; each field is left out of the
   * encoding when it holds its default.
   */
  @SerialVersionUID(0L)
  final case class EntityId(
      `type`: com.jalretra.vitess.proto.query.Type = com.jalretra.vitess.proto.query.Type.NULL_TYPE,
      value: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY,
      keyspaceId: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EntityId] with com.trueaccord.lenses.Updatable[EntityId] {
      /**
       * Same size cache as the outer message: 0 means not yet computed, and it is reset after Java
       * deserialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        
        {
          val __value = `type`
          if (__value != com.jalretra.vitess.proto.query.Type.NULL_TYPE) {
            __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
          }
        };
        
        {
          val __value = value
          // An empty ByteString is left out; a 5-byte value adds 1 tag + 1 length + 5 = 7.
          if (__value != com.google.protobuf.ByteString.EMPTY) {
            __size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
          }
        };
        
        {
          val __value = keyspaceId
          if (__value != com.google.protobuf.ByteString.EMPTY) {
            __size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
          }
        };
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
       * Must write exactly the fields __computeSerializedValue counted, because the outer message
       * writes that count as this element's length prefix.
       */
      def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
        {
          val __v = `type`
          if (__v != com.jalretra.vitess.proto.query.Type.NULL_TYPE) {
            _output__.writeEnum(1, __v.value)
          }
        };
        {
          val __v = value
          if (__v != com.google.protobuf.ByteString.EMPTY) {
            _output__.writeBytes(2, __v)
          }
        };
        {
          val __v = keyspaceId
          if (__v != com.google.protobuf.ByteString.EMPTY) {
            _output__.writeBytes(3, __v)
          }
        };
      }
      /**
       * There are no message fields, so each field simply takes the last value read.
       */
      def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ExecuteEntityIdsRequest.EntityId = {
        var __type = this.`type`
        var __value = this.value
        var __keyspaceId = this.keyspaceId
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 8 = 1 << 3 | 0 for the enum; 18 and 26 are fields 2 and 3 with wire type 2.
            case 8 =>
              __type = com.jalretra.vitess.proto.query.Type.fromValue(_input__.readEnum())
            case 18 =>
              __value = _input__.readBytes()
            case 26 =>
              __keyspaceId = _input__.readBytes()
            // Unmatched tags are skipped and not retained.
            case tag => _input__.skipField(tag)
          }
        }
        ExecuteEntityIdsRequest.EntityId(
            `type` = __type,
            value = __value,
            keyspaceId = __keyspaceId
        )
      }
      def withType(__v: com.jalretra.vitess.proto.query.Type): EntityId = copy(`type` = __v)
      def withValue(__v: com.google.protobuf.ByteString): EntityId = copy(value = __v)
      def withKeyspaceId(__v: com.google.protobuf.ByteString): EntityId = copy(keyspaceId = __v)
      /**
       * Returns null for fields at their defaults; a number outside 1 to 3 throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @annotation.switch) match {
          case 1 => {
            val __t = `type`.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = value
            if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 3 => {
            val __t = keyspaceId
            if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      /**
       * The require throws IllegalArgumentException for a descriptor of another message; default
       * values come back as values, not PEmpty.
       */
      def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @annotation.switch) match {
          case 1 => scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
          case 2 => scalapb.descriptors.PByteString(value)
          case 3 => scalapb.descriptors.PByteString(keyspaceId)
        }
      }
      override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = ExecuteEntityIdsRequest.EntityId
  }
  
  object EntityId extends com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteEntityIdsRequest.EntityId] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ExecuteEntityIdsRequest.EntityId] = this
    /**
     * Reads positions 0 to 2 of the descriptor's fields in constructor order, defaulting missing
     * entries to NULL_TYPE and empty bytes.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ExecuteEntityIdsRequest.EntityId = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      ExecuteEntityIdsRequest.EntityId(
        com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.query.Type.NULL_TYPE.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString],
        __fieldsMap.getOrElse(__fields.get(2), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString]
      )
    }
    /**
     * Non-PMessage input throws RuntimeException; missing fields take their defaults.
     */
    implicit def messageReads: scalapb.descriptors.Reads[ExecuteEntityIdsRequest.EntityId] = scalapb.descriptors.Reads{
      case scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        ExecuteEntityIdsRequest.EntityId(
          com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.Type.NULL_TYPE.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * EntityId is nested type 0 of the outer message's descriptor.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ExecuteEntityIdsRequest.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: scalapb.descriptors.Descriptor = ExecuteEntityIdsRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Every call throws, because no field of this message is message-typed.
     */
    def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Only field 1 is an enum; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      var __out: com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @annotation.switch) match {
        case 1 => __out = com.jalretra.vitess.proto.query.Type
      }
      __out
    }
    lazy val defaultInstance = ExecuteEntityIdsRequest.EntityId(
      `type` = com.jalretra.vitess.proto.query.Type.NULL_TYPE,
      value = com.google.protobuf.ByteString.EMPTY,
      keyspaceId = com.google.protobuf.ByteString.EMPTY
    )
    /**
     * Adds per-field lenses to any lens that focuses on an EntityId, each setting through copy.
     */
    implicit class EntityIdLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, EntityId]) extends com.trueaccord.lenses.ObjectLens[UpperPB, EntityId](_l) {
      def `type`: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def value: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))
      def keyspaceId: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.keyspaceId)((c_, f_) => c_.copy(keyspaceId = f_))
    }
    /**
     * Field numbers matching the tags used in writeTo and mergeFrom.
     */
    final val TYPE_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    final val KEYSPACE_ID_FIELD_NUMBER = 3
  }
  /**
   * For each message field there are two lenses: the plain one reads through the get method and
   * writes Some, so a field set through it becomes present even when given the default; the
   * optional one reads and writes the Option itself.
   */
  implicit class ExecuteEntityIdsRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ExecuteEntityIdsRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ExecuteEntityIdsRequest](_l) {
    def callerId: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: com.trueaccord.lenses.Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: com.trueaccord.lenses.Lens[UpperPB, Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def query: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def keyspace: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def entityColumnName: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.entityColumnName)((c_, f_) => c_.copy(entityColumnName = f_))
    def entityKeyspaceIds: com.trueaccord.lenses.Lens[UpperPB, Seq[ExecuteEntityIdsRequest.EntityId]] = field(_.entityKeyspaceIds)((c_, f_) => c_.copy(entityKeyspaceIds = f_))
    def tabletType: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def notInTransaction: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.notInTransaction)((c_, f_) => c_.copy(notInTransaction = f_))
    def options: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * Field numbers of the outer message, matching the tags in writeTo and mergeFrom.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val KEYSPACE_FIELD_NUMBER = 4
  final val ENTITY_COLUMN_NAME_FIELD_NUMBER = 5
  final val ENTITY_KEYSPACE_IDS_FIELD_NUMBER = 6
  final val TABLET_TYPE_FIELD_NUMBER = 7
  final val NOT_IN_TRANSACTION_FIELD_NUMBER = 8
  final val OPTIONS_FIELD_NUMBER = 9
}

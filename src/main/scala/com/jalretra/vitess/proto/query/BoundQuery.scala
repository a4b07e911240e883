/*
 * Immutable protobuf message holding an SQL string (field 1) and a name-to-BindVariable map (field
 * 2), with binary encoding and decoding plus descriptor-based field access through ScalaPB. On the
 * wire the map is a repeated BindVariablesEntry submessage, and the companion's
 * _typemapper_bindVariables converts each entry to and from a (String, BindVariable) pair.
 * serializedSize is cached per instance so writeTo and enclosing messages can write length
 * prefixes without recomputing them. mergeFrom never mutates this and returns a new instance built
 * from the current values overlaid with whatever the stream holds.
 */
package com.jalretra.vitess.proto.query

/**
 * All fields default to proto3 zero values, which are left off the wire, so BoundQuery() encodes
 * to zero bytes.
 */
@SerialVersionUID(0L)
final case class BoundQuery(
    sql: String = "",
    bindVariables: scala.collection.immutable.Map[String, com.jalretra.vitess.proto.query.BindVariable] = scala.collection.immutable.Map.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BoundQuery] with com.trueaccord.lenses.Updatable[BoundQuery] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeStringSize already includes the tag byte and the length varint. The field is
      // skipped when sql is empty, matching writeTo.
      if (sql != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, sql) }
      // Each entry costs one tag byte for field 2 with wire type 2, plus the varint of the entry's
      // length, plus the entry body. For example, an entry body of 5 bytes adds 1 + 1 + 5 = 7
      // bytes. toBase builds the entry twice per pair here.
      bindVariables.foreach(bindVariables => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase(bindVariables).serializedSize) + com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase(bindVariables).serializedSize)
      __size
    }
    /**
     * Lazily fills the cache from __computeSerializedValue on first use, then returns the stored
     * value.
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
     * Writes sql first, then one length-prefixed entry per map pair. The order of the entries
     * follows the Map's iteration order, not insertion order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = sql
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      bindVariables.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, which is the case
        // mergeFrom matches. The length written next must equal the bytes writeTo then emits, so
        // both sides go through the same toBase conversion.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase(__v).serializedSize)
        com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the stream keep them. A repeated
     * sql takes the last value read, and map entries are added, with a later duplicate key
     * replacing the earlier value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.BoundQuery = {
      var __sql = this.sql
      val __bindVariables = (scala.collection.immutable.Map.newBuilder[String, com.jalretra.vitess.proto.query.BindVariable] ++= this.bindVariables)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited and 18 is field
        // 2 length-delimited. readTag returns 0 at the end of input, which ends the loop. Any
        // other tag is skipped and its data is not kept.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __sql = _input__.readString()
          case 18 =>
            // Reads one length-prefixed entry starting from an empty entry and converts it to a
            // pair. An entry without a value yields the default BindVariable through getValue.
            __bindVariables += com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry.defaultInstance))
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.BoundQuery(
          sql = __sql,
          bindVariables = __bindVariables.result()
      )
    }
    def withSql(__v: String): BoundQuery = copy(sql = __v)
    def clearBindVariables = copy(bindVariables = scala.collection.immutable.Map.empty)
    def addBindVariables(__vs: (String, com.jalretra.vitess.proto.query.BindVariable)*): BoundQuery = addAllBindVariables(__vs)
    /**
     * Map ++ replaces the values of keys that are already present, so adding an existing name
     * overwrites its variable.
     */
    def addAllBindVariables(__vs: TraversableOnce[(String, com.jalretra.vitess.proto.query.BindVariable)]): BoundQuery = copy(bindVariables = bindVariables ++ __vs)
    def withBindVariables(__v: scala.collection.immutable.Map[String, com.jalretra.vitess.proto.query.BindVariable]): BoundQuery = copy(bindVariables = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sql
          if (__t != "") __t else null
        }
        // Turns each pair back into a BindVariablesEntry, so callers see the wire shape rather
        // than the map.
        case 2 => bindVariables.map(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase)(_root_.scala.collection.breakOut)
      }
    }
    /**
     * The require compares descriptors by reference, so a field from another message type fails.
     * Unlike getFieldByNumber, an empty sql comes back as PString("") rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sql)
        case 2 => _root_.scalapb.descriptors.PRepeated(bindVariables.map(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toBase(_).toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Prints the message in single-line protobuf text format, not as a case-class tuple.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.BoundQuery
}

object BoundQuery extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BoundQuery] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BoundQuery] = this
  /**
   * The Java field list is indexed by declaration order, so get(0) is sql and get(1) is the
   * bind-variable entries. Missing keys fall back to "" and Nil, and the entry Seq is folded into
   * a Map in which a later duplicate key wins.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BoundQuery = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.BoundQuery(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry]].map(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toCustom)(_root_.scala.collection.breakOut)
    )
  }
  /**
   * Builds the message from a PMessage value tree, reading fields by number instead of by index.
   * Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BoundQuery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.BoundQuery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry]]).getOrElse(_root_.scala.collection.Seq.empty).map(com.jalretra.vitess.proto.query.BoundQuery._typemapper_bindVariables.toCustom)(_root_.scala.collection.breakOut)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup in QueryProto's top-level message list, so this class stays bound to that
   * slot in the file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(5)
  /**
   * Only field 2 holds a message. Any other number throws MatchError, so the null initial value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry
    }
    __out
  }
  /**
   * Lists the nested entry type so that descriptor-driven code can reach its companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]](
    _root_.com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry
  )
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built all-default instance, used as the starting point for parsing and by getters of
   * optional submessages.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.BoundQuery(
  )
  /**
   * One map entry: key as field 1, and value as field 2, which can be absent and so is held in an
   * Option.
   */
  @SerialVersionUID(0L)
  final case class BindVariablesEntry(
      key: String = "",
      value: scala.Option[com.jalretra.vitess.proto.query.BindVariable] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BindVariablesEntry] with com.trueaccord.lenses.Updatable[BindVariablesEntry] {
      /**
       * Same per-instance size cache as BoundQuery, where 0 means not computed.
       */
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        if (key != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, key) }
        // A present value is counted even when it is all defaults. For example, Some(default) with
        // a body size of 0 adds 1 + 1 + 0 = 2 bytes, while None adds nothing.
        if (value.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.get.serializedSize) + value.get.serializedSize }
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
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
      }
      /**
       * The same tag loop as BoundQuery.mergeFrom: 10 reads the key, and 18 reads the value.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readString()
            case 18 =>
              // A repeated value field is merged into the value already read, because readMessage
              // starts from it, instead of replacing it.
              __value = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.getOrElse(com.jalretra.vitess.proto.query.BindVariable.defaultInstance)))
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry(
            key = __key,
            value = __value
        )
      }
      def withKey(__v: String): BindVariablesEntry = copy(key = __v)
      /**
       * Gives the default BindVariable when the value is None, so it never returns null.
       */
      def getValue: com.jalretra.vitess.proto.query.BindVariable = value.getOrElse(com.jalretra.vitess.proto.query.BindVariable.defaultInstance)
      def clearValue: BindVariablesEntry = copy(value = None)
      def withValue(__v: com.jalretra.vitess.proto.query.BindVariable): BindVariablesEntry = copy(value = Some(__v))
      def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          // orNull maps an absent value to null.
          case 2 => value.orNull
        }
      }
      /**
       * An absent value is reported as PEmpty. A present value is converted to a PMessage.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry
  }
  
  object BindVariablesEntry extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry] = this
    /**
     * Field 2 uses get rather than getOrElse, so a missing value becomes None instead of a default
     * instance.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.BindVariable]]
      )
    }
    /**
     * Same checks as BoundQuery.messageReads. The value field is flattened from an optional PValue
     * into an Option.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BindVariable]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry is the first nested type under BoundQuery's descriptor, on both the Java and the
     * Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.query.BoundQuery.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.query.BoundQuery.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Field 2 holds a BindVariable. Any other number throws MatchError.
        case 2 => __out = com.jalretra.vitess.proto.query.BindVariable
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry(
    )
    /**
     * The value lens reads through getValue and always writes Some. Use optionalValue to see or
     * set the absent state.
     */
    implicit class BindVariablesEntryLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry](_l) {
      def key: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BindVariable] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
      def optionalValue: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.BindVariable]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts an entry to (key, getValue) and a pair back to an entry with Some(value). An entry
     * whose value is absent therefore comes back present but empty after a round trip, and is
     * re-encoded as 2 extra bytes.
     */
    implicit val keyValueMapper: _root_.com.trueaccord.scalapb.TypeMapper[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry, (String, com.jalretra.vitess.proto.query.BindVariable)] =
      _root_.com.trueaccord.scalapb.TypeMapper[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry, (String, com.jalretra.vitess.proto.query.BindVariable)](__m => (__m.key, __m.getValue))(__p => com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry(__p._1, Some(__p._2)))
  }
  
  /**
   * Lenses over sql and the whole bind-variable map. Edits to single entries go through the map
   * value.
   */
  implicit class BoundQueryLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery](_l) {
    def sql: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.sql)((c_, f_) => c_.copy(sql = f_))
    def bindVariables: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.collection.immutable.Map[String, com.jalretra.vitess.proto.query.BindVariable]] = field(_.bindVariables)((c_, f_) => c_.copy(bindVariables = f_))
  }
  final val SQL_FIELD_NUMBER = 1
  final val BIND_VARIABLES_FIELD_NUMBER = 2
  /**
   * implicitly finds keyValueMapper in the BindVariablesEntry companion, which is in the implicit
   * scope of its type. Every map conversion in this file goes through this single private value.
   */
  @transient
  private val _typemapper_bindVariables: _root_.com.trueaccord.scalapb.TypeMapper[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry, (String, com.jalretra.vitess.proto.query.BindVariable)] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.jalretra.vitess.proto.query.BoundQuery.BindVariablesEntry, (String, com.jalretra.vitess.proto.query.BindVariable)]]
}

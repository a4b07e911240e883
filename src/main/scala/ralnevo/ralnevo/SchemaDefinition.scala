/*
 * Pairs a databaseSchema string (field 1) with an ordered list of TableDefinition messages (field
 * 2) and converts them to and from protobuf wire bytes and descriptor values. Size, write and
 * merge code all walk the list in order. Each table is written as its own length-prefixed record
 * under tag 18, so order survives a round trip. Merging appends decoded tables to any already
 * present, while the string is overwritten by the last value read. The companion rebuilds
 * instances from descriptor maps, offers lenses over both fields, and reports TableDefinition as
 * the message type of field 2.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class SchemaDefinition(
    databaseSchema: String = "",
    tableDefinitions: _root_.scala.collection.Seq[ralnevo.ralnevo.TableDefinition] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SchemaDefinition] with com.trueaccord.lenses.Updatable[SchemaDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (databaseSchema != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, databaseSchema) }
      // Each table adds 1 tag byte + varint length + body, even when empty. Tables of 10 and 200
      // bytes add 12 and 203 (200 needs a 2-byte varint), 215 in all.
      tableDefinitions.foreach(tableDefinitions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableDefinitions.serializedSize) + tableDefinitions.serializedSize)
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
        val __v = databaseSchema
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      // Tables are written one record per element in list order. Each length prefix relies on that
      // table's serializedSize matching what its writeTo emits.
      tableDefinitions.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SchemaDefinition = {
      var __databaseSchema = this.databaseSchema
      // The builder is seeded with the existing tables, so merging appends rather than replaces.
      // The result is a Vector whatever Seq type this instance held.
      val __tableDefinitions = (_root_.scala.collection.immutable.Vector.newBuilder[ralnevo.ralnevo.TableDefinition] ++= this.tableDefinitions)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A later occurrence of tag 10 overwrites an earlier one.
            __databaseSchema = _input__.readString()
          case 18 =>
            // Tag 18 is field 2 with wire type 2. Each occurrence adds one new table parsed from
            // the default instance, and separate occurrences are never merged into one table.
            __tableDefinitions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ralnevo.ralnevo.TableDefinition.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.SchemaDefinition(
          databaseSchema = __databaseSchema,
          tableDefinitions = __tableDefinitions.result()
      )
    }
    def withDatabaseSchema(__v: String): SchemaDefinition = copy(databaseSchema = __v)
    /**
     * Resets to an empty Seq. The other fields are kept.
     */
    def clearTableDefinitions = copy(tableDefinitions = _root_.scala.collection.Seq.empty)
    def addTableDefinitions(__vs: ralnevo.ralnevo.TableDefinition*): SchemaDefinition = addAllTableDefinitions(__vs)
    /**
     * ++ keeps existing tables first, then the new ones in the order given. The TraversableOnce is
     * read once, so an iterator is exhausted afterwards.
     */
    def addAllTableDefinitions(__vs: TraversableOnce[ralnevo.ralnevo.TableDefinition]): SchemaDefinition = copy(tableDefinitions = tableDefinitions ++ __vs)
    def withTableDefinitions(__v: _root_.scala.collection.Seq[ralnevo.ralnevo.TableDefinition]): SchemaDefinition = copy(tableDefinitions = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = databaseSchema
          if (__t != "") __t else null
        }
        // The list is returned as is, so no tables gives an empty Seq, not null, unlike the string
        // field above.
        case 2 => tableDefinitions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(databaseSchema)
        // Converts each table to a PMessage in order. breakOut builds the collection PRepeated
        // expects directly from the map.
        case 2 => _root_.scalapb.descriptors.PRepeated(tableDefinitions.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SchemaDefinition
}

object SchemaDefinition extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SchemaDefinition] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SchemaDefinition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SchemaDefinition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are read by position in the Java descriptor: 0 is databaseSchema and 1 is
    // tableDefinitions. A missing list becomes Nil, and the cast is unchecked at runtime.
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.SchemaDefinition(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[ralnevo.ralnevo.TableDefinition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.SchemaDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing entries fall back to "" and an empty Seq. findFieldByNumber(...).get throws if the
      // descriptor lacks that number.
      ralnevo.ralnevo.SchemaDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[ralnevo.ralnevo.TableDefinition]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must match this message's position in RalnevoProto, and the Scala lookup below must
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds messages. Field 1 or any unknown number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = ralnevo.ralnevo.TableDefinition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SchemaDefinition(
  )
  implicit class SchemaDefinitionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SchemaDefinition]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SchemaDefinition](_l) {
    def databaseSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.databaseSchema)((c_, f_) => c_.copy(databaseSchema = f_))
    /**
     * Replaces the whole list. To add tables without losing existing ones, use addTableDefinitions
     * or addAllTableDefinitions on the message.
     */
    def tableDefinitions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ralnevo.ralnevo.TableDefinition]] = field(_.tableDefinitions)((c_, f_) => c_.copy(tableDefinitions = f_))
  }
  /**
   * These numbers must match the tags used above: 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2.
   */
  final val DATABASE_SCHEMA_FIELD_NUMBER = 1
  final val TABLE_DEFINITIONS_FIELD_NUMBER = 2
}

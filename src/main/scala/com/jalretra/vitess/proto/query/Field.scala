/*
 * Holds the metadata of one result column as an immutable protobuf message and encodes it
 * proto3-style, so a field equal to its default (empty string, zero or NULL_TYPE) is left off the
 * wire. serializedSize computes the encoded length once and caches it, writeTo emits the
 * non-default fields in field-number order, and mergeFrom decodes tags on top of the current
 * values into a new instance. The companion builds instances from Java or Scala descriptor field
 * maps, locates the descriptors at index 7 of QueryProto, and supplies lenses and field-number
 * constants.
 */
package com.jalretra.vitess.proto.query

/**
 * Field describes a single column returned by a query
 */
@SerialVersionUID(0L)
final case class Field(
    name: String = "",
    `type`: com.jalretra.vitess.proto.query.Type = com.jalretra.vitess.proto.query.Type.NULL_TYPE,
    table: String = "",
    orgTable: String = "",
    database: String = "",
    orgName: String = "",
    columnLength: Int = 0,
    charset: Int = 0,
    decimals: Int = 0,
    flags: Int = 0
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Field] with com.trueaccord.lenses.Updatable[Field] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds tag plus payload bytes for each non-default field, mirroring the skip rules of writeTo
     * so the size matches the bytes written; for example name "id" costs 1 tag byte, 1 length byte
     * and 2 data bytes, giving 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (name != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name) }
      if (`type` != com.jalretra.vitess.proto.query.Type.NULL_TYPE) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, `type`.value) }
      if (table != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, table) }
      if (orgTable != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, orgTable) }
      if (database != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, database) }
      if (orgName != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, orgName) }
      // Int fields are sized as unsigned varints, so a negative value counts as 5 bytes rather
      // than being rejected.
      if (columnLength != 0) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, columnLength) }
      if (charset != 0) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, charset) }
      if (decimals != 0) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(9, decimals) }
      if (flags != 0) { __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(10, flags) }
      __size
    }
    /**
     * Caching is sound because every field is an immutable val, so the size cannot change after
     * construction.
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
     * Writes fields in ascending number order, omitting defaults exactly as
     * __computeSerializedValue does; callers that preallocate with serializedSize rely on the two
     * agreeing.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = `type`
        if (__v != com.jalretra.vitess.proto.query.Type.NULL_TYPE) {
          _output__.writeEnum(2, __v.value)
        }
      };
      {
        val __v = table
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = orgTable
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = database
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = orgName
        if (__v != "") {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = columnLength
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = charset
        if (__v != 0) {
          _output__.writeUInt32(8, __v)
        }
      };
      {
        val __v = decimals
        if (__v != 0) {
          _output__.writeUInt32(9, __v)
        }
      };
      {
        val __v = flags
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
    }
    /**
     * Each tag is fieldNumber shifted left 3 bits ORed with the wire type: 10 is field 1
     * length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 80 is field 10 varint. Values
     * start from this instance, so fields absent from the input keep their current values and a
     * repeated tag lets the last occurrence win.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.Field = {
      var __name = this.name
      var __type = this.`type`
      var __table = this.table
      var __orgTable = this.orgTable
      var __database = this.database
      var __orgName = this.orgName
      var __columnLength = this.columnLength
      var __charset = this.charset
      var __decimals = this.decimals
      var __flags = this.flags
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readString()
          case 16 =>
            __type = com.jalretra.vitess.proto.query.Type.fromValue(_input__.readEnum())
          case 26 =>
            __table = _input__.readString()
          case 34 =>
            __orgTable = _input__.readString()
          case 42 =>
            __database = _input__.readString()
          case 50 =>
            __orgName = _input__.readString()
          case 56 =>
            __columnLength = _input__.readUInt32()
          case 64 =>
            __charset = _input__.readUInt32()
          case 72 =>
            __decimals = _input__.readUInt32()
          case 80 =>
            __flags = _input__.readUInt32()
          // Unknown fields are skipped and not retained, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance; this message is left unchanged.
      com.jalretra.vitess.proto.query.Field(
          name = __name,
          `type` = __type,
          table = __table,
          orgTable = __orgTable,
          database = __database,
          orgName = __orgName,
          columnLength = __columnLength,
          charset = __charset,
          decimals = __decimals,
          flags = __flags
      )
    }
    /**
     * Each with* method returns a modified copy through the case-class copy.
     */
    def withName(__v: String): Field = copy(name = __v)
    def withType(__v: com.jalretra.vitess.proto.query.Type): Field = copy(`type` = __v)
    def withTable(__v: String): Field = copy(table = __v)
    def withOrgTable(__v: String): Field = copy(orgTable = __v)
    def withDatabase(__v: String): Field = copy(database = __v)
    def withOrgName(__v: String): Field = copy(orgName = __v)
    def withColumnLength(__v: Int): Field = copy(columnLength = __v)
    def withCharset(__v: Int): Field = copy(charset = __v)
    def withDecimals(__v: Int): Field = copy(decimals = __v)
    def withFlags(__v: Int): Field = copy(flags = __v)
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          // The enum counts as unset when its descriptor number is 0.
          val __t = `type`.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = table
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = orgTable
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = database
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = orgName
          if (__t != "") __t else null
        }
        case 7 => {
          val __t = columnLength
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = charset
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = decimals
          if (__t != 0) __t else null
        }
        case 10 => {
          val __t = flags
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, always returns a value, defaults included. The require compares
     * descriptors by reference, so a descriptor from another message throws
     * IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(table)
        case 4 => _root_.scalapb.descriptors.PString(orgTable)
        case 5 => _root_.scalapb.descriptors.PString(database)
        case 6 => _root_.scalapb.descriptors.PString(orgName)
        case 7 => _root_.scalapb.descriptors.PInt(columnLength)
        case 8 => _root_.scalapb.descriptors.PInt(charset)
        case 9 => _root_.scalapb.descriptors.PInt(decimals)
        case 10 => _root_.scalapb.descriptors.PInt(flags)
      }
    }
    /**
     * Renders the text format on a single line, which is what the case-class string form is
     * replaced with.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.Field
}

object Field extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Field] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Field] = this
  /**
   * Entries are picked by position in the Java descriptor's field list, index 0 giving name and
   * index 9 giving flags; missing entries fall back to defaults, and a value of the wrong runtime
   * type throws ClassCastException at the asInstanceOf cast.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.Field = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.Field(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.getOrElse(__fields.get(1), com.jalretra.vitess.proto.query.Type.NULL_TYPE.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(5), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(6), 0).asInstanceOf[Int],
      __fieldsMap.getOrElse(__fields.get(7), 0).asInstanceOf[Int],
      __fieldsMap.getOrElse(__fields.get(8), 0).asInstanceOf[Int],
      __fieldsMap.getOrElse(__fields.get(9), 0).asInstanceOf[Int]
    )
  }
  /**
   * Converts a descriptor-level PMessage into a Field, defaulting absent entries;
   * findFieldByNumber(...).get throws if the descriptor lacks one of the numbers 1 to 10, and a
   * value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.Field] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.Field(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        com.jalretra.vitess.proto.query.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.Type.NULL_TYPE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at index 7 of the file's message list, so the Java and Scala
   * descriptors must list messages in the same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(7)
  /**
   * No field of this message holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 2 (type) is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 2 => com.jalretra.vitess.proto.query.Type
  }
  /**
   * All fields at their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.Field(
  )
  /**
   * Lets a lens focused on a Field zoom into each field; every setter rebuilds the Field with
   * copy.
   */
  implicit class FieldLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Field]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.Field](_l) {
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def `type`: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def table: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def orgTable: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.orgTable)((c_, f_) => c_.copy(orgTable = f_))
    def database: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.database)((c_, f_) => c_.copy(database = f_))
    def orgName: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.orgName)((c_, f_) => c_.copy(orgName = f_))
    def columnLength: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.columnLength)((c_, f_) => c_.copy(columnLength = f_))
    def charset: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.charset)((c_, f_) => c_.copy(charset = f_))
    def decimals: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.decimals)((c_, f_) => c_.copy(decimals = f_))
    def flags: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
  }
  /**
   * These numbers match the ones packed into the tags read by mergeFrom and passed to the writers
   * in writeTo.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  final val TABLE_FIELD_NUMBER = 3
  final val ORG_TABLE_FIELD_NUMBER = 4
  final val DATABASE_FIELD_NUMBER = 5
  final val ORG_NAME_FIELD_NUMBER = 6
  final val COLUMN_LENGTH_FIELD_NUMBER = 7
  final val CHARSET_FIELD_NUMBER = 8
  final val DECIMALS_FIELD_NUMBER = 9
  final val FLAGS_FIELD_NUMBER = 10
}

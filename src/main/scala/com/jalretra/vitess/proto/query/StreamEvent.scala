/*
 * Models a protobuf message holding a list of statements and an optional event token, with a
 * nested Statement message and its Category enum, built on the ScalaPB runtime. Each message type
 * supports three paths: binary encoding (serializedSize, then writeTo), binary decoding (mergeFrom
 * over a CodedInputStream), and reflective access through Java field maps or Scala PValue trees
 * keyed by descriptors. Instances are immutable case classes, and the with, add and clear helpers
 * and the lens classes return modified copies. The only mutable state is each instance's cached
 * encoded size, which writeTo reads for every nested message to write its length prefix before the
 * body.
 */
package com.jalretra.vitess.proto.query

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.FieldDescriptor
import scala.collection.JavaConversions._
import com.trueaccord.scalapb.LiteParser
import com.trueaccord.scalapb.GeneratedEnum
import com.trueaccord.scalapb.GeneratedEnumCompanion
import com.trueaccord.scalapb.UnrecognizedEnum
import _root_.scalapb.descriptors.{EnumValueDescriptor, PByteString, PEmpty, PEnum, PMessage, PRepeated, PString, PValue, Reads}
import scala.language.implicitConversions

/** Statements of a stream event, with an optional event token.
  */
@SerialVersionUID(0L)
final case class StreamEvent(
    statements: Seq[StreamEvent.Statement] = Seq.empty,
    eventToken: Option[EventToken] = None
    ) extends GeneratedMessage with Message[StreamEvent] with Updatable[StreamEvent] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the wire size of every field. Each statement costs one tag byte (field 1 with wire type
     * 2 encodes as tag 10, which fits in one varint byte), a varint holding its length, and its
     * body. A 5-byte statement adds 1+1+5 = 7, and a 200-byte one adds 1+2+200 = 203 because 200
     * needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      statements.foreach(statements => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(statements.serializedSize) + statements.serializedSize)
      // The token is counted whenever it is present, even if it equals the default instance, so
      // Some(empty token) still adds two bytes: the tag and a zero length.
      if (eventToken.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(eventToken.get.serializedSize) + eventToken.get.serializedSize }
      __size
    }
    /**
     * Computes the size once and stores it. Because 0 doubles as the unset marker, an empty
     * message, whose size is 0, recomputes on every call. The computation is deterministic, so
     * repeated or racing computations store the same value.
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
     * Writes fields in field-number order, each nested message as tag, length, then body. The
     * length comes from the nested serializedSize, so it must match the bytes the nested writeTo
     * emits.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      statements.foreach { __v =>
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), which mergeFrom matches
        // as tag 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      eventToken.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Decodes fields from the stream on top of this instance's values and returns a new instance,
     * leaving this one unchanged. Reading stops at tag 0, which readTag returns at the end of
     * input.
     */
    def mergeFrom(`_input__`: CodedInputStream): StreamEvent = {
      // Statements already present are kept and decoded ones are appended after them, so merging
      // an encoding of two statements into a message holding two yields four.
      val __statements = (Vector.newBuilder[StreamEvent.Statement] ++= this.statements)
      var __eventToken = this.eventToken
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __statements += LiteParser.readMessage(_input__, StreamEvent.Statement.defaultInstance)
          // Tag 18 is field 2, length-delimited. The decoded token is merged into any existing one
          // rather than replacing it, so fields set earlier survive unless the stream overwrites
          // them.
          case 18 =>
            __eventToken = Some(LiteParser.readMessage(_input__, __eventToken.getOrElse(EventToken.defaultInstance)))
          // Unknown tags are skipped and not kept on the returned message, so re-encoding drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      StreamEvent(
          statements = __statements.result(),
          eventToken = __eventToken
      )
    }
    /**
     * Each helper returns a copy: add appends to the existing sequence, while with replaces it.
     */
    def clearStatements = copy(statements = Seq.empty)
    def addStatements(__vs: StreamEvent.Statement*): StreamEvent = addAllStatements(__vs)
    def addAllStatements(__vs: TraversableOnce[StreamEvent.Statement]): StreamEvent = copy(statements = statements ++ __vs)
    def withStatements(__v: Seq[StreamEvent.Statement]): StreamEvent = copy(statements = __v)
    /**
     * Returns the default token when none is set, so this getter cannot tell an unset token from a
     * default one; eventToken can.
     */
    def getEventToken: EventToken = eventToken.getOrElse(EventToken.defaultInstance)
    def clearEventToken: StreamEvent = copy(eventToken = None)
    def withEventToken(__v: EventToken): StreamEvent = copy(eventToken = Some(__v))
    /**
     * Reflective access by field number for the Java-style API. It returns the statement list as
     * is, or the token, or null when the token is unset. Any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => statements
        case 2 => eventToken.orNull
      }
    }
    /**
     * Reflective access returning PValue trees, where an unset token maps to PEmpty. The require
     * rejects descriptors of another message type by reference identity.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => PRepeated(statements.map(_.toPMessage)(collection.breakOut))
        case 2 => eventToken.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = StreamEvent
}

object StreamEvent extends GeneratedMessageCompanion[StreamEvent] {
  implicit def messageCompanion: GeneratedMessageCompanion[StreamEvent] = this
  /**
   * Builds an instance from a Java descriptor field map. Fields are looked up by position in the
   * descriptor, so position 0 must be statements and position 1 the token. Absent keys fall back
   * to an empty list or None. Values are cast without checks, so a value of the wrong type fails
   * only later, when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, Any]): StreamEvent = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.StreamEvent(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[StreamEvent.Statement]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[EventToken]]
    )
  }
  /**
   * Converts a PMessage tree back into an instance, looking fields up by number and using defaults
   * for absent ones. Any other PValue kind throws.
   */
  implicit def messageReads: Reads[StreamEvent] = Reads{
    case PMessage(__fieldsMap) => {
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.StreamEvent(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[StreamEvent.Statement]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[EventToken]])
      )
    }
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by position in the file's descriptor lists, so the index must
   * agree with the declaration order in the schema.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(11)
  /**
   * Maps message-typed field numbers to their companions. A number with no match throws a
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 1 => __out = StreamEvent.Statement
      case 2 => __out = EventToken
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq(StreamEvent.Statement)
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default: no statements and no token. It encodes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.StreamEvent(
  )
  /**
   * One statement of a stream event: its category, table name, primary key column descriptions and
   * values, and its SQL text as raw bytes.
   */
  @SerialVersionUID(0L)
  final case class Statement(
      category: com.jalretra.vitess.proto.query.StreamEvent.Statement.Category = com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.Error,
      tableName: String = "",
      primaryKeyFields: Seq[com.jalretra.vitess.proto.query.Field] = Seq.empty,
      primaryKeyValues: Seq[com.jalretra.vitess.proto.query.Row] = Seq.empty,
      sql: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY
      ) extends GeneratedMessage with Message[Statement] with Updatable[Statement] {
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        // Scalar fields are omitted when they equal their defaults (Error, empty string, empty
        // bytes). A statement with only tableName "t" therefore costs 1 tag byte + 1 length byte +
        // 1 = 3 bytes.
        if (category != com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.Error) { __size += CodedOutputStream.computeEnumSize(1, category.value) }
        if (tableName != "") { __size += CodedOutputStream.computeStringSize(2, tableName) }
        // Each element of a repeated message field is encoded separately with a one-byte tag (26
        // or 34) and a length prefix, as statements are in the outer size.
        primaryKeyFields.foreach(f => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(f.serializedSize) + f.serializedSize)
        primaryKeyValues.foreach(r => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(r.serializedSize) + r.serializedSize)
        if (sql != com.google.protobuf.ByteString.EMPTY) { __size += CodedOutputStream.computeBytesSize(5, sql) }
        __size
      }
      /**
       * Uses the same 0-as-unset caching as the outer message, so a default statement recomputes
       * on every call.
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
       * Must skip exactly the defaults that __computeSerializedValue skips, or the written bytes
       * would not match the length prefix the parent message wrote.
       */
      def writeTo(`_output__`: CodedOutputStream): Unit = {
        {
          val __v = category
          if (__v != com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.Error) {
            _output__.writeEnum(1, __v.value)
          }
        };
        {
          val __v = tableName
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
        primaryKeyFields.foreach { __v =>
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        primaryKeyValues.foreach { __v =>
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = sql
          if (__v != com.google.protobuf.ByteString.EMPTY) {
            _output__.writeBytes(5, __v)
          }
        };
      }
      /**
       * Scalars take the last value seen in the stream, while repeated fields are appended to the
       * existing ones. Tag 8 is field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5, all
       * length-delimited.
       */
      def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.query.StreamEvent.Statement = {
        var __category = this.category
        var __tableName = this.tableName
        val __primaryKeyFields = (Vector.newBuilder[com.jalretra.vitess.proto.query.Field] ++= this.primaryKeyFields)
        val __primaryKeyValues = (Vector.newBuilder[com.jalretra.vitess.proto.query.Row] ++= this.primaryKeyValues)
        var __sql = this.sql
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // An unknown enum number becomes Category.Unrecognized and keeps its number, so
              // re-encoding writes the same value.
              __category = com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.fromValue(_input__.readEnum())
            case 18 =>
              __tableName = _input__.readString()
            case 26 =>
              __primaryKeyFields += LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Field.defaultInstance)
            case 34 =>
              __primaryKeyValues += LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Row.defaultInstance)
            case 42 =>
              __sql = _input__.readBytes()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.query.StreamEvent.Statement(
            category = __category,
            tableName = __tableName,
            primaryKeyFields = __primaryKeyFields.result(),
            primaryKeyValues = __primaryKeyValues.result(),
            sql = __sql
        )
      }
      def withCategory(__v: com.jalretra.vitess.proto.query.StreamEvent.Statement.Category): Statement = copy(category = __v)
      def withTableName(__v: String): Statement = copy(tableName = __v)
      /**
       * Each helper returns a copy and leaves the other fields untouched.
       */
      def clearPrimaryKeyFields = copy(primaryKeyFields = Seq.empty)
      def addPrimaryKeyFields(__vs: com.jalretra.vitess.proto.query.Field*): Statement = addAllPrimaryKeyFields(__vs)
      def addAllPrimaryKeyFields(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Field]): Statement = copy(primaryKeyFields = primaryKeyFields ++ __vs)
      def withPrimaryKeyFields(__v: Seq[com.jalretra.vitess.proto.query.Field]): Statement = copy(primaryKeyFields = __v)
      def clearPrimaryKeyValues = copy(primaryKeyValues = Seq.empty)
      def addPrimaryKeyValues(__vs: com.jalretra.vitess.proto.query.Row*): Statement = addAllPrimaryKeyValues(__vs)
      def addAllPrimaryKeyValues(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Row]): Statement = copy(primaryKeyValues = primaryKeyValues ++ __vs)
      def withPrimaryKeyValues(__v: Seq[com.jalretra.vitess.proto.query.Row]): Statement = copy(primaryKeyValues = __v)
      def withSql(__v: com.google.protobuf.ByteString): Statement = copy(sql = __v)
      /**
       * Default scalars are reported as null here, as the Java API does for unset fields. Lists
       * are returned even when they are empty. An unknown number throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: Int): Any = {
        (__fieldNumber: @annotation.switch) match {
          case 1 => {
            val __t = category.javaValueDescriptor
            // Error has number 0, the proto3 default, so it reads as unset.
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = tableName
            if (__t != "") __t else null
          }
          case 3 => primaryKeyFields
          case 4 => primaryKeyValues
          case 5 => {
            val __t = sql
            if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, this returns defaults as real values, e.g. PString("") for an
       * empty table name and PEnum(Error).
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        __field.number match {
          case 1 => PEnum(category.scalaValueDescriptor)
          case 2 => PString(tableName)
          case 3 => PRepeated(primaryKeyFields.map(_.toPMessage)(collection.breakOut))
          case 4 => PRepeated(primaryKeyValues.map(_.toPMessage)(collection.breakOut))
          case 5 => PByteString(sql)
        }
      }
      override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.query.StreamEvent.Statement
  }
  
  object Statement extends GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamEvent.Statement] {
    implicit def messageCompanion: GeneratedMessageCompanion[com.jalretra.vitess.proto.query.StreamEvent.Statement] = this
    /**
     * Builds a Statement from a Java field map by descriptor positions 0 to 4. A missing category
     * falls back to Error's descriptor. The stored enum descriptor's number goes through
     * fromValue, so an unknown number becomes Unrecognized.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, Any]): com.jalretra.vitess.proto.query.StreamEvent.Statement = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.query.StreamEvent.Statement(
        com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.Error.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
        __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Field]],
        __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Row]],
        __fieldsMap.getOrElse(__fields.get(4), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString]
      )
    }
    /**
     * Performs the same conversion from a PMessage tree, again routing the category's enum number
     * through fromValue.
     */
    implicit def messageReads: Reads[com.jalretra.vitess.proto.query.StreamEvent.Statement] = Reads{
      case PMessage(__fieldsMap) => {
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.query.StreamEvent.Statement(
          com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.query.StreamEvent.Statement.Category.Error.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Field]]).getOrElse(Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Row]]).getOrElse(Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY)
        )
      }
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Statement is found as the first nested type of StreamEvent's descriptor, and Category as the
     * first enum of Statement's.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = StreamEvent.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StreamEvent.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 3 and 4 hold messages; any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
      var __out: GeneratedMessageCompanion[_] = null
      (__fieldNumber: @annotation.switch) match {
        case 3 => __out = com.jalretra.vitess.proto.query.Field
        case 4 => __out = com.jalretra.vitess.proto.query.Row
      }
    __out
    }
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Only field 1 is an enum; any other number throws a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = {
      var __out: GeneratedEnumCompanion[_] = null
      (__fieldNumber: @annotation.switch) match {
        case 1 => __out = com.jalretra.vitess.proto.query.StreamEvent.Statement.Category
      }
    __out
    }
    lazy val defaultInstance = com.jalretra.vitess.proto.query.StreamEvent.Statement(
    )
    /**
     * Category values of a statement. The is-methods default to false and each named case object
     * overrides its own, so Unrecognized answers false to all three.
     */
    sealed trait Category extends GeneratedEnum {
      type EnumType = Category
      def isError: Boolean = false
      def isDml: Boolean = false
      def isDdl: Boolean = false
      def companion: GeneratedEnumCompanion[Category] = Category
    }
    
    object Category extends GeneratedEnumCompanion[Category] {
      implicit def enumCompanion: GeneratedEnumCompanion[Category] = this
      @SerialVersionUID(0L)
      case object Error extends Category {
        val value = 0
        val index = 0
        val name = "Error"
        override def isError: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object DML extends Category {
        val value = 1
        val index = 1
        val name = "DML"
        override def isDml: Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object DDL extends Category {
        val value = 2
        val index = 2
        val name = "DDL"
        override def isDdl: Boolean = true
      }
      
      /**
       * Holds a number outside 0 to 2 read from input and keeps it for re-encoding.
       */
      @SerialVersionUID(0L)
      case class Unrecognized(value: Int) extends Category with UnrecognizedEnum
      /**
       * Lists only the named values, never Unrecognized.
       */
      lazy val values: Seq[Category] = Seq(Error, DML, DDL)
      /**
       * For example, fromValue(1) is DML and fromValue(7) is Unrecognized(7). It never throws.
       */
      def fromValue(value: Int): Category = value match {
        case 0 => Error
        case 1 => DML
        case 2 => DDL
        case __other => Unrecognized(__other)
      }
      def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = Statement.javaDescriptor.getEnumTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Statement.scalaDescriptor.enums(0)
    }
    /**
     * Lets updates reach Statement fields through a parent lens; each setter builds a copy with
     * one field changed.
     */
    implicit class StatementLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.StreamEvent.Statement]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.StreamEvent.Statement](_l) {
      def category: Lens[UpperPB, com.jalretra.vitess.proto.query.StreamEvent.Statement.Category] = field(_.category)((c_, f_) => c_.copy(category = f_))
      def tableName: Lens[UpperPB, String] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
      def primaryKeyFields: Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Field]] = field(_.primaryKeyFields)((c_, f_) => c_.copy(primaryKeyFields = f_))
      def primaryKeyValues: Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Row]] = field(_.primaryKeyValues)((c_, f_) => c_.copy(primaryKeyValues = f_))
      def sql: Lens[UpperPB, com.google.protobuf.ByteString] = field(_.sql)((c_, f_) => c_.copy(sql = f_))
    }
    final val CATEGORY_FIELD_NUMBER = 1
    final val TABLE_NAME_FIELD_NUMBER = 2
    final val PRIMARY_KEY_FIELDS_FIELD_NUMBER = 3
    final val PRIMARY_KEY_VALUES_FIELD_NUMBER = 4
    final val SQL_FIELD_NUMBER = 5
  }
  /**
   * Lens helpers for reaching StreamEvent fields through a parent lens.
   */
  implicit class StreamEventLens[UpperPB](_l: Lens[UpperPB, StreamEvent]) extends ObjectLens[UpperPB, StreamEvent](_l) {
    def statements: Lens[UpperPB, Seq[StreamEvent.Statement]] = field(_.statements)((c_, f_) => c_.copy(statements = f_))
    /**
     * Reads through getEventToken, so an unset token appears as the default. Setting always stores
     * Some, so writing the default makes the field present and adds two bytes to the encoding.
     */
    def eventToken: Lens[UpperPB, EventToken] = field(_.getEventToken)((c_, f_) => c_.copy(eventToken = Some(f_)))
    def optionalEventToken: Lens[UpperPB, Option[EventToken]] = field(_.eventToken)((c_, f_) => c_.copy(eventToken = f_))
  }
  /**
   * Field numbers used on the wire. They match the tags written in writeTo and read in mergeFrom.
   */
  final val STATEMENTS_FIELD_NUMBER = 1
  final val EVENT_TOKEN_FIELD_NUMBER = 2
}

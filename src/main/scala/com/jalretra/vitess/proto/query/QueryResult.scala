/*
 * An immutable protobuf message for a query result: column fields, an affected-row count, an
 * insert id, rows and optional extras, each with its own binary encoding code. serializedSize
 * works out the wire length once and caches it, and writeTo uses each nested message's size as its
 * length prefix. mergeFrom reads tags onto builders seeded with the current values and returns a
 * new instance, so parsing never mutates the receiver. The companion builds instances from
 * Java-descriptor field maps and scalapb PMessage values, points at message index 10 of
 * QueryProto, and adds lenses for nested updates.
 */
package com.jalretra.vitess.proto.query

/** QueryResult is what gets returned when a query is executed.
  */
@SerialVersionUID(0L)
final case class QueryResult(
    fields: Seq[com.jalretra.vitess.proto.query.Field] = Seq.empty,
    rowsAffected: Long = 0L,
    insertId: Long = 0L,
    rows: Seq[com.jalretra.vitess.proto.query.Row] = Seq.empty,
    extras: Option[com.jalretra.vitess.proto.query.ResultExtras] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[QueryResult] with com.trueaccord.lenses.Updatable[QueryResult] {
    /**
     * Holds the cached size. Zero means not computed yet, so an empty message, whose size really
     * is 0, is recomputed on every call; concurrent callers may each compute it, but they store
     * the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      fields.foreach { __item =>
        val __value = __item
        // Each Field costs one tag byte, plus a varint length, plus the body. For example, a
        // 200-byte Field adds 1 + 2 + 200 = 203, because 200 needs a two-byte varint.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = rowsAffected
        // Zero scalars are left off the wire. The size count and writeTo must skip the same
        // values, or the length prefixes written by enclosing messages would be wrong.
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = insertId
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      rows.foreach { __item =>
        val __value = __item
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Extras add bytes only when present; None contributes nothing.
      if (extras.isDefined) {
        val __value = extras.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing and storing it on the first call with a non-zero result.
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
     * Writes fields in field-number order. Tag (n, 2) marks a length-delimited entry, so field 1
     * becomes the single byte 10, followed by the nested message's cached size and then its bytes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      fields.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = rowsAffected
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = insertId
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      rows.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extras.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each tag is the field number shifted left by 3, OR'd with the wire type: 10 = field 1
     * length-delimited, 16 = field 2 varint, 24 = field 3, 34 = field 4, 42 = field 5. Repeated
     * entries are appended after the existing ones, the last scalar read wins, and a zero tag ends
     * the loop. Unknown tags are skipped and not kept in the result.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.QueryResult = {
      val __fields = (Vector.newBuilder[com.jalretra.vitess.proto.query.Field] ++= this.fields)
      var __rowsAffected = this.rowsAffected
      var __insertId = this.insertId
      val __rows = (Vector.newBuilder[com.jalretra.vitess.proto.query.Row] ++= this.rows)
      var __extras = this.extras
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __fields += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Field.defaultInstance)
          case 16 =>
            __rowsAffected = _input__.readUInt64()
          case 24 =>
            __insertId = _input__.readUInt64()
          case 34 =>
            __rows += com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.Row.defaultInstance)
          case 42 =>
            // Parses into the existing extras (or the default), so two occurrences of field 5
            // merge rather than replace.
            __extras = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __extras.getOrElse(com.jalretra.vitess.proto.query.ResultExtras.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.QueryResult(
          fields = __fields.result(),
          rowsAffected = __rowsAffected,
          insertId = __insertId,
          rows = __rows.result(),
          extras = __extras
      )
    }
    def clearFields = copy(fields = Seq.empty)
    def addFields(__vs: com.jalretra.vitess.proto.query.Field*): QueryResult = addAllFields(__vs)
    /**
     * Appends after the current fields and keeps their order; the original instance is unchanged.
     */
    def addAllFields(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Field]): QueryResult = copy(fields = fields ++ __vs)
    def withFields(__v: Seq[com.jalretra.vitess.proto.query.Field]): QueryResult = copy(fields = __v)
    def withRowsAffected(__v: Long): QueryResult = copy(rowsAffected = __v)
    def withInsertId(__v: Long): QueryResult = copy(insertId = __v)
    def clearRows = copy(rows = Seq.empty)
    def addRows(__vs: com.jalretra.vitess.proto.query.Row*): QueryResult = addAllRows(__vs)
    def addAllRows(__vs: TraversableOnce[com.jalretra.vitess.proto.query.Row]): QueryResult = copy(rows = rows ++ __vs)
    def withRows(__v: Seq[com.jalretra.vitess.proto.query.Row]): QueryResult = copy(rows = __v)
    /**
     * Returns the default instance when extras is None, so callers cannot tell an absent value
     * from an empty one here.
     */
    def getExtras: com.jalretra.vitess.proto.query.ResultExtras = extras.getOrElse(com.jalretra.vitess.proto.query.ResultExtras.defaultInstance)
    def clearExtras: QueryResult = copy(extras = None)
    def withExtras(__v: com.jalretra.vitess.proto.query.ResultExtras): QueryResult = copy(extras = Some(__v))
    /**
     * Returns null for zero scalars and absent extras, matching what the wire omits. A number
     * outside 1 to 5 throws a MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => fields
        case 2 => {
          val __t = rowsAffected
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = insertId
          if (__t != 0L) __t else null
        }
        case 4 => rows
        case 5 => extras.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires that the descriptor be the same object as this message's own, not merely an equal
      // one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(fields.map(_.toPMessage)(scala.collection.breakOut))
        // Unlike getFieldByNumber, this returns PLong even when the value is zero.
        case 2 => _root_.scalapb.descriptors.PLong(rowsAffected)
        case 3 => _root_.scalapb.descriptors.PLong(insertId)
        case 4 => _root_.scalapb.descriptors.PRepeated(rows.map(_.toPMessage)(scala.collection.breakOut))
        case 5 => extras.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.QueryResult
}

object QueryResult extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.QueryResult] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.QueryResult] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.QueryResult = {
    // Looks up entries by position in the Java descriptor's field list (0 to 4 for numbers 1 to
    // 5), so declaration order matters. Missing entries fall back to empty or zero, and values are
    // cast, not converted.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    com.jalretra.vitess.proto.query.QueryResult(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Field]],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.Row]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ResultExtras]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.QueryResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Missing keys default the same way the case-class defaults do; field 5 flattens an inner
      // Option, so both absence and PEmpty give None.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.QueryResult(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Field]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[com.jalretra.vitess.proto.query.Row]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ResultExtras]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 10, so they must stay aligned with the order of messages in
   * QueryProto.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(10)
  /**
   * Only message-typed fields 1, 4 and 5 resolve; any other number, including the scalar fields 2
   * and 3, throws a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.query.Field
      case 4 => __out = com.jalretra.vitess.proto.query.Row
      case 5 => __out = com.jalretra.vitess.proto.query.ResultExtras
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * QueryResult has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: empty sequences, zeros and None.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.QueryResult(
  )
  implicit class QueryResultLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.QueryResult](_l) {
    def fields: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Field]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
    def rowsAffected: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.rowsAffected)((c_, f_) => c_.copy(rowsAffected = f_))
    def insertId: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.insertId)((c_, f_) => c_.copy(insertId = f_))
    def rows: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.Row]] = field(_.rows)((c_, f_) => c_.copy(rows = f_))
    /**
     * Reads through getExtras, so an absent value shows as the default; setting always stores
     * Some. optionalExtras is the lens that can clear it back to None.
     */
    def extras: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ResultExtras] = field(_.getExtras)((c_, f_) => c_.copy(extras = Some(f_)))
    def optionalExtras: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ResultExtras]] = field(_.extras)((c_, f_) => c_.copy(extras = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom, for example 1 << 3 | 2 = 10.
   */
  final val FIELDS_FIELD_NUMBER = 1
  final val ROWS_AFFECTED_FIELD_NUMBER = 2
  final val INSERT_ID_FIELD_NUMBER = 3
  final val ROWS_FIELD_NUMBER = 4
  final val EXTRAS_FIELD_NUMBER = 5
}

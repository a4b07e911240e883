/*
 * Carries an ordered list of table-name strings as repeated field 1 of a protobuf message,
 * converting it to and from the wire format and the descriptor-based PValue form. Every element,
 * empty ones included, is sized and written as its own tag-10 entry, and mergeFrom appends parsed
 * names to those already held. The companion binds the type to entry 13 of RalnevoProto's
 * descriptors, rebuilds instances from field maps or PMessage values, and provides a lens over the
 * list.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class GetSchemaRequest(
    tables: _root_.scala.collection.Seq[String] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GetSchemaRequest] with com.trueaccord.lenses.Updatable[GetSchemaRequest] {
    /**
     * Zero marks the size as not computed yet. The field is transient, so a Java-deserialized copy
     * recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each name pays for its own tag and length. The names "a" and "bcd" cost (1+1+1) + (1+1+3)
      // = 8 bytes.
      tables.foreach(tables => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, tables))
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An empty list sizes to 0 and is recomputed on every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      tables.foreach { __v =>
        // List order is kept on the wire, and mergeFrom rebuilds the list in the same order.
        _output__.writeString(1, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.GetSchemaRequest = {
      // Seeding with the current list makes parsing append. The result is a Vector whatever Seq
      // type was held before.
      val __tables = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.tables)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, meaning field 1, length-delimited; each occurrence adds one
          // element.
          case 10 =>
            __tables += _input__.readString()
          // Unknown fields are skipped and dropped.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.GetSchemaRequest(
          tables = __tables.result()
      )
    }
    def clearTables = copy(tables = _root_.scala.collection.Seq.empty)
    def addTables(__vs: String*): GetSchemaRequest = addAllTables(__vs)
    /**
     * Appends after the existing names, and duplicates are kept.
     */
    def addAllTables(__vs: TraversableOnce[String]): GetSchemaRequest = copy(tables = tables ++ __vs)
    def withTables(__v: _root_.scala.collection.Seq[String]): GetSchemaRequest = copy(tables = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the list even when it is empty, unlike singular fields, which read as null at
        // their default.
        case 1 => tables
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut builds a PRepeated of PString values directly.
        case 1 => _root_.scalapb.descriptors.PRepeated(tables.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.GetSchemaRequest
}

object GetSchemaRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetSchemaRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.GetSchemaRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.GetSchemaRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Position 0 is the tables field. A missing key gives Nil, and the cast is unchecked.
    ralnevo.ralnevo.GetSchemaRequest(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.GetSchemaRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field gives an empty Seq, and findFieldByNumber(1).get throws if the descriptor
      // lacks field 1.
      ralnevo.ralnevo.GetSchemaRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[String]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Non-message values are rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Entry 13 must be the same message in both descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(13)
  /**
   * There are no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.GetSchemaRequest(
  )
  implicit class GetSchemaRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.GetSchemaRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.GetSchemaRequest](_l) {
    /**
     * Replaces the whole list; to append, call addTables on the message instead.
     */
    def tables: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[String]] = field(_.tables)((c_, f_) => c_.copy(tables = f_))
  }
  final val TABLES_FIELD_NUMBER = 1
}

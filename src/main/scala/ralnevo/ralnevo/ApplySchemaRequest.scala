/*
 * Immutable protobuf message with one string field, sql, numbered 1. Encoding follows proto3
 * rules: an empty string is never written and counts zero bytes, and serializedSize caches its
 * result for writeTo callers. mergeFrom starts decoding from this instance's value and returns a
 * new copy, while getField and the companion's fromFieldsMap and messageReads convert to and from
 * descriptor-keyed field maps. The companion locates its descriptor as message 33 of RalnevoProto.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ApplySchemaRequest(
    sql: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ApplySchemaRequest] with com.trueaccord.lenses.Updatable[ApplySchemaRequest] {
    /**
     * Zero means not yet computed. Because the field is transient, it also resets to zero after
     * Java deserialization. A message with empty sql really has size 0, so it simply recomputes on
     * each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Example: sql "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      if (sql != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, sql) }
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
        val __v = sql
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ApplySchemaRequest = {
      var __sql = this.sql
      var _done__ = false
      while (!_done__) {
        // Tag 0 means end of input. Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Any other
        // field is skipped, and a repeated field 1 overwrites earlier ones, so the last one wins.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __sql = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ApplySchemaRequest(
          sql = __sql
      )
    }
    def withSql(__v: String): ApplySchemaRequest = copy(sql = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sql
          // The empty default maps to null, matching writeTo, which omits it.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sql)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ApplySchemaRequest
}

object ApplySchemaRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ApplySchemaRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ApplySchemaRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ApplySchemaRequest = {
    // A missing key yields the empty default; the cast assumes the map's value for field 1 is a
    // String.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.ApplySchemaRequest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ApplySchemaRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ApplySchemaRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(33)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ApplySchemaRequest(
  )
  /**
   * Lens for addressing sql within an enclosing structure, setting it via copy.
   */
  implicit class ApplySchemaRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ApplySchemaRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ApplySchemaRequest](_l) {
    def sql: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.sql)((c_, f_) => c_.copy(sql = f_))
  }
  final val SQL_FIELD_NUMBER = 1
}

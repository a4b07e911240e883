/*
 * Holds a protobuf message with two string fields, name as field 1 and schema as field 2, both
 * defaulting to "", and a companion bound to entry 0 of RalnevoProto. Encoding leaves out fields
 * that equal the default, and serializedSize memoises the byte count that writeTo will produce.
 * mergeFrom, fromFieldsMap and messageReads build instances, and each falls back to "" for a
 * missing field. The lens class updates either field inside a larger structure.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class TableDefinition(
    name: String = "",
    schema: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TableDefinition] with com.trueaccord.lenses.Updatable[TableDefinition] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Example: name "users" costs one tag byte, one length byte and five UTF-8 bytes, 7 in all.
      // An empty schema adds nothing, so the total is 7.
      if (name != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name) }
      if (schema != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, schema) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // When both fields are empty the true size is 0, so the cache never holds and every call
      // recomputes.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = name
        // An empty string is not written, which matches the size calculation; a reader sees the
        // field as absent and gets "" back.
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = schema
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.TableDefinition = {
      // Starting from this instance's values means a field missing from the input keeps its
      // current value instead of being reset.
      var __name = this.name
      var __schema = this.schema
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is field 2
          // the same way. If a field appears twice, the last value wins.
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            __schema = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.TableDefinition(
          name = __name,
          schema = __schema
      )
    }
    def withName(__v: String): TableDefinition = copy(name = __v)
    def withSchema(__v: String): TableDefinition = copy(schema = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          // Returns null for the default, so an empty string reads as unset; a number other than 1
          // or 2 throws MatchError.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = schema
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors are compared by reference. Unlike getFieldByNumber, this method returns an
      // empty string as PString("") rather than null.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(schema)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.TableDefinition
}

object TableDefinition extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.TableDefinition] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.TableDefinition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.TableDefinition = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken in declaration order from the Java descriptor, so index 0 is name and 1 is
    // schema. A value of the wrong type fails the cast.
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.TableDefinition(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.TableDefinition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.TableDefinition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.TableDefinition(
  )
  implicit class TableDefinitionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.TableDefinition]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.TableDefinition](_l) {
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def schema: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val SCHEMA_FIELD_NUMBER = 2
}

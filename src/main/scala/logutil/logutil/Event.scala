
/*
 * Represents one log entry as a level and a text value, with protobuf encoding, decoding and
 * descriptor access. INFO and the empty string are the defaults and are never written. Event(INFO,
 * "") therefore encodes to nothing, and INFO entries carry only their text. writeTo follows the
 * same skip rules that __computeSerializedValue counts, and mergeFrom keeps the last value read
 * for each field, skipping unknown ones.
 */
package logutil.logutil

@SerialVersionUID(0L)
final case class Event(
    level: logutil.logutil.Level = logutil.logutil.Level.INFO,
    value: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Event] with com.trueaccord.lenses.Updatable[Event] {
    /**
     * 0 is the unset marker here, and a default Event encodes to zero bytes, so that instance
     * recomputes its size on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The level is counted only when not INFO, as a tag plus a varint of its number.
      if (level != logutil.logutil.Level.INFO) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, level.value) }
      // "hello" costs 1 + 1 + 5 = 7 bytes; with level INFO that is the whole message.
      if (value != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, value) }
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
        val __v = level
        if (__v != logutil.logutil.Level.INFO) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = value
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * A field missing from the input keeps this instance's value; a repeated field takes the last
     * value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): logutil.logutil.Event = {
      var __level = this.level
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1; the number read goes through Level.fromValue.
            __level = logutil.logutil.Level.fromValue(_input__.readEnum())
          case 18 =>
            // Tag 18 is field 2, length-delimited.
            __value = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      logutil.logutil.Event(
          level = __level,
          value = __value
      )
    }
    def withLevel(__v: logutil.logutil.Level): Event = copy(level = __v)
    def withValue(__v: String): Event = copy(value = __v)
    /**
     * A level whose number is 0 and an empty value both read as null. Other levels come back as
     * Java EnumValueDescriptor objects. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = level.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always a PEnum, INFO included, unlike getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PEnum(level.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(value)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = logutil.logutil.Event
}

object Event extends com.trueaccord.scalapb.GeneratedMessageCompanion[logutil.logutil.Event] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[logutil.logutil.Event] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): logutil.logutil.Event = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 and 1 must be level and value. A missing level defaults to INFO's descriptor and
    // is turned back into a Level by its number.
    val __fields = javaDescriptor.getFields
    logutil.logutil.Event(
      logutil.logutil.Level.fromValue(__fieldsMap.getOrElse(__fields.get(0), logutil.logutil.Level.INFO.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[logutil.logutil.Event] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      logutil.logutil.Event(
        logutil.logutil.Level.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(logutil.logutil.Level.INFO.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Event is message type 0 of LogutilProto; scalaDescriptor must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LogutilProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LogutilProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Field 1 is the only enum field; any other number throws MatchError.
      case 1 => logutil.logutil.Level
    }
  }
  lazy val defaultInstance = logutil.logutil.Event(
  )
  implicit class EventLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, logutil.logutil.Event]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, logutil.logutil.Event](_l) {
    /**
     * Lets an update reach the level of an Event nested in a larger message, rebuilding the Event
     * with copy.
     */
    def level: _root_.com.trueaccord.lenses.Lens[UpperPB, logutil.logutil.Level] = field(_.level)((c_, f_) => c_.copy(level = f_))
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val LEVEL_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}

/*
 * Wraps a single proto3 string, position, stored as field 1, and translates it to and from the
 * wire format, descriptor field maps and lenses. The default "" counts as unset, so writeTo leaves
 * it out, serializedSize does not count it and getFieldByNumber returns null for it. Decoding
 * begins from the existing value and keeps the last field 1 read. The companion builds instances
 * from Java or Scala field maps, falling back to "".
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class MasterPositionResponse(
    position: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MasterPositionResponse] with com.trueaccord.lenses.Updatable[MasterPositionResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Counts the tag, the length varint and the UTF-8 bytes. A 200-byte position gives 1 + 2 +
      // 200 = 203, because lengths of 128 or more need two varint bytes.
      if (position != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, position) }
      __size
    }
    /**
     * The first call stores the computed size. Since 0 also means "not cached", an empty position
     * reruns the computation every time.
     */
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
        val __v = position
        // Leaving out "" matches __computeSerializedValue, which counts nothing for it, so the
        // written length agrees with serializedSize.
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.MasterPositionResponse = {
      var __position = this.position
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 as length-delimited, and each occurrence overwrites the previous
            // one. Any other tag is skipped rather than failing the parse.
            __position = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.MasterPositionResponse(
          position = __position
      )
    }
    def withPosition(__v: String): MasterPositionResponse = copy(position = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = position
          // An empty position comes back as null, so field-map consumers see it as absent, whereas
          // getField wraps even "" in a PString.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(position)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.MasterPositionResponse
}

object MasterPositionResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.MasterPositionResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.MasterPositionResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.MasterPositionResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.MasterPositionResponse(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  /**
   * Only PMessage inputs are accepted. The field is looked up by number 1, and a missing entry
   * becomes "".
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.MasterPositionResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.MasterPositionResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(44)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.MasterPositionResponse(
  )
  implicit class MasterPositionResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.MasterPositionResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.MasterPositionResponse](_l) {
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  final val POSITION_FIELD_NUMBER = 1
}

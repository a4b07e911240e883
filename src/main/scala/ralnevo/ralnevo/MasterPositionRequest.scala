/*
 * Declares a protobuf message without fields, plus a companion that plugs it into the
 * com.trueaccord.scalapb runtime for parsing, field-map conversion and lenses. Writing produces no
 * bytes and reading ignores all incoming fields, so a request carries no data beyond its type.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class MasterPositionRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MasterPositionRequest] with com.trueaccord.lenses.Updatable[MasterPositionRequest] {
    /**
     * No fields means no bytes, so the size is the constant 0.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Consumes the input to its end without keeping anything: tag 0 stops the loop, and skipField
     * skips the field behind each other tag.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.MasterPositionRequest = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.MasterPositionRequest(
      )
    }
    /**
     * Either accessor throws MatchError for any argument, because no field numbers are declared.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.MasterPositionRequest
}

object MasterPositionRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.MasterPositionRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.MasterPositionRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.MasterPositionRequest = {
    // The only validation is that each key's containing type is this message's descriptor; the
    // values are ignored.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.MasterPositionRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.MasterPositionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.MasterPositionRequest(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This is the message's position in RalnevoProto's message lists. javaDescriptor and
   * scalaDescriptor use the same index and must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(43)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(43)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.MasterPositionRequest(
  )
  /**
   * The lens adds no field accessors, since the message has none; it only wraps a lens onto this
   * type as an ObjectLens.
   */
  implicit class MasterPositionRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.MasterPositionRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.MasterPositionRequest](_l) {
  }
}

/*
 * Defines a protobuf message with no fields, for use with ScalaPB: the case class handles wire
 * reading and writing and field access, and the companion builds instances from descriptor maps
 * and holds the descriptor lookups. Parsing reads tags until end of input and skips each one, so
 * any field data on the wire is discarded and an empty instance results. Lookups by field number
 * throw, because the message has no field numbers.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class RefreshStateRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RefreshStateRequest] with com.trueaccord.lenses.Updatable[RefreshStateRequest] {
    // The message has no fields, so it always serializes to zero bytes.
    final override def serializedSize: Int = 0
    /**
     * Writes nothing, which matches the zero serializedSize, so encoding an instance gives an
     * empty byte array.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.RefreshStateRequest = {
      var __done = false
      while (!__done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is skipped whole,
        // so unknown fields are not kept.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => __done = true
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new empty instance and never reads this one, since there is no state to merge.
      ralnevo.ralnevo.RefreshStateRequest(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.RefreshStateRequest
}

object RefreshStateRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RefreshStateRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RefreshStateRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.RefreshStateRequest = {
    // An empty map passes; a descriptor from another message type fails with
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.RefreshStateRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.RefreshStateRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.RefreshStateRequest(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 23 is a position in the file's list of message types and must match the index used by
   * scalaDescriptor below.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(23)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.RefreshStateRequest(
  )
  implicit class RefreshStateRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.RefreshStateRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.RefreshStateRequest](_l) {
  }
}

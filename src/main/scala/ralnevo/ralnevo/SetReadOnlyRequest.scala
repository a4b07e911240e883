/*
 * Defines a protobuf request message with no fields, together with the ScalaPB companion that
 * serializes it, parses it and converts it to and from descriptor field maps. Encoding always
 * produces zero bytes. Parsing consumes and discards every field until the end of input, so any
 * well-formed input yields an empty instance. The companion binds the message to entry 17 of the
 * RalnevoProto descriptors. Before building an instance, it checks that the given field
 * descriptors belong to this message.
 */
package ralnevo.ralnevo

/** SetReadOnly makes the mysql instance read-only.
  */
@SerialVersionUID(0L)
final case class SetReadOnlyRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SetReadOnlyRequest] with com.trueaccord.lenses.Updatable[SetReadOnlyRequest] {
    /**
     * With no fields the encoded size is always zero, which is why writeTo writes nothing.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * readTag returns 0 at end of input, and any other tag is skipped; input carrying, say, field
     * 1 from a larger schema still yields an empty request rather than failing.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SetReadOnlyRequest = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.SetReadOnlyRequest(
      )
    }
    /**
     * No field numbers exist, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SetReadOnlyRequest
}

object SetReadOnlyRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadOnlyRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadOnlyRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SetReadOnlyRequest = {
    // require throws IllegalArgumentException for a foreign descriptor; an empty map passes.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.SetReadOnlyRequest(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.SetReadOnlyRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SetReadOnlyRequest(
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 17 must match this message's position in the file's message list; the Scala descriptor
   * on the next line uses the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(17)
  /**
   * Throws for every number because the message has no message or enum fields.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SetReadOnlyRequest(
  )
  implicit class SetReadOnlyRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SetReadOnlyRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SetReadOnlyRequest](_l) {
  }
}

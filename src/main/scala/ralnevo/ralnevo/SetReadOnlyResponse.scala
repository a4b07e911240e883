/*
 * Defines a protobuf message with no fields, built on ScalaPB. The case class writes nothing, and
 * its parser reads and discards every tag until end of input. The companion builds instances from
 * Java or Scala descriptor field maps, and each of those paths returns an empty instance or
 * throws. Both descriptors come from entry 18 of RalnevoProto's message list, and the field-map
 * checks compare against that entry.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class SetReadOnlyResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ralnevo.ralnevo.SetReadOnlyResponse] with com.trueaccord.lenses.Updatable[ralnevo.ralnevo.SetReadOnlyResponse] {
    /**
     * The size is zero because the message has no fields, which matches writeTo emitting nothing.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SetReadOnlyResponse = {
      var __done = false
      while (!__done) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted and ends the loop.
          case 0 => __done = true
          // Any other tag belongs to a field this message does not declare, so it is skipped and
          // its data is discarded rather than kept.
          case tag => `_input__`.skipField(tag)
        }
      }
      // Since there are no fields, merging yields an empty instance whatever was read.
      ralnevo.ralnevo.SetReadOnlyResponse(
      )
    }
    /**
     * There are no field numbers, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SetReadOnlyResponse
}

object SetReadOnlyResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadOnlyResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadOnlyResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ralnevo.ralnevo.SetReadOnlyResponse = {
    // An empty map passes, because forall over no keys is true.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.SetReadOnlyResponse(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.SetReadOnlyResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SetReadOnlyResponse(
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(18)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SetReadOnlyResponse(
  )
  implicit class SetReadOnlyResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SetReadOnlyResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SetReadOnlyResponse](_l) {
  }
}

/*
 * Defines a protobuf message with no fields on the ScalaPB runtime, so every instance is equal to
 * every other and serializes to zero bytes. Parsing reads tags until the end of input and discards
 * every field it meets. The companion ties the class to message index 22 of RalnevoProto and
 * builds instances from Java or Scala field maps once the keys are checked against this message
 * type.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ChangeTypeResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ChangeTypeResponse] with com.trueaccord.lenses.Updatable[ChangeTypeResponse] with Product with Serializable {
    /**
     * Zero matches writeTo, which writes nothing.
     */
    final override def serializedSize: Int = 0
    
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ChangeTypeResponse = {
      var `_done__` = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Every field is unknown here, so each one is skipped and none is kept.
          case default => _input__.skipField(_tag__)
        }
      }
      // Nothing was read into state, so merging yields a fresh empty instance.
      ralnevo.ralnevo.ChangeTypeResponse(
      )
    }
    /**
     * There are no field numbers, so any lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ChangeTypeResponse
}

object ChangeTypeResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ChangeTypeResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ChangeTypeResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ChangeTypeResponse = {
    // An empty map passes; a key from another message type makes require throw
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.ChangeTypeResponse(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.ChangeTypeResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ChangeTypeResponse(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must use the same index so both resolve to this message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes().get(22)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(22)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ChangeTypeResponse(
  )
  /**
   * Adds lens support with no field accessors.
   */
  implicit class ChangeTypeResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ChangeTypeResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ChangeTypeResponse](_l) {
  }
}

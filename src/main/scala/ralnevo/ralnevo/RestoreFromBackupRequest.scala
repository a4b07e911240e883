/*
 * Defines a protobuf message that has no fields, as a ScalaPB case class with a companion object.
 * Serializing it writes nothing and reports a size of zero. Parsing reads tags until tag 0 and
 * skips each field it meets, so any well-formed input yields an empty instance. The companion
 * builds instances from Java field maps or Scala PMessage values, and both paths first check that
 * any given descriptors belong to this message.
 */
package ralnevo.ralnevo

/** Request to restore a tablet from a backup. The message carries no fields.
  */
@SerialVersionUID(0L)
final case class RestoreFromBackupRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RestoreFromBackupRequest] with com.trueaccord.lenses.Updatable[RestoreFromBackupRequest] with Product with Serializable {
    final override def serializedSize: Int = 0
    
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.RestoreFromBackupRequest = {
      var __done = false
      // readTag returns 0 at the end of input, which ends the loop. Unknown fields are discarded,
      // so re-serializing the result drops them.
      while (!__done) {
        val __tag = `_input__`.readTag()
        __tag match {
          case 0 => __done = true
          case default => `_input__`.skipField(__tag)
        }
      }
      ralnevo.ralnevo.RestoreFromBackupRequest(
      )
    }
    /**
     * No field number is valid, so every lookup throws.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.RestoreFromBackupRequest
}

object RestoreFromBackupRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RestoreFromBackupRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RestoreFromBackupRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.RestoreFromBackupRequest = {
    // An empty map always passes this check. A descriptor from another message type throws
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.RestoreFromBackupRequest(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.RestoreFromBackupRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.RestoreFromBackupRequest(
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 89 must be this message's position in RalnevoProto's message list, and the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes().get(89)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(89)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.RestoreFromBackupRequest(
  )
  implicit class RestoreFromBackupRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.RestoreFromBackupRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.RestoreFromBackupRequest](_l) {
  }
}

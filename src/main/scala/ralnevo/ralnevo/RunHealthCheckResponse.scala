/*
 * Defines a protobuf message with no fields and its ScalaPB companion. Encoding writes nothing,
 * and decoding reads past every field up to the end tag. Building from a Java field map or a Scala
 * PMessage only checks that the fields belong to this message type, then returns an empty
 * instance. The companion binds the type to entry 26 of RalnevoProto's message descriptors.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class RunHealthCheckResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RunHealthCheckResponse] with com.trueaccord.lenses.Updatable[RunHealthCheckResponse] with Product with Serializable {
    /**
     * The size is a constant zero, which matches writeTo emitting no bytes.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.RunHealthCheckResponse = {
      var `_done__` = false
      // readTag yields 0 at the end of the input, which ends the loop. Any other tag is skipped,
      // so unknown fields are consumed and discarded rather than kept.
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => `_input__`.skipField(tag)
        }
      }
      // A fresh empty instance is the result, since there is nothing to merge from the receiver or
      // the input.
      ralnevo.ralnevo.RunHealthCheckResponse(
      )
    }
    // The message has no fields, so every field lookup fails.
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.RunHealthCheckResponse
}

object RunHealthCheckResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RunHealthCheckResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RunHealthCheckResponse] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.RunHealthCheckResponse = {
    // An empty map passes this check, while a key from another message type makes require throw
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.RunHealthCheckResponse(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.RunHealthCheckResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.RunHealthCheckResponse(
      )
    // Any PValue that is not a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(26)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(26)
  /**
   * With no fields there are no nested message or enum companions, so both lookups throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.RunHealthCheckResponse(
  )
  implicit class RunHealthCheckResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.RunHealthCheckResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.RunHealthCheckResponse](_l) {
  }
}

/*
 * An empty protobuf message for ScalaPB that carries no fields, so it always serializes to zero
 * bytes. Parsing it reads and throws away whatever fields arrive. The companion object builds
 * instances from field maps or descriptor values and ties the type to entry 67 of RalnevoProto's
 * message descriptors.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class InitMasterRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InitMasterRequest] with com.trueaccord.lenses.Updatable[InitMasterRequest] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Reads tags until readTag returns 0 at end of input, skipping each field because none are
     * declared. Unknown fields are not kept, so the result equals the default instance.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.InitMasterRequest = {
      var __done = false
      while (!__done) {
        val __t = `_input__`.readTag()
        __t match {
          case 0 => __done = true
          case tag => `_input__`.skipField(tag)
        }
      }
      ralnevo.ralnevo.InitMasterRequest(
      )
    }
    /**
     * With no declared fields, every field-number or descriptor lookup falls through to a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.InitMasterRequest
}

object InitMasterRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.InitMasterRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.InitMasterRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.InitMasterRequest = {
    // Throws IllegalArgumentException if any key comes from another message type. A matching map
    // can only be empty, so nothing from it is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.InitMasterRequest(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.InitMasterRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.InitMasterRequest(
      )
    // Only a PMessage can be read, and any other PValue throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at position 67, so both lists must give this
   * message the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(67)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(67)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.InitMasterRequest(
  )
  implicit class InitMasterRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.InitMasterRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.InitMasterRequest](_l) {
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[ralnevo.InitMasterRequest])
}

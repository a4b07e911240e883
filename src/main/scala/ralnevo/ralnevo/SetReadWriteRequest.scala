/*
 * Defines a protobuf message with no fields on the ScalaPB runtime. Writing it emits nothing and
 * its size is zero. Parsing reads tags until end of input, skipping each field, then returns a new
 * empty instance. The companion ties the message to its descriptor in RalnevoProto and builds
 * instances from Java or Scala field maps after checking each field belongs to this message type.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class SetReadWriteRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SetReadWriteRequest] with com.trueaccord.lenses.Updatable[SetReadWriteRequest] {
    /**
     * With no fields nothing is written, so the encoded size is zero bytes.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SetReadWriteRequest = {
      @annotation.tailrec
      def `_mergeFrom__`(): Unit = {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => ()
          // Unknown fields are skipped, not kept, so writing the result back drops them; the
          // recursive call is in tail position, which tailrec requires.
          case tag => _input__.skipField(tag); `_mergeFrom__`()
        }
      }
      `_mergeFrom__`()
      // The result is a new instance, since there is no state to merge.
      ralnevo.ralnevo.SetReadWriteRequest(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        // No field numbers exist, so any lookup throws MatchError.
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      (__field: @scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SetReadWriteRequest
}

object SetReadWriteRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadWriteRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SetReadWriteRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SetReadWriteRequest = {
    // require throws IllegalArgumentException if any key belongs to another message type; an empty
    // map passes.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.SetReadWriteRequest(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.SetReadWriteRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SetReadWriteRequest(
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position, so this index must match the message's place in
   * RalnevoProto's message list.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(19)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SetReadWriteRequest(
  )
  implicit class SetReadWriteRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SetReadWriteRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SetReadWriteRequest](_l) {
  }
}

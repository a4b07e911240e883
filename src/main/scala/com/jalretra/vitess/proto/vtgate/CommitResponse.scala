/*
 * Defines a protobuf message with no fields that carries the result of a commit, together with its
 * ScalaPB companion. Serializing writes no bytes and reports a size of zero. Parsing reads tags
 * until tag 0 and skips each field, so any payload decodes to an empty instance. The companion
 * builds instances from Java or Scala field maps after checking that their descriptors belong to
 * this message. Lookups by field number or descriptor throw MatchError.
 */
package com.jalretra.vitess.proto.vtgate

/** CommitResponse is the result for commit
  */
@SerialVersionUID(0L)
final case class CommitResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitResponse] with com.trueaccord.lenses.Updatable[CommitResponse] {
    /**
     * The size is zero because there are no fields, which matches writeTo emitting nothing.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.CommitResponse = {
      var __done = false
      while (!__done) {
        val __tag = _input__.readTag()
        __tag match {
          // CodedInputStream.readTag returns 0 at the end of input, which stops the loop.
          case 0 => __done = true
          // Unknown fields are skipped and dropped, so re-serializing a parsed message loses them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.CommitResponse(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      (__field: @ _root_.scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.CommitResponse
}

object CommitResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.CommitResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.CommitResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.vtgate.CommitResponse = {
    // An empty map passes this check, while any key from another message type makes require throw
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.jalretra.vitess.proto.vtgate.CommitResponse(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.CommitResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.CommitResponse(
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 30 must be this message's position in the vtgate file, and scalaDescriptor relies on the
   * same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.vtgate.VtgateProto.javaDescriptor.getMessageTypes.get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.vtgate.VtgateProto.scalaDescriptor.messages(30)
  /**
   * The message has no fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.CommitResponse(
  )
  implicit class CommitResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.CommitResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.CommitResponse](_l) {
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[vtgate.CommitResponse])
}

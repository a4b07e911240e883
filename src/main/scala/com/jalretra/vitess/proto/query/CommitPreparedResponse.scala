/*
 * The empty protobuf message answering a CommitPrepared call, with a companion that builds it from
 * binary input, Java or Scala descriptor field maps, or lenses. Because the message has no fields,
 * writing outputs nothing, parsing skips input until the end tag, and field lookups by number or
 * descriptor throw MatchError. Both descriptors are taken from position 28 of QueryProto's message
 * list, so the two lookups must stay aligned.
 */
package com.jalretra.vitess.proto.query

/** CommitPreparedResponse is returned from CommitPrepared.
  */
@SerialVersionUID(0L)
final case class CommitPreparedResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitPreparedResponse] with com.trueaccord.lenses.Updatable[CommitPreparedResponse] with Product {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Loops until readTag returns 0 at end of input, skipping every tag it sees, then returns a
     * fresh empty instance, so unknown fields are discarded rather than kept.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CommitPreparedResponse = {
      var __done = false
      while (!__done) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => __done = true
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CommitPreparedResponse(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      // With no fields declared, any number fails, e.g. asking for field 1 raises MatchError(1).
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CommitPreparedResponse
}

object CommitPreparedResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitPreparedResponse] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitPreparedResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.CommitPreparedResponse = {
    // Rejects any key whose containing type is not this message; an empty map passes and yields
    // the empty instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.jalretra.vitess.proto.query.CommitPreparedResponse(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CommitPreparedResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same check as fromFieldsMap, but against the Scala descriptor.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CommitPreparedResponse(
      )
    // Any PValue that is not a PMessage is refused outright.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.scalaDescriptor.messages(28)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every instance equals this default, since there are no field values to differ.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CommitPreparedResponse(
  )
  implicit class CommitPreparedResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CommitPreparedResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CommitPreparedResponse](_l) {
  }
}

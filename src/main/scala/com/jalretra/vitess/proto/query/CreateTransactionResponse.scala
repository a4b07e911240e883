/*
 * Defines a protobuf message with no fields, together with its companion, on the ScalaPB runtime.
 * Writing emits nothing and reports size zero. Reading consumes tags until the end marker and
 * drops every field, so any well-formed input yields an empty instance. The companion finds the
 * message's descriptors by position in QueryProto and builds instances from Java or Scala field
 * maps.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class CreateTransactionResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CreateTransactionResponse] with com.trueaccord.lenses.Updatable[CreateTransactionResponse] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Returns a fresh instance rather than merging into this one, because there is no state to
     * combine.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CreateTransactionResponse = {
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Any field is skipped and discarded; for example, a varint field 1 in the input leaves
          // no trace in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CreateTransactionResponse(
      )
    }
    /**
     * With no fields, every field number is unknown and throws.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CreateTransactionResponse
}

object CreateTransactionResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CreateTransactionResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CreateTransactionResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.CreateTransactionResponse = {
    // An empty map passes this check trivially, since forall on no keys is true.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.jalretra.vitess.proto.query.CreateTransactionResponse(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CreateTransactionResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CreateTransactionResponse(
      )
    // Any value other than a message, such as a scalar PValue, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups must use the same index so that both descriptors name this message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes().get(32)
  def scalaDescriptor: scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(32)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CreateTransactionResponse(
  )
  /**
   * Has no accessors because the message has no fields to focus on.
   */
  implicit class CreateTransactionResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CreateTransactionResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CreateTransactionResponse](_l) {
  }
}

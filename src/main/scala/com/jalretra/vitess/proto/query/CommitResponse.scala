/*
 * Defines an empty protobuf message in the query package, with its ScalaPB companion. Instances
 * carry no data: writing emits nothing, and parsing reads and discards every field until the end
 * of input. The companion builds instances from Java field maps or Scala PMessage values after
 * checking that any given field descriptors belong to this message. It also ties the type to its
 * descriptors in QueryProto. Since there are no fields, every field-number lookup throws
 * MatchError.
 */
package com.jalretra.vitess.proto.query

import scalapb.descriptors._
import com.google.protobuf.Descriptors.{Descriptor, FieldDescriptor}

@SerialVersionUID(0L)
final case class CommitResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CommitResponse] with com.trueaccord.lenses.Updatable[CommitResponse] with Product with Serializable {
    // The message has no fields, so nothing is ever serialized.
    final override def serializedSize: Int = 0
    /**
     * Emits no bytes, which agrees with serializedSize being 0.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.CommitResponse = {
      var `_done__` = false
      // Loops until readTag returns 0, which marks the end of input. Every other tag, including
      // unknown ones, is skipped so the stream is fully consumed. For example, bytes holding a
      // field 1 are skipped and the result is still empty.
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => `_input__`.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.CommitResponse(
      )
    }
    /**
     * No field numbers exist, so any number, such as 1, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = throw new MatchError(__field)
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.CommitResponse
}

object CommitResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.CommitResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.CommitResponse = {
    // A non-empty map passes only if all its descriptors belong to this message, and its values
    // are then dropped.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.jalretra.vitess.proto.query.CommitResponse(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.CommitResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.CommitResponse(
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups use the same index into QueryProto's message list, so the two must
   * stay in step.
   */
  def javaDescriptor: Descriptor = com.jalretra.vitess.proto.query.QueryProto.javaDescriptor.getMessageTypes.get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.query.QueryProto.scalaDescriptor.messages(22)
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.CommitResponse(
  )
  implicit class CommitResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.CommitResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.CommitResponse](_l) {
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[query.CommitResponse])
}

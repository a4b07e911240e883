/*
 * RollbackResponse is a protobuf message with no fields. It writes no bytes, and reading it
 * consumes and discards every field until the end of input. The companion object builds instances
 * from Java or Scala field maps, after checking that every key belongs to this message's
 * descriptor. Descriptors are fetched by position from QueryProto, and every per-field lookup
 * throws because no field exists.
 */
package com.jalretra.vitess.proto.query

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class RollbackResponse(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RollbackResponse] with com.trueaccord.lenses.Updatable[RollbackResponse] {
    /**
     * Zero matches writeTo writing nothing, since an empty message encodes as zero bytes.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: CodedOutputStream): Unit = {
    }
    /**
     * Tags are read until readTag returns 0, which marks the end of input. Every other tag is
     * skipped, so unknown fields are dropped rather than kept. The result is a fresh instance, and
     * the receiver's state plays no part.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.query.RollbackResponse = {
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.RollbackResponse(
          )
    }
    // The message has no fields, so every field lookup fails.
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.RollbackResponse
}

object RollbackResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.RollbackResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.RollbackResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.jalretra.vitess.proto.query.RollbackResponse = {
    // A key from another message type fails the require with IllegalArgumentException, while an
    // empty map passes.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    com.jalretra.vitess.proto.query.RollbackResponse(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.RollbackResponse] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.RollbackResponse(
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This position and the one in scalaDescriptor must name the same message, so they have to
   * change together.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(24)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Being lazy, it is built once, on first access.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.RollbackResponse(
  )
  implicit class RollbackResponseLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.RollbackResponse]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.RollbackResponse](_l) {
  }
}

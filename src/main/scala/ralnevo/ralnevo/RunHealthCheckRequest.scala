/*
 * Models a protobuf message with no fields: writing emits zero bytes, and parsing reads tags until
 * the end tag 0, skipping whatever fields it meets, then returns a fresh empty instance. The
 * companion gives the ScalaPB runtime its ways to build one (from a Java field map, from a
 * PMessage, or the default instance), each of which only checks that any supplied fields belong to
 * this message type.
 */
package ralnevo.ralnevo

import scala.language.implicitConversions

/** RunHealthCheckRequest is the payload to RunHealthCheck
  */
@SerialVersionUID(0L)
final case class RunHealthCheckRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RunHealthCheckRequest] with com.trueaccord.lenses.Updatable[RunHealthCheckRequest] {
    /**
     * Must stay equal to the bytes writeTo emits, which is none, because callers size output
     * buffers from this value.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.RunHealthCheckRequest = {
      var _done__ = false
      @annotation.tailrec
      def __parseMessage(): ralnevo.ralnevo.RunHealthCheckRequest = {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input or at the current length limit, which ends
          // parsing.
          case 0 => _done__ = true
          // Unknown fields are read past and dropped, so bytes carrying fields from a wider schema
          // still parse to the same empty message.
          case tag => _input__.skipField(tag)
        }
        // The tail call is compiled into a loop, so a long run of unknown fields does not grow the
        // stack.
        if (!_done__) __parseMessage() else ralnevo.ralnevo.RunHealthCheckRequest(
        )
      }
      __parseMessage()
    }
    /**
     * With no field numbers defined, every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.RunHealthCheckRequest
}

object RunHealthCheckRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RunHealthCheckRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.RunHealthCheckRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ralnevo.ralnevo.RunHealthCheckRequest = {
    // An empty map passes because forall holds on no keys, while any descriptor from another
    // message type makes require throw IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.RunHealthCheckRequest(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.RunHealthCheckRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.RunHealthCheckRequest(
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(25)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(25)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.RunHealthCheckRequest(
  )
  implicit class RunHealthCheckRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.RunHealthCheckRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.RunHealthCheckRequest](_l) {
  }
}

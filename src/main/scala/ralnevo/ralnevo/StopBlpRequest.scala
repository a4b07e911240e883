/*
 * Defines a field-less protobuf message for ScalaPB. Writing emits nothing, parsing skips every
 * field it meets, and lookups by field number or descriptor always throw MatchError. The companion
 * rebuilds instances from Java or Scala field maps after checking that each descriptor belongs to
 * this message, and finds both descriptors at position 59 of the RalnevoProto file.
 */
package ralnevo.ralnevo

// StopBlpRequest is the input for the StopBlp call.
@SerialVersionUID(0L)
final case class StopBlpRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StopBlpRequest] with com.trueaccord.lenses.Updatable[StopBlpRequest] with Product with Serializable {
    // The message has no fields, so it always serializes to zero bytes.
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.StopBlpRequest = {
      var _done__ = false
      // Reads tags until readTag returns 0 at end of input. Input with field 1 as a varint gives
      // tag 8, which is skipped, and then 0 ends the loop. Any fields read are dropped, so the
      // result is always a fresh empty instance.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // skipField consumes the field's value; without it the next readTag would read value
          // bytes as a tag.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.StopBlpRequest(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      (__field: @_root_.scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.StopBlpRequest
}

object StopBlpRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.StopBlpRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.StopBlpRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.StopBlpRequest = {
    // An empty map passes and gives an empty instance; a key from another message type makes
    // require throw IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.StopBlpRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.StopBlpRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.StopBlpRequest(
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods must use the same position so that the checks in fromFieldsMap and
   * messageReads compare against the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(59)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(59)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.StopBlpRequest(
  )
  implicit class StopBlpRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.StopBlpRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.StopBlpRequest](_l) {
  }
}

/*
 * Models a protobuf message with no fields. It encodes to zero bytes, and decoding it reads and
 * throws away every field in the input. The case class handles its own wire encoding and field
 * lookup. The companion object builds instances from Java or Scala descriptor field maps, finds
 * this message's descriptor entry in RalnevoProto, and supplies a lazily built default instance
 * and a lens extension. With no fields to look up, every by-number or by-descriptor lookup throws
 * MatchError instead of returning a value.
 */
package ralnevo.ralnevo

/**
 * The serial version is fixed so Java-serialized instances stay readable. The class holds no
 * state, so any two instances are equal.
 */
@SerialVersionUID(0L)
final case class ResetReplicationRequest(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResetReplicationRequest] with com.trueaccord.lenses.Updatable[ResetReplicationRequest] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Reads tags until readTag returns 0 at end of input. Each non-zero tag is skipped and not
     * kept, so the result is a fresh empty instance whatever the bytes held.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ResetReplicationRequest = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ResetReplicationRequest(
      )
    }
    /**
     * With no fields, any number, including a valid-looking one, ends in MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ResetReplicationRequest
}

object ResetReplicationRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ResetReplicationRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ResetReplicationRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ResetReplicationRequest = {
    // Any key belonging to another message type fails this check. An empty map passes and yields
    // the empty instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.ResetReplicationRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ResetReplicationRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ResetReplicationRequest(
      )
    // Only a PMessage can describe this type, so any other PValue fails here instead of quietly
    // giving a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 65 must match this message's position in RalnevoProto's message list, and the Scala
   * lookup below must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(65)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(65)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the instance is built on first use rather than when the companion initializes.
   */
  lazy val defaultInstance = ralnevo.ralnevo.ResetReplicationRequest(
  )
  implicit class ResetReplicationRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ResetReplicationRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ResetReplicationRequest](_l) {
  }
}

/*
 * An empty protobuf message with no fields. It serializes to zero bytes, and parsing reads tags
 * until end of input, skipping every field it meets, then returns a new empty instance. The
 * companion builds instances from a Java field map or a PMessage after checking the field
 * descriptors belong to this type, and finds its descriptors by position in RalnevoProto. Lookups
 * by field number or descriptor throw MatchError, because no field exists to match.
 */
package ralnevo.ralnevo

/** SlaveWasPromotedRequest is the payload to SlaveWasPromoted.
  */
@SerialVersionUID(0L)
final case class SlaveWasPromotedRequest(
    
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SlaveWasPromotedRequest] with com.trueaccord.lenses.Updatable[SlaveWasPromotedRequest] {
    /**
     * With no fields the size is constant and agrees with writeTo writing nothing.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SlaveWasPromotedRequest = {
      var __done = false
      while (!__done) {
        // readTag yields 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => __done = true
          // Any other tag is skipped, so unknown fields are dropped rather than kept or rejected.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is always a fresh empty instance, whatever was read.
      ralnevo.ralnevo.SlaveWasPromotedRequest(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SlaveWasPromotedRequest
}

object SlaveWasPromotedRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SlaveWasPromotedRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SlaveWasPromotedRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SlaveWasPromotedRequest = {
    // Rejects descriptors from another message type; an empty map passes.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    ralnevo.ralnevo.SlaveWasPromotedRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.SlaveWasPromotedRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SlaveWasPromotedRequest(
      )
    // Any PValue that is not a PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use index 77, so the Java and Scala views must list messages in the
   * same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(77)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(77)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every instance equals this one, since the case class has no fields.
   */
  lazy val defaultInstance = ralnevo.ralnevo.SlaveWasPromotedRequest(
  )
  implicit class SlaveWasPromotedRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SlaveWasPromotedRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SlaveWasPromotedRequest](_l) {
  }
}

/*
 * Holds a single username string as a protobuf message and converts it to and from the wire format
 * and descriptor-based field maps. An empty username counts as unset: it adds no bytes to
 * serializedSize, writeTo emits nothing for it, and getFieldByNumber reports it as null.
 * serializedSize is cached per instance and must match what writeTo emits. mergeFrom keeps the
 * last username found in the input.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class VTGateCallerID(
    username: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[VTGateCallerID] with com.trueaccord.lenses.Updatable[VTGateCallerID] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes. An empty username costs 0, so the
      // default instance serializes to nothing.
      if (username != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, username) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Size 0 is also the real size of an empty message, so in that case the cache never holds a
      // value and the sum is recomputed, giving 0 again.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = username
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.VTGateCallerID = {
      // Seeded from the current value, so input without field 1 leaves the username unchanged.
      var __username = this.username
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited, and a repeated occurrence replaces the earlier
          // value.
          case 10 =>
            __username = _input__.readString()
          // Unknown tags are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.VTGateCallerID(
          username = __username
      )
    }
    def withUsername(__v: String): VTGateCallerID = copy(username = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = username
          // An empty username gives null, marking the field as unset; getField still returns a
          // PString.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException unless the descriptor is this message's own, compared by
      // reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(username)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.VTGateCallerID
}

object VTGateCallerID extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.VTGateCallerID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.VTGateCallerID] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.VTGateCallerID = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // A missing key gives the empty string.
    com.jalretra.vitess.proto.query.VTGateCallerID(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.VTGateCallerID] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.VTGateCallerID(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must match this message's position among QueryProto's message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum field, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.VTGateCallerID(
  )
  implicit class VTGateCallerIDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID](_l) {
    def username: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.username)((c_, f_) => c_.copy(username = f_))
  }
  final val USERNAME_FIELD_NUMBER = 1
}

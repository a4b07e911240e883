/*
 * Protobuf message carrying one enum field, tabletType, numbered 1, of type TabletType. Encoding
 * writes the enum's numeric value as a varint unless it equals UNKNOWN, the declared default,
 * which is omitted and costs zero bytes. mergeFrom turns each read number back into a TabletType
 * with fromValue, and the companion's fromFieldsMap and messageReads convert through Java and
 * ScalaPB enum value descriptors by number. The companion finds its descriptor at index 21 of
 * RalnevoProto and names TabletType as the enum companion for field 1.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ChangeTypeRequest(
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ChangeTypeRequest] with com.trueaccord.lenses.Updatable[ChangeTypeRequest] {
    /**
     * Size cache. Zero means uncomputed, and an UNKNOWN value leaves the true size at zero, so it
     * recomputes on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Example: an enum value of 2 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tabletType.value) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          // Only the numeric value is written, so the wire form carries no enum name.
          _output__.writeEnum(1, __v.value)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ChangeTypeRequest = {
      var __tabletType = this.tabletType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0, (1 << 3) | 0; a later occurrence replaces an
          // earlier one.
          case 8 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ChangeTypeRequest(
          tabletType = __tabletType
      )
    }
    /**
     * Returns a new instance and leaves the receiver unchanged, as with any case-class copy.
     */
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ChangeTypeRequest = copy(tabletType = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tabletType.javaValueDescriptor
          // Returns null when the enum number is 0, otherwise the Java value descriptor.
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference check that the descriptor belongs to this message type; any other descriptor
      // fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always yields a PEnum, including for the default value.
        case 1 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ChangeTypeRequest
}

object ChangeTypeRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ChangeTypeRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ChangeTypeRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ChangeTypeRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // A missing key falls back to UNKNOWN's value descriptor; the number is then mapped back with
    // fromValue.
    ralnevo.ralnevo.ChangeTypeRequest(
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ChangeTypeRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Same by-number round trip, using ScalaPB's enum value descriptor.
      ralnevo.ralnevo.ChangeTypeRequest(
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(21)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Other field numbers throw MatchError from the unchecked match.
      case 1 => com.jalretra.vitess.proto.topodata.TabletType
    }
  }
  lazy val defaultInstance = ralnevo.ralnevo.ChangeTypeRequest(
  )
  implicit class ChangeTypeRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ChangeTypeRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ChangeTypeRequest](_l) {
    /**
     * Lens reading and replacing tabletType via copy.
     */
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
  }
  final val TABLET_TYPE_FIELD_NUMBER = 1
}

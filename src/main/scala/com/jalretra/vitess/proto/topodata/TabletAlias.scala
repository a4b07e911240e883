
/*
 * Holds a cell string and an Int uid, encoded as field 1, a length-delimited string, and field 2,
 * a varint written as an unsigned 32-bit value. Each field is left out when it equals its default,
 * "" or 0, so the default TabletAlias encodes to zero bytes and decodes back to the default.
 * serializedSize caches the computed length for writeTo's callers. mergeFrom overlays decoded
 * values on this instance's. The companion rebuilds the message from Java field maps or PValue
 * trees and binds it to message index 1 of TopodataProto.
 */
package com.jalretra.vitess.proto.topodata

@SerialVersionUID(0L)
final case class TabletAlias(
    cell: String = "",
    uid: Int = 0
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TabletAlias] with com.trueaccord.lenses.Updatable[TabletAlias] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A 5-character ASCII cell adds 1 tag + 1 length + 5 = 7 bytes.
      if (cell != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, cell) }
      // A uid of 300 adds a tag byte plus a 2-byte varint, 3 in all; a negative uid is sized as
      // its unsigned 32-bit pattern and takes 5 varint bytes.
      if (uid != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, uid) }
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
        val __v = cell
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = uid
        if (__v != 0) {
          // writeUInt32 pairs with computeUInt32Size above, so the cached size matches the bytes
          // written.
          _output__.writeUInt32(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.TabletAlias = {
      var __cell = this.cell
      var __uid = this.uid
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __cell = _input__.readString()
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint form. readUInt32 returns
          // the 32-bit pattern as an Int, so values above Int.MaxValue come back negative.
          case 16 =>
            __uid = _input__.readUInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.topodata.TabletAlias(
          cell = __cell,
          uid = __uid
      )
    }
    def withCell(__v: String): TabletAlias = copy(cell = __v)
    def withUid(__v: Int): TabletAlias = copy(uid = __v)
    /**
     * Default values, "" and 0, come back as null; a nonzero uid is boxed. Numbers other than 1
     * and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = cell
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = uid
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults are returned as values, so uid 0 becomes PInt(0).
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(cell)
        case 2 => _root_.scalapb.descriptors.PInt(uid)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.topodata.TabletAlias
}

object TabletAlias extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.TabletAlias] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.TabletAlias] = this
  /**
   * Reads by descriptor position: index 0 is cell and index 1 is uid, cast from a boxed Integer. A
   * missing entry becomes "" or 0.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.TabletAlias = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.topodata.TabletAlias(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[Int]
    )
  }
  /**
   * A missing key yields the default, and input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.TabletAlias] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.topodata.TabletAlias(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopodataProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopodataProto.scalaDescriptor.messages(1)
  /**
   * TabletAlias has no message or enum fields, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.topodata.TabletAlias(
  )
  implicit class TabletAliasLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletAlias]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.TabletAlias](_l) {
    def cell: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.cell)((c_, f_) => c_.copy(cell = f_))
    def uid: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
  }
  final val CELL_FIELD_NUMBER = 1
  final val UID_FIELD_NUMBER = 2
}

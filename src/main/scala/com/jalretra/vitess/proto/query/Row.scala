/*
 * Holds a list of byte strings as a protobuf message with one repeated bytes field, and converts
 * it to and from the wire format and descriptor maps. Each element is written as its own field-1
 * entry, so order and duplicates survive a round trip, and empty elements are written too.
 * serializedSize is cached per instance. mergeFrom appends the parsed elements after the existing
 * ones. The companion builds instances from Java or Scala field maps and defaults to an empty
 * list.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class Row(
    values: _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Row] with com.trueaccord.lenses.Updatable[Row] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeBytesSize counts the tag, the varint length and the payload for each element: a
      // 3-byte value costs 1 + 1 + 3 = 5, and an empty one costs 1 + 1 + 0 = 2.
      values.foreach(values => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, values))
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
      values.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.Row = {
      // The builder is seeded with the current values, so parsing appends. Merging input with two
      // entries into a Row of three gives five, with the new ones after the old ones in input
      // order.
      val __values = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.values)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 with wire type 2, and each occurrence adds one element.
            __values += _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.Row(
          values = __values.result()
      )
    }
    def clearValues = copy(values = _root_.scala.collection.Seq.empty)
    def addValues(__vs: _root_.com.google.protobuf.ByteString*): Row = addAllValues(__vs)
    /**
     * Appends at the end and returns a new Row, leaving the receiver unchanged.
     */
    def addAllValues(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): Row = copy(values = values ++ __vs)
    def withValues(__v: _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]): Row = copy(values = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Seq itself, which is empty rather than null when there are no values; other
        // numbers throw MatchError.
        case 1 => values
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut builds the PRepeated's collection directly from the mapped elements, with no
        // intermediate Seq.
        case 1 => _root_.scalapb.descriptors.PRepeated(values.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.Row
}

object Row extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Row] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Row] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.Row = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.Row(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.Row] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.Row(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 8 must match this message's position among QueryProto's message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(8)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.Row(
  )
  implicit class RowLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Row]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.Row](_l) {
    /**
     * Reads the Seq and writes it back through copy, so setting through the lens replaces the
     * whole list.
     */
    def values: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.com.google.protobuf.ByteString]] = field(_.values)((c_, f_) => c_.copy(values = f_))
  }
  final val VALUES_FIELD_NUMBER = 1
}

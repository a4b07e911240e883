
/*
 * Holds a name string and an optional nested KeyRange, with encoding, decoding and reflection
 * built the same way as KeyRange's. The Option separates an absent KeyRange (None, not written)
 * from a present one, even an empty one, whereas name is dropped whenever it equals "". Writing
 * the outer message asks the inner KeyRange for its serializedSize to build the length prefix.
 * mergeFrom passes nested bytes to LiteParser.readMessage, starting from the held or default
 * KeyRange. The companion maps field 2 to the KeyRange companion and binds the type to message
 * index 6 of TopodataProto.
 */
package com.jalretra.vitess.proto.topodata

@SerialVersionUID(0L)
final case class ShardReference(
    name: String = "",
    keyRange: scala.Option[com.jalretra.vitess.proto.topodata.KeyRange] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ShardReference] with com.trueaccord.lenses.Updatable[ShardReference] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (name != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name) }
      // A present KeyRange costs a tag byte, the varint of its size and the size itself: a
      // KeyRange of size 4 adds 1 + 1 + 4 = 6, and Some of an empty KeyRange still adds 1 + 1 + 0
      // = 2.
      if (keyRange.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyRange.get.serializedSize) + keyRange.get.serializedSize }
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
        val __v = name
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      // writeTag(2, 2) is field 2 with wire type 2, followed by the length and the inner fields.
      // The length comes from the same serializedSize counted above, so readers consume exactly
      // the inner bytes.
      keyRange.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.ShardReference = {
      var __name = this.name
      var __keyRange = this.keyRange
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __name = _input__.readString()
          case 18 =>
            // Each occurrence of tag 18 merges into the KeyRange already held instead of replacing
            // it, so later inner fields override earlier ones. The first occurrence merges into
            // KeyRange.defaultInstance.
            __keyRange = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.topodata.ShardReference(
          name = __name,
          keyRange = __keyRange
      )
    }
    def withName(__v: String): ShardReference = copy(name = __v)
    /**
     * Gives the default KeyRange when absent, so this getter cannot tell absence from an empty
     * range; read keyRange for that.
     */
    def getKeyRange: com.jalretra.vitess.proto.topodata.KeyRange = keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)
    def clearKeyRange: ShardReference = copy(keyRange = None)
    def withKeyRange(__v: com.jalretra.vitess.proto.topodata.KeyRange): ShardReference = copy(keyRange = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        // A missing KeyRange gives null, matching the null returned for an empty name.
        case 2 => keyRange.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        // An absent KeyRange maps to PEmpty and a present one to its PMessage form.
        case 2 => keyRange.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.topodata.ShardReference
}

object ShardReference extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.ShardReference] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.ShardReference] = this
  /**
   * Field 2 is fetched with get and cast, so a missing entry yields None and a present value
   * yields Some; name falls back to "".
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.ShardReference = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.topodata.ShardReference(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]]
    )
  }
  /**
   * Field 2 uses flatMap because the value is read as an Option, so a missing key and an
   * Option-empty value both end as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.ShardReference] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.topodata.ShardReference(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopodataProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopodataProto.scalaDescriptor.messages(6)
  /**
   * Only field 2 holds a message; any other number falls out of the unchecked match as a
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.jalretra.vitess.proto.topodata.KeyRange
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.topodata.ShardReference(
  )
  implicit class ShardReferenceLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.ShardReference]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.ShardReference](_l) {
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * keyRange reads through getKeyRange and its setter stores Some, so it cannot clear the field;
     * optionalKeyRange works on the Option and can set None.
     */
    def keyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange] = field(_.getKeyRange)((c_, f_) => c_.copy(keyRange = Some(f_)))
    def optionalKeyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRange)((c_, f_) => c_.copy(keyRange = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val KEY_RANGE_FIELD_NUMBER = 2
}

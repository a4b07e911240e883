/*
 * Holds a keyspace, a shard and a TabletType as a protobuf message with proto3-style defaults:
 * empty strings and UNKNOWN count as unset and are left out when writing. serializedSize sums only
 * the fields that writeTo emits and caches the result, so both must test the same conditions.
 * mergeFrom reads fields until the end tag, lets the last occurrence of each field win, and builds
 * a new instance. The companion rebuilds instances from Java or Scala descriptor maps and offers
 * lenses and field-number constants.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class Target(
    keyspace: String = "",
    shard: String = "",
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Target] with com.trueaccord.lenses.Updatable[Target] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeStringSize includes the tag and the length prefix, so keyspace "ks" costs 1 + 1 + 2
      // = 4 bytes. Each test here must mirror the one in writeTo, or the cached size will not
      // match the bytes written.
      if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, keyspace) }
      if (shard != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, shard) }
      // The enum is sized as a one-byte tag plus its number as a varint.
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, tabletType.value) }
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
        val __v = keyspace
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = shard
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = tabletType
        // Skipping UNKNOWN means the default instance writes no bytes, and a reader then gets
        // UNKNOWN back as the default.
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(3, __v.value)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.Target = {
      // Seeded from the current instance, so fields absent from the input keep their values.
      var __keyspace = this.keyspace
      var __shard = this.shard
      var __tabletType = this.tabletType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Scalar fields are overwritten, so when a field appears twice the last occurrence
            // wins.
            __keyspace = _input__.readString()
          case 18 =>
            __shard = _input__.readString()
          // Tag 24 is field 3 with wire type 0, a varint.
          case 24 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          // Unknown tags are skipped and are not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.Target(
          keyspace = __keyspace,
          shard = __shard,
          tabletType = __tabletType
      )
    }
    def withKeyspace(__v: String): Target = copy(keyspace = __v)
    def withShard(__v: String): Target = copy(shard = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): Target = copy(tabletType = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = keyspace
          // A default value gives null here, the convention for an unset field; getField instead
          // returns the empty string.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = shard
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = tabletType.javaValueDescriptor
          // Enum number 0 gives null, so the default type reports as absent.
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException unless the descriptor is this message's own, compared by
      // reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(keyspace)
        case 2 => _root_.scalapb.descriptors.PString(shard)
        case 3 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.Target
}

object Target extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Target] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.Target] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.Target = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position in the Java descriptor: 0 is keyspace, 1 is shard and 2 is the
    // tablet type. Missing keys fall back to "" and to UNKNOWN's descriptor, whose number then
    // goes through fromValue.
    com.jalretra.vitess.proto.query.Target(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.Target] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.Target(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 must match this message's position among QueryProto's message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 3 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.jalretra.vitess.proto.topodata.TabletType
    }
  }
  lazy val defaultInstance = com.jalretra.vitess.proto.query.Target(
  )
  implicit class TargetLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.Target](_l) {
    /**
     * Each lens reads the plain field and writes through copy, returning a new Target.
     */
    def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    def shard: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.shard)((c_, f_) => c_.copy(shard = f_))
    def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
  }
  final val KEYSPACE_FIELD_NUMBER = 1
  final val SHARD_FIELD_NUMBER = 2
  final val TABLET_TYPE_FIELD_NUMBER = 3
}

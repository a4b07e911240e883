/*
 * Holds a keyspace's serving rollup as an immutable protobuf message with two nested messages,
 * KeyspacePartition and ServedFrom, and converts it between Scala values, the protobuf binary wire
 * format and descriptor-based field maps through the ScalaPB runtime. Writing uses serializedSize,
 * then writeTo: each repeated sub-message goes out as a tag, a varint length taken from its cached
 * serializedSize, and then its own bytes, so the size logic and the write logic must agree
 * exactly. Reading runs through mergeFrom, which loops over tags from a CodedInputStream and
 * builds a new instance from the receiver's values, passing nested messages to LiteParser with
 * each nested defaultInstance. Scalar fields that hold their default (empty string, UNSET or
 * UNKNOWN enum) are left out of both the size and the output, so they read back as defaults. The
 * companions supply descriptors, field-map conversion, lenses and field-number constants.
 */
package com.jalretra.vitess.proto.topodata

/** SrvKeyspace is a rollup node for the keyspace itself.
  */
@SerialVersionUID(0L)
final case class SrvKeyspace(
    partitions: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition] = _root_.scala.Seq.empty,
    shardingColumnName: _root_.scala.Predef.String = "",
    shardingColumnType: com.jalretra.vitess.proto.topodata.KeyspaceIdType = com.jalretra.vitess.proto.topodata.KeyspaceIdType.UNSET,
    servedFrom: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SrvKeyspace] with com.trueaccord.lenses.Updatable[SrvKeyspace] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, in the same order and with the same
     * default-skipping conditions, so that the length prefix an enclosing message writes matches
     * the body.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each partition costs one tag byte (field 1 with wire type 2 gives tag 10), a varint length
      // and the payload. A 5-byte partition adds 1 + 1 + 5 = 7. The partition caches its own
      // serializedSize, so the second call here does not recompute it.
      partitions.foreach(partitions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitions.serializedSize) + partitions.serializedSize)
      
      {
        val __value = shardingColumnName
        // An empty name is the proto3 default and adds nothing, which matches the skip in writeTo.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = shardingColumnType
        // UNSET is left off the wire; any other value adds its tag plus the varint of its numeric
        // value.
        if (__value != com.jalretra.vitess.proto.topodata.KeyspaceIdType.UNSET) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value.value)
        }
      };
      // Same sizing as partitions, under field 4, which is tag 34 on the wire.
      servedFrom.foreach(servedFrom => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(servedFrom.serializedSize) + servedFrom.serializedSize)
      __size
    }
    /**
     * Fills the cache on first use. writeTo relies on it for the length prefix of each nested
     * message, and an enclosing message relies on it for the prefix of this one.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits fields in ascending field number. The order and the skip conditions must match
     * __computeSerializedValue, or the length prefix written by an enclosing message will not
     * match the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      partitions.foreach { __v =>
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the byte 10
        // that mergeFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from the partition's own serializedSize and must be written
        // before its body.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = shardingColumnName
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = shardingColumnType
        // Mirrors the size check: a type other than UNSET is written as a varint enum under field
        // 3.
        if (__v != com.jalretra.vitess.proto.topodata.KeyspaceIdType.UNSET) {
          _output__.writeEnum(3, __v.value)
        }
      };
      servedFrom.foreach { __v =>
        // Field 4 with wire type 2, read back by mergeFrom as tag 34.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream and returns a new message, leaving the receiver unchanged.
     * Repeated fields start from this message's lists and grow, while each occurrence of a scalar
     * field overwrites the last, so the final value on the wire wins. For example, merging bytes
     * that hold one partition into a message that already has two gives three partitions.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.SrvKeyspace = {
      // The Vector builder is seeded with the existing partitions, so parsed ones are added after
      // them.
      val __partitions = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition] ++= this.partitions)
      var __shardingColumnName = this.shardingColumnName
      var __shardingColumnType = this.shardingColumnType
      val __servedFrom = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom] ++= this.servedFrom)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop through the case below.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = field 1 << 3 | wire type 2. LiteParser reads the length prefix and parses the
          // nested bytes, starting from KeyspacePartition.defaultInstance.
          case 10 =>
            __partitions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition.defaultInstance)
          // 18 = field 2 << 3 | wire type 2; a later occurrence replaces an earlier name.
          case 18 =>
            __shardingColumnName = _input__.readString()
          // 24 = field 3 << 3 | wire type 0 (varint); the raw number is handed to
          // KeyspaceIdType.fromValue.
          case 24 =>
            __shardingColumnType = com.jalretra.vitess.proto.topodata.KeyspaceIdType.fromValue(_input__.readEnum())
          // 34 = field 4 << 3 | wire type 2; each occurrence adds one ServedFrom.
          case 34 =>
            __servedFrom += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom.defaultInstance)
          // Any other tag is skipped and not kept in the result, so writing the message again
          // drops it. This includes a known field number sent with a different wire type.
          case tag => _input__.skipField(tag)
        }
      }
      // Each builder is turned into its Vector once, here, so the returned message holds immutable
      // collections.
      com.jalretra.vitess.proto.topodata.SrvKeyspace(
          partitions = __partitions.result(),
          shardingColumnName = __shardingColumnName,
          shardingColumnType = __shardingColumnType,
          servedFrom = __servedFrom.result()
      )
    }
    /**
     * Returns a copy with no partitions. Like every with, add and clear method here, it leaves the
     * receiver untouched.
     */
    def clearPartitions = copy(partitions = _root_.scala.Seq.empty)
    def addPartitions(__vs: com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition*): SrvKeyspace = addAllPartitions(__vs)
    /**
     * Adds the given partitions after the existing ones; the argument is traversed once.
     */
    def addAllPartitions(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]): SrvKeyspace = copy(partitions = partitions ++ __vs)
    /**
     * Replaces the whole list, unlike addAllPartitions, which adds to it.
     */
    def withPartitions(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]): SrvKeyspace = copy(partitions = __v)
    def withShardingColumnName(__v: _root_.scala.Predef.String): SrvKeyspace = copy(shardingColumnName = __v)
    def withShardingColumnType(__v: com.jalretra.vitess.proto.topodata.KeyspaceIdType): SrvKeyspace = copy(shardingColumnType = __v)
    def clearServedFrom = copy(servedFrom = _root_.scala.Seq.empty)
    def addServedFrom(__vs: com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom*): SrvKeyspace = addAllServedFrom(__vs)
    /**
     * Adds the given ServedFrom entries after the existing ones in a new copy.
     */
    def addAllServedFrom(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]): SrvKeyspace = copy(servedFrom = servedFrom ++ __vs)
    def withServedFrom(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]): SrvKeyspace = copy(servedFrom = __v)
    /**
     * Field access in the Java-descriptor style. Scalars at their default come back as null rather
     * than as their value, while repeated fields are returned even when empty. A number outside 1
     * to 4 throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => partitions
        case 2 => {
          val __t = shardingColumnName
          if (__t != "") __t else null
        }
        case 3 => {
          // The enum is compared by its descriptor number, so number 0 (UNSET here) maps to null.
          val __t = shardingColumnType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => servedFrom
      }
    }
    /**
     * Field access in the Scala-descriptor style, returning PValues. Unlike getFieldByNumber,
     * defaults come back as real values: an empty name gives a PString of the empty string.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This is a reference-equality check, so a descriptor from any other message fails the
      // require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each partition becomes a PMessage; breakOut builds the Vector that PRepeated takes
        // without an intermediate Seq.
        case 1 => _root_.scalapb.descriptors.PRepeated(partitions.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => _root_.scalapb.descriptors.PString(shardingColumnName)
        case 3 => _root_.scalapb.descriptors.PEnum(shardingColumnType.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PRepeated(servedFrom.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the single-line text format, not the binary wire form.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.topodata.SrvKeyspace
}

/**
 * Companion that ScalaPB parsing and descriptor-based code find through the implicit
 * messageCompanion.
 */
object SrvKeyspace extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace] = this
  /**
   * Builds an instance from Java-descriptor fields, looked up by positions 0 to 3 of getFields, so
   * the descriptor's field order must match the constructor's parameter order. Missing entries
   * fall back to defaults: Nil for the lists, an empty name and UNSET for the enum.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.SrvKeyspace = {
    // Rejects a map holding any key from another message type before any value is cast.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.topodata.SrvKeyspace(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      com.jalretra.vitess.proto.topodata.KeyspaceIdType.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.jalretra.vitess.proto.topodata.KeyspaceIdType.UNSET.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]]
    )
  }
  /**
   * Reads a message from a PValue tree. Fields are found by number, so numbers 1 to 4 must each
   * exist in scalaDescriptor, or Option.get throws. An absent entry falls back to the same
   * defaults as fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.SrvKeyspace] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.topodata.SrvKeyspace(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        com.jalretra.vitess.proto.topodata.KeyspaceIdType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.KeyspaceIdType.UNSET.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must be this message's position among the top-level messages of the TopodataProto file
   * descriptor; the Scala descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopodataProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopodataProto.scalaDescriptor.messages(7)
  /**
   * Names the companion only for message-typed fields: 1 gives KeyspacePartition and 4 gives
   * ServedFrom. Any other number throws MatchError, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition
      case 4 => __out = com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom
    }
    __out
  }
  /**
   * The order follows nested type indexes 0 and 1, which the nested companions use for their own
   * descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq(SrvKeyspace.KeyspacePartition, SrvKeyspace.ServedFrom)
  /**
   * Field 3 is the only enum field; it resolves to KeyspaceIdType, and other numbers throw
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.jalretra.vitess.proto.topodata.KeyspaceIdType
    }
    __out
  }
  /**
   * All-default instance with empty lists, an empty name and UNSET. It writes zero bytes, and it
   * is the starting point LiteParser uses when SrvKeyspace is nested elsewhere.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.topodata.SrvKeyspace(
  )
  /**
   * One partition entry: a tablet type together with a list of shard references.
   */
  @SerialVersionUID(0L)
  final case class KeyspacePartition(
      servedType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
      shardReferences: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.ShardReference] = _root_.scala.Seq.empty
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[KeyspacePartition] with com.trueaccord.lenses.Updatable[KeyspacePartition] {
      /**
       * Same size cache as the outer message, with 0 meaning not yet computed and the same
       * recompute on every call when the real size is 0.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts servedType only when it is not UNKNOWN, and adds a tag byte, a varint length and
       * the payload for each shard reference under field 2.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = servedType
          if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
          }
        };
        shardReferences.foreach(shardReferences => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(shardReferences.serializedSize) + shardReferences.serializedSize)
        __size
      }
      /**
       * Computes once and caches; SrvKeyspace uses this value both for sizing and for the length
       * prefix it writes before this message.
       */
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Writes servedType and then the shard references, in the same order and with the same
       * UNKNOWN skip as the size computation.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = servedType
          if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            _output__.writeEnum(1, __v.value)
          }
        };
        shardReferences.foreach { __v =>
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
      }
      /**
       * Follows the same merge rules as SrvKeyspace.mergeFrom: shard references are added after
       * the existing ones, and servedType takes the last value read.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition = {
        var __servedType = this.servedType
        val __shardReferences = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.ShardReference] ++= this.shardReferences)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 8 = field 1 << 3 | wire type 0.
            case 8 =>
              __servedType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
            // 18 = field 2 << 3 | wire type 2; each occurrence adds one ShardReference parsed from
            // ShardReference.defaultInstance.
            case 18 =>
              __shardReferences += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.ShardReference.defaultInstance)
            // Unknown tags are skipped and left out of the result.
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition(
            servedType = __servedType,
            shardReferences = __shardReferences.result()
        )
      }
      def withServedType(__v: com.jalretra.vitess.proto.topodata.TabletType): KeyspacePartition = copy(servedType = __v)
      def clearShardReferences = copy(shardReferences = _root_.scala.Seq.empty)
      def addShardReferences(__vs: com.jalretra.vitess.proto.topodata.ShardReference*): KeyspacePartition = addAllShardReferences(__vs)
      def addAllShardReferences(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.ShardReference]): KeyspacePartition = copy(shardReferences = shardReferences ++ __vs)
      def withShardReferences(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.ShardReference]): KeyspacePartition = copy(shardReferences = __v)
      /**
       * Returns null for a servedType whose number is 0. The list is returned as it is, and
       * numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = servedType.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => shardReferences
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Passes only for this nested message's own descriptor instance, not for the outer
        // SrvKeyspace descriptor.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(servedType.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PRepeated(shardReferences.map(_.toPMessage)(_root_.scala.collection.breakOut))
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition
  }
  
  object KeyspacePartition extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition] = this
    /**
     * Positional lookup: index 0 is servedType and index 1 is shardReferences, each falling back
     * to its default when absent.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition(
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.ShardReference]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition(
          com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.ShardReference]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among SrvKeyspace's nested types, so KeyspacePartition must stay first among the
     * nested messages in the proto.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.topodata.SrvKeyspace.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.topodata.SrvKeyspace.scalaDescriptor.nestedMessages(0)
    /**
     * Field 2 is the only message-typed field; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => __out = com.jalretra.vitess.proto.topodata.ShardReference
      }
      __out
    }
    /**
     * Empty because no messages are declared inside KeyspacePartition.
     */
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = com.jalretra.vitess.proto.topodata.TabletType
      }
      __out
    }
    lazy val defaultInstance = com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition(
    )
    /**
     * Extends a lens that points at a KeyspacePartition inside an outer message to reach its
     * fields; each update builds new copies along the path.
     */
    implicit class KeyspacePartitionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition](_l) {
      def servedType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.servedType)((c_, f_) => c_.copy(servedType = f_))
      def shardReferences: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.ShardReference]] = field(_.shardReferences)((c_, f_) => c_.copy(shardReferences = f_))
    }
    /**
     * Wire field numbers; mergeFrom's tags 8 and 18 are these numbers shifted left by 3 and
     * combined with the wire type.
     */
    final val SERVED_TYPE_FIELD_NUMBER = 1
    final val SHARD_REFERENCES_FIELD_NUMBER = 2
  }
  
  /**
   * Pairs a tablet type with a keyspace name. Both fields are scalars, so an instance with both at
   * their defaults has size 0.
   */
  @SerialVersionUID(0L)
  final case class ServedFrom(
      tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
      keyspace: _root_.scala.Predef.String = ""
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ServedFrom] with com.trueaccord.lenses.Updatable[ServedFrom] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Adds field 1 when tabletType is not UNKNOWN and field 2 when keyspace is non-empty; no
       * other field adds to the size.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = tabletType
          if (__value != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value.value)
          }
        };
        
        {
          val __value = keyspace
          if (__value != "") {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      /**
       * Uses the same two conditions as the size computation, in field order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = tabletType
          if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            _output__.writeEnum(1, __v.value)
          }
        };
        {
          val __v = keyspace
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Both fields are scalars, so each repeated occurrence overwrites the last: the final
       * tabletType and keyspace read are the ones kept.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom = {
        var __tabletType = this.tabletType
        var __keyspace = this.keyspace
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 8 is field 1 as a varint; the 18 below is field 2, length-delimited.
            case 8 =>
              __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
            case 18 =>
              __keyspace = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom(
            tabletType = __tabletType,
            keyspace = __keyspace
        )
      }
      def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ServedFrom = copy(tabletType = __v)
      def withKeyspace(__v: _root_.scala.Predef.String): ServedFrom = copy(keyspace = __v)
      /**
       * Either field at its default reads back as null; a number other than 1 or 2 throws
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = tabletType.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = keyspace
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PString(keyspace)
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom
  }
  
  object ServedFrom extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom] = this
    /**
     * Looks fields up by position: index 0 is tabletType, defaulting to UNKNOWN, and index 1 is
     * keyspace, defaulting to the empty string.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom = {
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom(
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom(
          com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1, so ServedFrom must stay second among SrvKeyspace's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.topodata.SrvKeyspace.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.topodata.SrvKeyspace.scalaDescriptor.nestedMessages(1)
    /**
     * No field of ServedFrom is a message, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Field 1 resolves to TabletType; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = com.jalretra.vitess.proto.topodata.TabletType
      }
      __out
    }
    lazy val defaultInstance = com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom(
    )
    /**
     * Lenses for the two ServedFrom fields, reached from any outer lens that ends at a ServedFrom.
     */
    implicit class ServedFromLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom](_l) {
      def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
      def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
    }
    final val TABLET_TYPE_FIELD_NUMBER = 1
    final val KEYSPACE_FIELD_NUMBER = 2
  }
  /**
   * Field lenses for SrvKeyspace, used through Updatable.update to change nested values without
   * writing chains of copy calls.
   */
  implicit class SrvKeyspaceLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.SrvKeyspace](_l) {
    def partitions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.KeyspacePartition]] = field(_.partitions)((c_, f_) => c_.copy(partitions = f_))
    def shardingColumnName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.shardingColumnName)((c_, f_) => c_.copy(shardingColumnName = f_))
    def shardingColumnType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyspaceIdType] = field(_.shardingColumnType)((c_, f_) => c_.copy(shardingColumnType = f_))
    def servedFrom: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.SrvKeyspace.ServedFrom]] = field(_.servedFrom)((c_, f_) => c_.copy(servedFrom = f_))
  }
  /**
   * Field numbers of SrvKeyspace; each tag in mergeFrom is one of these shifted left by 3 and
   * combined with the wire type, e.g. 4 << 3 | 2 = 34.
   */
  final val PARTITIONS_FIELD_NUMBER = 1
  final val SHARDING_COLUMN_NAME_FIELD_NUMBER = 2
  final val SHARDING_COLUMN_TYPE_FIELD_NUMBER = 3
  final val SERVED_FROM_FIELD_NUMBER = 4
}

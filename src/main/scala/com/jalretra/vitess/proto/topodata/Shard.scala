/*
 * Holds a shard's topology record and its nested served-type, source-shard and tablet-control
 * entries as immutable protobuf messages that read and write the protobuf binary wire format
 * through ScalaPB. Writing goes through writeTo, which emits each embedded message's
 * serializedSize as a length prefix before its body, so the size count and the writer must agree
 * field by field. Reading goes through mergeFrom, which loops over wire tags, merges singular
 * sub-messages into what is already set and appends repeated values. Each companion also rebuilds
 * instances from Java or Scala descriptor field maps, and implicit lens classes let callers update
 * nested fields by copying. The only mutable state is a per-instance cache of the encoded size.
 */
package com.jalretra.vitess.proto.topodata

import scala.language.implicitConversions
/** Shard represents a single Shard inside the big Keyspace.
  *
  * @param masterAlias
  *   MasterAlias is the tablet alias of the master for the shard. If it is unset,
  *   then there is no master in this shard.
  * @param keyRange
  *   KeyRange is the range of keys this Shard is serving.
  * @param servedTypes
  *   ServedTypes has the list of served types for this shard.
  * @param sourceShards
  *   SourceShards is the list of shards we're replicating from.
  * @param tabletControls
  *   TabletControls has the per-tablet type controls.
  */
@SerialVersionUID(0L)
final case class Shard(
                        masterAlias: _root_.scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias] = None,
                        keyRange: _root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange] = None,
                        servedTypes: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.ServedType] = _root_.scala.Seq.empty,
                        sourceShards: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.SourceShard] = _root_.scala.Seq.empty,
                        cells: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
                        tabletControls: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.TabletControl] = _root_.scala.Seq.empty
                        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Shard] with com.trueaccord.lenses.Updatable[Shard] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, in the same field order. Each embedded message costs one
     * tag byte (field numbers 1 to 15 with wire type 2 fit in one byte), a varint length and the
     * body: a 12-byte master alias adds 1 + 1 + 12 = 14, while a 200-byte body needs a 2-byte
     * length and adds 203. Unset options and empty sequences add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (masterAlias.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(masterAlias.get.serializedSize) + masterAlias.get.serializedSize }
      if (keyRange.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyRange.get.serializedSize) + keyRange.get.serializedSize }
      servedTypes.foreach(servedTypes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(servedTypes.serializedSize) + servedTypes.serializedSize)
      sourceShards.foreach(sourceShards => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sourceShards.serializedSize) + sourceShards.serializedSize)
      // Each cell is its own tag, length and UTF-8 entry for field 5, and the library helper
      // counts all three, so a 3-byte cell name costs 1 + 1 + 3 = 5 bytes.
      cells.foreach(cells => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, cells))
      tabletControls.foreach(tabletControls => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tabletControls.serializedSize) + tabletControls.serializedSize)
      __size
    }
    /**
     * Computes the size once and keeps it in the cache. A message whose size really is 0, such as
     * the default instance, never stores a nonzero value, so it recomputes on every call; that
     * stays cheap because nothing is set.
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
     * Emits fields in ascending number order. For each embedded message it writes the tag, then
     * the body length taken from that value's serializedSize, then the body; if serializedSize
     * disagreed with what the nested writeTo emits, readers would misframe every following field.
     * Unset options and empty sequences write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      masterAlias.foreach { __v =>
        // Tag for field 1 with wire type 2 (length-delimited), which encodes as the single byte 10
        // that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      keyRange.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      servedTypes.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      sourceShards.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // writeString writes tag, length and UTF-8 bytes in one call, so strings need no separate
      // size-prefix step.
      cells.foreach { __v =>
        _output__.writeString(5, __v)
      };
      tabletControls.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new Shard holding this instance's values merged with what the stream carries; the
     * receiver is unchanged. Singular sub-messages merge into the current value, and repeated
     * fields keep existing entries and append decoded ones in stream order.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.Shard = {
      var __masterAlias = this.masterAlias
      var __keyRange = this.keyRange
      // Builders are seeded with the existing elements, so merging a stream with one served type
      // onto a Shard that already has two yields three.
      val __servedTypes = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.Shard.ServedType] ++= this.servedTypes)
      val __sourceShards = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.Shard.SourceShard] ++= this.sourceShards)
      val __cells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.cells)
      val __tabletControls = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.topodata.Shard.TabletControl] ++= this.tabletControls)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tags are field number times 8 plus wire type: 10 is field 1 with wire type 2, 18 is
        // field 2, and so on up to 50 for field 6, while 42 is field 5, the cells strings.
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop; nested readMessage calls bound
          // the stream to the sub-message's length, so this loop only sees this message's own
          // tags.
          case 0 => _done__ = true
          case 10 =>
            // A second occurrence of field 1 is merged into the alias read so far, starting from
            // TabletAlias.defaultInstance when none was set, rather than replacing it.
            __masterAlias = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __masterAlias.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)))
          case 18 =>
            __keyRange = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)))
          case 26 =>
            // Each occurrence is parsed from the default instance and appended as a new element,
            // unlike the singular fields above.
            __servedTypes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.Shard.ServedType.defaultInstance)
          case 34 =>
            __sourceShards += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.Shard.SourceShard.defaultInstance)
          case 42 =>
            __cells += _input__.readString()
          case 50 =>
            __tabletControls += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.topodata.Shard.TabletControl.defaultInstance)
          // Any other tag, including a known field number with an unexpected wire type, is skipped
          // and its data dropped, so unknown fields do not survive a read followed by a rewrite.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders produce Vectors here, so repeated fields of a decoded Shard are Vectors
      // whatever Seq type the receiver held.
      com.jalretra.vitess.proto.topodata.Shard(
        masterAlias = __masterAlias,
        keyRange = __keyRange,
        servedTypes = __servedTypes.result(),
        sourceShards = __sourceShards.result(),
        cells = __cells.result(),
        tabletControls = __tabletControls.result()
      )
    }
    /**
     * Never returns null: an unset alias reads as TabletAlias.defaultInstance, so callers that
     * must tell unset from empty should test masterAlias itself.
     */
    def getMasterAlias: com.jalretra.vitess.proto.topodata.TabletAlias = masterAlias.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)

    /**
     * Clearing and setting both return copies made with copy; the receiver keeps its old value.
     */
    def clearMasterAlias: Shard = copy(masterAlias = None)

    def withMasterAlias(__v: com.jalretra.vitess.proto.topodata.TabletAlias): Shard = copy(masterAlias = Some(__v))

    /**
     * An unset key range reads as KeyRange.defaultInstance, so use keyRange.isDefined to test
     * presence.
     */
    def getKeyRange: com.jalretra.vitess.proto.topodata.KeyRange = keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)

    def clearKeyRange: Shard = copy(keyRange = None)

    def withKeyRange(__v: com.jalretra.vitess.proto.topodata.KeyRange): Shard = copy(keyRange = Some(__v))

    /**
     * Repeated-field helpers: clear replaces the field with an empty Seq, add and addAll append in
     * order to a copy, and with replaces the whole sequence. Duplicates are kept as given.
     */
    def clearServedTypes = copy(servedTypes = _root_.scala.Seq.empty)

    /**
     * The varargs form forwards to addAllServedTypes, so both entry points share one append path.
     */
    def addServedTypes(__vs: com.jalretra.vitess.proto.topodata.Shard.ServedType*): Shard = addAllServedTypes(__vs)

    /**
     * The TraversableOnce argument is consumed once by ++, so passing an iterator leaves it
     * exhausted afterwards.
     */
    def addAllServedTypes(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.Shard.ServedType]): Shard = copy(servedTypes = servedTypes ++ __vs)

    def withServedTypes(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.ServedType]): Shard = copy(servedTypes = __v)

    def clearSourceShards = copy(sourceShards = _root_.scala.Seq.empty)

    def addSourceShards(__vs: com.jalretra.vitess.proto.topodata.Shard.SourceShard*): Shard = addAllSourceShards(__vs)

    def addAllSourceShards(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.Shard.SourceShard]): Shard = copy(sourceShards = sourceShards ++ __vs)

    def withSourceShards(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.SourceShard]): Shard = copy(sourceShards = __v)

    def clearCells = copy(cells = _root_.scala.Seq.empty)

    def addCells(__vs: _root_.scala.Predef.String*): Shard = addAllCells(__vs)

    def addAllCells(__vs: TraversableOnce[_root_.scala.Predef.String]): Shard = copy(cells = cells ++ __vs)

    def withCells(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Shard = copy(cells = __v)

    def clearTabletControls = copy(tabletControls = _root_.scala.Seq.empty)

    def addTabletControls(__vs: com.jalretra.vitess.proto.topodata.Shard.TabletControl*): Shard = addAllTabletControls(__vs)

    def addAllTabletControls(__vs: TraversableOnce[com.jalretra.vitess.proto.topodata.Shard.TabletControl]): Shard = copy(tabletControls = tabletControls ++ __vs)

    def withTabletControls(__v: _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.TabletControl]): Shard = copy(tabletControls = __v)
    /**
     * Java-descriptor style access by field number: unset singular messages come back as null
     * through orNull and repeated fields as the Seq itself. The match is unchecked, so a number
     * outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => masterAlias.orNull
        case 2 => keyRange.orNull
        case 3 => servedTypes
        case 4 => sourceShards
        case 5 => cells
        case 6 => tabletControls
      }
    }
    /**
     * Returns the field as a ScalaPB PValue. The require uses reference equality, so a descriptor
     * from any other message, even one with the same field number, fails with
     * IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset alias becomes PEmpty; a set one is converted to a nested PMessage through
        // toPMessage.
        case 1 => masterAlias.map(masterAlias => masterAlias.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyRange.map(keyRange => keyRange.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector that PRepeated takes directly from the map, skipping an
        // intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(servedTypes.map(servedTypes => servedTypes.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PRepeated(sourceShards.map(sourceShards => sourceShards.toPMessage)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PRepeated(cells.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PRepeated(tabletControls.map(tabletControls => tabletControls.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Prints the message in protobuf text format on one line, taking field names from the
     * descriptor.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    /**
     * Links each instance to its companion; getField checks incoming descriptors against
     * companion.scalaDescriptor.
     */
    def companion = com.jalretra.vitess.proto.topodata.Shard
}

/**
 * Companion for Shard: rebuilds instances from descriptor field maps, exposes the descriptors and
 * nested companions, and supplies the lens class and field-number constants.
 */
object Shard extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard] {
  /**
   * Lets generic ScalaPB code find this companion implicitly from the Shard type alone.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard] = this
  /**
   * Rebuilds a Shard from a Java-descriptor keyed map. Fields are looked up by position 0 to 5 in
   * the descriptor's field list, so positions must line up with constructor parameters. For
   * singular messages get wraps the map value in Some, so the map must hold the message itself.
   * Values are cast without checks and absent repeated fields default to Nil.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.topodata.Shard = {
    // Rejects any key belonging to another message type before reading; an empty map passes and
    // yields a default Shard.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.topodata.Shard(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.ServedType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.SourceShard]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.TabletControl]]
    )
  }
  /**
   * Reads a Shard from a ScalaPB PMessage keyed by Scala field descriptors.
   * findFieldByNumber(...).get throws if the descriptor lacks that number. Singular messages go
   * through flatMap so a PEmpty value becomes None, and absent repeated fields become empty Seqs.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.Shard] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.topodata.Shard(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.ServedType]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.SourceShard]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.TabletControl]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage, such as PEmpty or a primitive, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Shard's descriptor is taken by position 3 in the file's message list, so this lookup depends
   * on message order in the topodata descriptor; the Scala lookup below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopodataProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopodataProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for the message-typed fields 1 to 4 and 6. Field 5 holds strings and is
   * not matched, so it throws MatchError like any unknown number.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.topodata.TabletAlias
      case 2 => __out = com.jalretra.vitess.proto.topodata.KeyRange
      case 3 => __out = com.jalretra.vitess.proto.topodata.Shard.ServedType
      case 4 => __out = com.jalretra.vitess.proto.topodata.Shard.SourceShard
      case 6 => __out = com.jalretra.vitess.proto.topodata.Shard.TabletControl
    }
    __out
  }
  /**
   * Listed in the same order as the nested descriptor indices 0, 1 and 2 used by ServedType,
   * SourceShard and TabletControl.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq(Shard.ServedType, Shard.SourceShard, Shard.TabletControl)
  /**
   * Shard has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shard with every field at its default: both options None and all four sequences empty, built
   * on first use.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.topodata.Shard(
  )
  /**
   * @param cells
   *   Cells in which this served type applies.
   */
  @SerialVersionUID(0L)
  final case class ServedType(
                               tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
                               cells: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
                               ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ServedType] with com.trueaccord.lenses.Updatable[ServedType] {
      /**
       * Size cache with the same rule as Shard's: 0 means not yet computed, and it is skipped by
       * Java serialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * The tablet type is counted only when it differs from UNKNOWN, matching writeTo, and each
       * cell is a separate tag, length and bytes entry for field 2.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tabletType.value) }
        cells.foreach(cells => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, cells))
        __size
      }
      /**
       * An instance with type UNKNOWN and no cells has size 0, so it recomputes on every call.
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
       * Writes field 1 as an enum varint only when not UNKNOWN, then each cell as its own field 2
       * entry, in the order the size count assumes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = tabletType
          if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            _output__.writeEnum(1, __v.value)
          }
        };
        cells.foreach { __v =>
          _output__.writeString(2, __v)
        };
      }
      /**
       * Merges a ServedType from the stream: tag 8 is field 1 as a varint and replaces the type,
       * so the last one wins; tag 18 is field 2 and appends a cell; other tags are skipped and tag
       * 0 ends the loop.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.Shard.ServedType = {
        var __tabletType = this.tabletType
        val __cells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.cells)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              // The raw number is mapped through TabletType.fromValue, so what a number with no
              // matching constant becomes is decided there.
              __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
            case 18 =>
              __cells += _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.topodata.Shard.ServedType(
          tabletType = __tabletType,
          cells = __cells.result()
        )
      }
      /**
       * Each setter returns a copy; setting UNKNOWN removes the type from the encoded form.
       */
      def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ServedType = copy(tabletType = __v)
      def clearCells = copy(cells = _root_.scala.Seq.empty)
      def addCells(__vs: _root_.scala.Predef.String*): ServedType = addAllCells(__vs)
      def addAllCells(__vs: TraversableOnce[_root_.scala.Predef.String]): ServedType = copy(cells = cells ++ __vs)
      def withCells(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ServedType = copy(cells = __v)
      /**
       * Returns the Java enum value descriptor for field 1, or null when its number is 0, and the
       * cell Seq for field 2; other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = tabletType.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => cells
        }
      }
      /**
       * Unlike getFieldByNumber, field 1 always comes back as a PEnum, even for the default type.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PRepeated(cells.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.topodata.Shard.ServedType
  }
  
  /**
   * Companion for ServedType with the same roles as Shard's: field-map conversions, descriptors at
   * nested index 0, and the enum companion for field 1.
   */
  object ServedType extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.ServedType] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.ServedType] = this
    /**
     * Field 1 arrives as a Java EnumValueDescriptor whose number is fed to TabletType.fromValue;
     * an absent entry falls back to UNKNOWN's descriptor, and a value of any other type fails the
     * cast.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.topodata.Shard.ServedType = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.topodata.Shard.ServedType(
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
      )
    }
    /**
     * Rebuilds from a Scala PMessage: the enum comes through as a Scala EnumValueDescriptor whose
     * number goes to fromValue, with UNKNOWN when absent, and missing cells become an empty Seq.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.Shard.ServedType] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.topodata.Shard.ServedType(
          com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the first nested type of Shard's descriptor, so ServedType must stay first among
     * Shard's nested messages.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.scalaDescriptor.nestedMessages(0)
    /**
     * ServedType has no message-typed fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Only field 1 carries an enum; other numbers fail the unchecked match with MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = com.jalretra.vitess.proto.topodata.TabletType
      }
      __out
    }
    /**
     * ServedType with type UNKNOWN and no cells, built on first use.
     */
    lazy val defaultInstance = com.jalretra.vitess.proto.topodata.Shard.ServedType(
    )
    /**
     * Adds lenses for the two ServedType fields to any lens that reaches a ServedType; each update
     * goes through copy.
     */
    implicit class ServedTypeLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.ServedType]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.ServedType](_l) {
      def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
      def cells: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.cells)((c_, f_) => c_.copy(cells = f_))
    }
    /**
     * Field numbers that must match mergeFrom's tags: field 1 as a varint gives tag 8 and field 2
     * as length-delimited gives 18.
     */
    final val TABLET_TYPE_FIELD_NUMBER = 1
    final val CELLS_FIELD_NUMBER = 2
  }
  
  /**
   * @param keyRange
   *   Key range to use for the SourceShard.
   * @param tables
   *   Tables to replicate.
   */
  @SerialVersionUID(0L)
  final case class SourceShard(
                                uid: _root_.scala.Int = 0,
                                keyspace: _root_.scala.Predef.String = "",
                                shard: _root_.scala.Predef.String = "",
                                keyRange: _root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange] = None,
                                tables: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
                                ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SourceShard] with com.trueaccord.lenses.Updatable[SourceShard] {
      /**
       * Size cache, 0 meaning not yet computed, skipped by Java serialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Each scalar is counted only when not at its default, so uid 0 and empty strings are left
       * out, matching writeTo. uid uses unsigned 32-bit varint sizing, so a negative Int costs 5
       * bytes plus the 1-byte tag, 6 in all.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (uid != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, uid) }
        if (keyspace != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, keyspace) }
        if (shard != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, shard) }
        // The key range costs 1 tag byte, a varint length and the body, as embedded messages do in
        // Shard.
        if (keyRange.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyRange.get.serializedSize) + keyRange.get.serializedSize }
        tables.foreach(tables => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, tables))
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
       * Writes uid, keyspace and shard only when non-default, then the key range with its length
       * prefix, then each table as its own field 5 entry.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = uid
          if (__v != 0) {
            // writeUInt32 writes the Int's bit pattern as unsigned and readUInt32 in mergeFrom
            // returns the same Int, so negative uids round-trip.
            _output__.writeUInt32(1, __v)
          }
        };
        {
          val __v = keyspace
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = shard
          if (__v != "") {
            _output__.writeString(3, __v)
          }
        };
        keyRange.foreach { __v =>
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        tables.foreach { __v =>
          _output__.writeString(5, __v)
        };
      }
      /**
       * Scalars take the last value seen on the wire, the key range merges into any existing one
       * and tables append. Tags are 8 uid, 18 keyspace, 26 shard, 34 key range and 42 tables.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.Shard.SourceShard = {
        var __uid = this.uid
        var __keyspace = this.keyspace
        var __shard = this.shard
        var __keyRange = this.keyRange
        val __tables = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.tables)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __uid = _input__.readUInt32()
            case 18 =>
              __keyspace = _input__.readString()
            case 26 =>
              __shard = _input__.readString()
            case 34 =>
              __keyRange = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)))
            case 42 =>
              __tables += _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.topodata.Shard.SourceShard(
          uid = __uid,
          keyspace = __keyspace,
          shard = __shard,
          keyRange = __keyRange,
          tables = __tables.result()
        )
      }
      /**
       * Setters return copies; setting uid to 0 or a string to empty leaves that field out of the
       * encoding.
       */
      def withUid(__v: _root_.scala.Int): SourceShard = copy(uid = __v)
      def withKeyspace(__v: _root_.scala.Predef.String): SourceShard = copy(keyspace = __v)
      def withShard(__v: _root_.scala.Predef.String): SourceShard = copy(shard = __v)
      /**
       * Returns KeyRange.defaultInstance when unset, never null.
       */
      def getKeyRange: com.jalretra.vitess.proto.topodata.KeyRange = keyRange.getOrElse(com.jalretra.vitess.proto.topodata.KeyRange.defaultInstance)
      def clearKeyRange: SourceShard = copy(keyRange = None)
      def withKeyRange(__v: com.jalretra.vitess.proto.topodata.KeyRange): SourceShard = copy(keyRange = Some(__v))
      def clearTables = copy(tables = _root_.scala.Seq.empty)
      def addTables(__vs: _root_.scala.Predef.String*): SourceShard = addAllTables(__vs)
      def addAllTables(__vs: TraversableOnce[_root_.scala.Predef.String]): SourceShard = copy(tables = tables ++ __vs)
      def withTables(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SourceShard = copy(tables = __v)
      /**
       * Returns null for default scalars (uid 0, empty keyspace or shard) and an unset key range,
       * else the boxed value; tables come back as the Seq. Numbers outside 1 to 5 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = uid
            if (__t != 0) __t else null
          }
          case 2 => {
            val __t = keyspace
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = shard
            if (__t != "") __t else null
          }
          case 4 => keyRange.orNull
          case 5 => tables
        }
      }
      /**
       * Scalars are always wrapped, defaults included; only an unset key range maps to PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PInt(uid)
          case 2 => _root_.scalapb.descriptors.PString(keyspace)
          case 3 => _root_.scalapb.descriptors.PString(shard)
          case 4 => keyRange.map(keyRange => keyRange.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => _root_.scalapb.descriptors.PRepeated(tables.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.topodata.Shard.SourceShard
  }
  
  /**
   * Companion for SourceShard: field-map conversions, descriptors at nested index 1, and the
   * KeyRange companion for field 4.
   */
  object SourceShard extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.SourceShard] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.SourceShard] = this
    /**
     * Casts each positional entry; missing scalars fall back to 0 or the empty string, the key
     * range to None and tables to Nil. A boxed Integer in the map unboxes through
     * asInstanceOf[Int].
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.topodata.Shard.SourceShard = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.topodata.Shard.SourceShard(
        __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]],
        __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
      )
    }
    /**
     * Rebuilds from a PMessage, reading the key range through flatMap so PEmpty becomes None, and
     * defaulting absent scalars as fromFieldsMap does.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.Shard.SourceShard] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.topodata.Shard.SourceShard(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Second nested type of Shard's descriptor, so SourceShard must stay at nested index 1.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 4, the key range, is a message; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 4 => __out = com.jalretra.vitess.proto.topodata.KeyRange
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * SourceShard with uid 0, empty strings, no key range and no tables.
     */
    lazy val defaultInstance = com.jalretra.vitess.proto.topodata.Shard.SourceShard(
    )
    /**
     * The keyRange lens reads the default KeyRange when unset and always writes Some, so setting
     * through it marks the field present; optionalKeyRange reads and writes the Option as it is.
     */
    implicit class SourceShardLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.SourceShard]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.SourceShard](_l) {
      def uid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
      def keyspace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.keyspace)((c_, f_) => c_.copy(keyspace = f_))
      def shard: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.shard)((c_, f_) => c_.copy(shard = f_))
      def keyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange] = field(_.getKeyRange)((c_, f_) => c_.copy(keyRange = Some(f_)))
      def optionalKeyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRange)((c_, f_) => c_.copy(keyRange = f_))
      def tables: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.tables)((c_, f_) => c_.copy(tables = f_))
    }
    /**
     * Field numbers matching mergeFrom's tags, where field n with wire type w gives tag n * 8 + w,
     * so field 4 with type 2 is 34.
     */
    final val UID_FIELD_NUMBER = 1
    final val KEYSPACE_FIELD_NUMBER = 2
    final val SHARD_FIELD_NUMBER = 3
    final val KEY_RANGE_FIELD_NUMBER = 4
    final val TABLES_FIELD_NUMBER = 5
  }
  
  /**
   * @param tabletType
   *   What to control
   * @param blacklistedTables
   *   Tables to filter out from the query service
   */
  @SerialVersionUID(0L)
  final case class TabletControl(
                                  tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
                                  cells: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
                                  disableQueryService: _root_.scala.Boolean = false,
                                  blacklistedTables: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
                                  ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TabletControl] with com.trueaccord.lenses.Updatable[TabletControl] {
      /**
       * Size cache, 0 meaning not yet computed, skipped by Java serialization.
       */
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      /**
       * Counts the type only when not UNKNOWN and the flag only when true, which costs 1 tag byte
       * plus 1 value byte; each cell and each blacklisted table is its own string entry.
       */
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tabletType.value) }
        cells.foreach(cells => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, cells))
        if (disableQueryService != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, disableQueryService) }
        blacklistedTables.foreach(blacklistedTables => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, blacklistedTables))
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
       * Writes in field order 1 to 4, skipping an UNKNOWN type and a false flag, exactly as the
       * size count does.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = tabletType
          if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
            _output__.writeEnum(1, __v.value)
          }
        };
        cells.foreach { __v =>
          _output__.writeString(2, __v)
        };
        {
          val __v = disableQueryService
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        blacklistedTables.foreach { __v =>
          _output__.writeString(4, __v)
        };
      }
      /**
       * Tags are 8 type, 18 cell, 24 flag as a varint and 34 blacklisted table. Singular values
       * take the last occurrence, while both string lists append to what the receiver held.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.topodata.Shard.TabletControl = {
        var __tabletType = this.tabletType
        val __cells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.cells)
        var __disableQueryService = this.disableQueryService
        val __blacklistedTables = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.blacklistedTables)
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 8 =>
              __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
            case 18 =>
              __cells += _input__.readString()
            case 24 =>
              __disableQueryService = _input__.readBool()
            case 34 =>
              __blacklistedTables += _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.topodata.Shard.TabletControl(
          tabletType = __tabletType,
          cells = __cells.result(),
          disableQueryService = __disableQueryService,
          blacklistedTables = __blacklistedTables.result()
        )
      }
      /**
       * Setters return copies; an UNKNOWN type or a false flag is left out of the encoding.
       */
      def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): TabletControl = copy(tabletType = __v)
      def clearCells = copy(cells = _root_.scala.Seq.empty)
      def addCells(__vs: _root_.scala.Predef.String*): TabletControl = addAllCells(__vs)
      def addAllCells(__vs: TraversableOnce[_root_.scala.Predef.String]): TabletControl = copy(cells = cells ++ __vs)
      def withCells(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TabletControl = copy(cells = __v)
      def withDisableQueryService(__v: _root_.scala.Boolean): TabletControl = copy(disableQueryService = __v)
      def clearBlacklistedTables = copy(blacklistedTables = _root_.scala.Seq.empty)
      def addBlacklistedTables(__vs: _root_.scala.Predef.String*): TabletControl = addAllBlacklistedTables(__vs)
      def addAllBlacklistedTables(__vs: TraversableOnce[_root_.scala.Predef.String]): TabletControl = copy(blacklistedTables = blacklistedTables ++ __vs)
      def withBlacklistedTables(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TabletControl = copy(blacklistedTables = __v)
      /**
       * Returns null for an enum number of 0 and for a false flag, otherwise the enum value
       * descriptor or a boxed Boolean; lists come back as Seqs and other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = tabletType.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => cells
          case 3 => {
            val __t = disableQueryService
            if (__t != false) __t else null
          }
          case 4 => blacklistedTables
        }
      }
      /**
       * Always returns PEnum and PBoolean, defaults included, unlike getFieldByNumber.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(tabletType.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PRepeated(cells.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
          case 3 => _root_.scalapb.descriptors.PBoolean(disableQueryService)
          case 4 => _root_.scalapb.descriptors.PRepeated(blacklistedTables.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        }
      }
      override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.topodata.Shard.TabletControl
  }
  
  /**
   * Companion for TabletControl: field-map conversions, descriptors at nested index 2, and the
   * enum companion for field 1.
   */
  object TabletControl extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.TabletControl] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.topodata.Shard.TabletControl] = this
    /**
     * Missing entries fall back to UNKNOWN's descriptor, empty lists and false; every value is
     * cast without a type check, so a wrong type fails with ClassCastException.
     */
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.jalretra.vitess.proto.topodata.Shard.TabletControl = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.topodata.Shard.TabletControl(
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(0), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
        __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean],
        __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
      )
    }
    /**
     * Rebuilds from a PMessage with the same defaults: UNKNOWN for the type, empty Seqs for both
     * lists and false for the flag.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.topodata.Shard.TabletControl] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.topodata.Shard.TabletControl(
          com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Third nested type of Shard's descriptor, so TabletControl must stay at nested index 2.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.javaDescriptor.getNestedTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.topodata.Shard.scalaDescriptor.nestedMessages(2)
    /**
     * TabletControl has no message-typed fields, so any number throws MatchError.
     */
    def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Only field 1 is an enum; other numbers throw MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => __out = com.jalretra.vitess.proto.topodata.TabletType
      }
      __out
    }
    /**
     * TabletControl with type UNKNOWN, empty lists and the flag false.
     */
    lazy val defaultInstance = com.jalretra.vitess.proto.topodata.Shard.TabletControl(
    )
    /**
     * Adds lenses for all four TabletControl fields; each update rebuilds the value with copy.
     */
    implicit class TabletControlLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.TabletControl]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.Shard.TabletControl](_l) {
      def tabletType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
      def cells: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.cells)((c_, f_) => c_.copy(cells = f_))
      def disableQueryService: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableQueryService)((c_, f_) => c_.copy(disableQueryService = f_))
      def blacklistedTables: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.blacklistedTables)((c_, f_) => c_.copy(blacklistedTables = f_))
    }
    /**
     * Field numbers matching mergeFrom's tags 8, 18, 24 and 34.
     */
    final val TABLET_TYPE_FIELD_NUMBER = 1
    final val CELLS_FIELD_NUMBER = 2
    final val DISABLE_QUERY_SERVICE_FIELD_NUMBER = 3
    final val BLACKLISTED_TABLES_FIELD_NUMBER = 4
  }
  
  /**
   * Lenses over a Shard reached from some outer message. masterAlias and keyRange read defaults
   * when unset and always set Some, while the optional variants expose the Option itself; each
   * update rebuilds the Shard with copy.
   */
  implicit class ShardLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.Shard]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.topodata.Shard](_l) {
    def masterAlias: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletAlias] = field(_.getMasterAlias)((c_, f_) => c_.copy(masterAlias = Some(f_)))
    def optionalMasterAlias: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.topodata.TabletAlias]] = field(_.masterAlias)((c_, f_) => c_.copy(masterAlias = f_))
    def keyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.KeyRange] = field(_.getKeyRange)((c_, f_) => c_.copy(keyRange = Some(f_)))
    def optionalKeyRange: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.jalretra.vitess.proto.topodata.KeyRange]] = field(_.keyRange)((c_, f_) => c_.copy(keyRange = f_))
    def servedTypes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.ServedType]] = field(_.servedTypes)((c_, f_) => c_.copy(servedTypes = f_))
    def sourceShards: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.SourceShard]] = field(_.sourceShards)((c_, f_) => c_.copy(sourceShards = f_))
    def cells: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.cells)((c_, f_) => c_.copy(cells = f_))
    def tabletControls: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.jalretra.vitess.proto.topodata.Shard.TabletControl]] = field(_.tabletControls)((c_, f_) => c_.copy(tabletControls = f_))
  }
  /**
   * Field numbers used in the tags of writeTo and mergeFrom; already encoded data is read by these
   * numbers, so they must stay in step with both.
   */
  final val MASTER_ALIAS_FIELD_NUMBER = 1
  final val KEY_RANGE_FIELD_NUMBER = 2
  final val SERVED_TYPES_FIELD_NUMBER = 3
  final val SOURCE_SHARDS_FIELD_NUMBER = 4
  final val CELLS_FIELD_NUMBER = 5
  final val TABLET_CONTROLS_FIELD_NUMBER = 6
}

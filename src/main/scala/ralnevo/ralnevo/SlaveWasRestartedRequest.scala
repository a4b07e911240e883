/*
 * Holds an optional TabletAlias parent and converts it to and from the protobuf wire format and
 * ScalaPB descriptor values. writeTo and serializedSize produce the encoding, and mergeFrom reads
 * one stream into a new instance. The companion builds instances from Java field maps or PMessage
 * values, and its lenses update the parent through copy.
 */
package ralnevo.ralnevo

/** SlaveWasRestartedRequest is the payload for SlaveWasRestarted.
  */
@SerialVersionUID(0L)
final case class SlaveWasRestartedRequest(
    parent: Option[com.jalretra.vitess.proto.topodata.TabletAlias] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SlaveWasRestartedRequest] with com.trueaccord.lenses.Updatable[SlaveWasRestartedRequest] {
    /**
     * Zero means the size has not been computed yet. An instance without a parent encodes to zero
     * bytes, so it recomputes on every call, which is cheap.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The size is one tag byte, plus the varint length prefix, plus the parent's body. For
      // example, a 20-byte parent gives 1 + 1 + 20 = 22.
      if (parent.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parent.get.serializedSize) + parent.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      // The size is read into a local once, so the cached value is checked and returned from a
      // single read.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      parent.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.SlaveWasRestartedRequest = {
      // Parsing starts from the current parent, so data read from the stream merges into it
      // instead of replacing it.
      var __parent = this.parent
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, each occurrence is merged into the message read
            // so far, starting from the default instance when no parent exists.
            __parent = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)))
          // Unknown tags are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.SlaveWasRestartedRequest(
          parent = __parent
      )
    }
    def getParent: com.jalretra.vitess.proto.topodata.TabletAlias = parent.getOrElse(com.jalretra.vitess.proto.topodata.TabletAlias.defaultInstance)
    def clearParent: SlaveWasRestartedRequest = copy(parent = None)
    def withParent(__v: com.jalretra.vitess.proto.topodata.TabletAlias): SlaveWasRestartedRequest = copy(parent = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.annotation.switch) match {
        // An absent parent is returned as null, and any other field number throws MatchError.
        case 1 => parent.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Descriptors are compared by reference, so a descriptor from another message fails here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.annotation.switch) match {
        case 1 => parent.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.SlaveWasRestartedRequest
}

object SlaveWasRestartedRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SlaveWasRestartedRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.SlaveWasRestartedRequest] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.SlaveWasRestartedRequest = {
    // Only field index 0 is read. A missing key leaves the parent as None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.SlaveWasRestartedRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.topodata.TabletAlias]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.SlaveWasRestartedRequest] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.SlaveWasRestartedRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.topodata.TabletAlias]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is looked up by position in RalnevoProto's message list, so the Java and Scala
   * indexes must point to the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(81)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(81)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Field numbers other than 1 throw MatchError before null is returned.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @scala.annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.topodata.TabletAlias
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.SlaveWasRestartedRequest(
  )
  implicit class SlaveWasRestartedRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.SlaveWasRestartedRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.SlaveWasRestartedRequest](_l) {
    /**
     * Reading through this lens yields the default instance when the parent is absent, and setting
     * it always stores Some.
     */
    def parent: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletAlias] = field(_.getParent)((c_, f_) => c_.copy(parent = Some(f_)))
    def optionalParent: com.trueaccord.lenses.Lens[UpperPB, Option[com.jalretra.vitess.proto.topodata.TabletAlias]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
  }
  final val PARENT_FIELD_NUMBER = 1
}

/*
 * Wraps an ordered, repeated list of SchemaChangeResult messages stored in protobuf field 1, and
 * converts it to and from wire bytes and ScalaPB descriptor values. On the write side,
 * serializedSize caches the byte count and writeTo emits each element behind its length prefix. On
 * the read side, mergeFrom appends newly parsed elements to the ones already held. The companion
 * object rebuilds instances from field maps, finds the descriptors in RalnevoProto, and supplies
 * the default instance and a lens for nested updates.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class PreflightSchemaResponse(
    changeResults: _root_.scala.collection.Seq[ralnevo.ralnevo.SchemaChangeResult] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PreflightSchemaResponse] with com.trueaccord.lenses.Updatable[PreflightSchemaResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each element costs one tag byte, a varint length and its body: a single result of 5 bytes
      // adds 1 + 1 + 5 = 7.
      changeResults.foreach(changeResults => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(changeResults.serializedSize) + changeResults.serializedSize)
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
      changeResults.foreach { __v =>
        // Field 1 with wire type 2, length-delimited. The length written next must equal the bytes
        // the element's writeTo emits, so both rely on the element's serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.PreflightSchemaResponse = {
      // Seeding the builder with the current list makes merging append rather than replace:
      // merging bytes holding two results into a message holding one yields three.
      val __changeResults = (_root_.scala.collection.immutable.Vector.newBuilder[ralnevo.ralnevo.SchemaChangeResult] ++= this.changeResults)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field number 1 shifted left three bits plus wire type 2.
          case 10 =>
            __changeResults += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ralnevo.ralnevo.SchemaChangeResult.defaultInstance)
          // Unknown fields are consumed and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.PreflightSchemaResponse(
          changeResults = __changeResults.result()
      )
    }
    def clearChangeResults = copy(changeResults = _root_.scala.collection.Seq.empty)
    def addChangeResults(__vs: ralnevo.ralnevo.SchemaChangeResult*): PreflightSchemaResponse = addAllChangeResults(__vs)
    /**
     * Returns a new instance with the elements appended; this one is unchanged.
     */
    def addAllChangeResults(__vs: TraversableOnce[ralnevo.ralnevo.SchemaChangeResult]): PreflightSchemaResponse = copy(changeResults = changeResults ++ __vs)
    def withChangeResults(__v: _root_.scala.collection.Seq[ralnevo.ralnevo.SchemaChangeResult]): PreflightSchemaResponse = copy(changeResults = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Any other number finds no case in the unchecked match and throws MatchError.
        case 1 => changeResults
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compared by reference, so only this message's own descriptor instance passes.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(changeResults.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.PreflightSchemaResponse
}

object PreflightSchemaResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.PreflightSchemaResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.PreflightSchemaResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.PreflightSchemaResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.PreflightSchemaResponse(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[ralnevo.ralnevo.SchemaChangeResult]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.PreflightSchemaResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.PreflightSchemaResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[ralnevo.ralnevo.SchemaChangeResult]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 32 in RalnevoProto's message list; the Scala descriptor below uses the same index, so
   * both describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(32)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 holds SchemaChangeResult. Any other number throws MatchError from the match before
      // null could be returned.
      case 1 => __out = ralnevo.ralnevo.SchemaChangeResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.PreflightSchemaResponse(
  )
  implicit class PreflightSchemaResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.PreflightSchemaResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.PreflightSchemaResponse](_l) {
    def changeResults: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ralnevo.ralnevo.SchemaChangeResult]] = field(_.changeResults)((c_, f_) => c_.copy(changeResults = f_))
  }
  final val CHANGE_RESULTS_FIELD_NUMBER = 1
}

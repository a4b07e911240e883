/*
 * Protobuf message with one optional embedded Event, field 1, held as an Option so that an absent
 * event and a default-valued event can be told apart. Encoding writes the event as a
 * length-delimited submessage only when it is present, and serializedSize caches the total.
 * mergeFrom merges each occurrence of field 1 into the event read so far, and getField,
 * fromFieldsMap and messageReads map between the Option and descriptor values. The companion finds
 * its descriptor at index 88 of RalnevoProto and reports Event as the companion for field 1.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class BackupResponse(
    event: scala.Option[logutil.logutil.Event] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BackupResponse] with com.trueaccord.lenses.Updatable[BackupResponse] {
    /**
     * Cache of serializedSize. Zero marks it unset, and an absent event keeps it at zero, which
     * forces recomputation each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // One tag byte, a varint length and the event body. An event of 5 bytes gives 1 + 1 + 5 = 7;
      // a body of 128 bytes needs a 2-byte length, giving 131.
      if (event.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(event.get.serializedSize) + event.get.serializedSize }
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
      event.foreach { __v =>
        // Wire type 2 marks a length-delimited field; the length written next must equal the
        // number of bytes writeTo then emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.BackupResponse = {
      var __event = this.event
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Earlier field 1 data, or the default Event, is the base for merging, so split
            // occurrences combine instead of replacing one another.
            __event = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __event.getOrElse(logutil.logutil.Event.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.BackupResponse(
          event = __event
      )
    }
    /**
     * Returns the default Event when absent, so callers never see None here.
     */
    def getEvent: logutil.logutil.Event = event.getOrElse(logutil.logutil.Event.defaultInstance)
    def clearEvent: BackupResponse = copy(event = None)
    def withEvent(__v: logutil.logutil.Event): BackupResponse = copy(event = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent event becomes null.
        case 1 => event.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent event reads as PEmpty rather than as a default message.
        case 1 => event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.BackupResponse
}

object BackupResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.BackupResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.BackupResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.BackupResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The cast relies on the map holding an Event for field 1; a missing key gives None.
    ralnevo.ralnevo.BackupResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[logutil.logutil.Event]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.BackupResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.BackupResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[logutil.logutil.Event]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(88)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(88)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Any other field number falls through the unchecked match and throws MatchError.
      case 1 => __out = logutil.logutil.Event
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.BackupResponse(
  )
  implicit class BackupResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.BackupResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.BackupResponse](_l) {
    /**
     * Reading through this lens yields the default when absent; writing always stores Some.
     */
    def event: _root_.com.trueaccord.lenses.Lens[UpperPB, logutil.logutil.Event] = field(_.getEvent)((c_, f_) => c_.copy(event = Some(f_)))
    /**
     * Exposes the Option itself, so setting None clears the event.
     */
    def optionalEvent: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[logutil.logutil.Event]] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  final val EVENT_FIELD_NUMBER = 1
}

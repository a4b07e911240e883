/*
 * Holds a protobuf message with repeated string args (field 1) and an int64 action timeout (field
 * 2), plus binary encoding, decoding, reflective field access and lens support. The size
 * computation and writeTo both leave out a zero timeout, so they must stay in step. mergeFrom
 * starts from the current values, appends any args it decodes and keeps the last timeout it reads.
 * The companion builds instances from Java or Scala descriptor field maps, using an empty list and
 * zero for absent fields.
 */
package sollavia.sollavia

/** Request carrying the arguments of a vtctl command and the timeout for it.
  *
  * @param args
  *   the arguments of the command
  * @param actionTimeout
  *   how long to wait for the command to finish; zero leaves the field unset
  */
@SerialVersionUID(0L)
final case class ExecuteVtctlCommandRequest(
    args: Seq[String] = Seq.empty,
    actionTimeout: Long = 0L
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteVtctlCommandRequest] with com.trueaccord.lenses.Updatable[ExecuteVtctlCommandRequest] with scala.Product with scala.Serializable {
    /**
     * Zero means "not yet computed". The field is transient, so a deserialized copy recomputes it.
     * An empty message (no args, zero timeout) has true size 0, so it recomputes on every call,
     * which still returns 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each arg costs one tag byte, a length varint and its UTF-8 bytes, so "ab" adds 1+1+2 = 4
      // bytes.
      args.foreach(__arg => { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __arg) })
      
      {
        val __v = actionTimeout
        // Zero is the proto3 default and is never written, so it is not counted here either.
        if (__v != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, __v)
        }
      };
      __size
    }
    final override def serializedSize: Int = {
      // The cache is read and written without locking; a race only recomputes the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      args.foreach { __v =>
        _output__.writeString(1, __v)
      };
      {
        val __v = actionTimeout
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): sollavia.sollavia.ExecuteVtctlCommandRequest = {
      // The builder is seeded with the existing args, so merging appends to them rather than
      // replacing them.
      val __args = (scala.collection.immutable.Vector.newBuilder[String] ++= this.args)
      var __actionTimeout = this.actionTimeout
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 16 is field 2 with wire
          // type 0 (varint).
          case 10 =>
            __args += _input__.readString()
          case 16 =>
            __actionTimeout = _input__.readInt64()
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sollavia.sollavia.ExecuteVtctlCommandRequest(
          args = __args.result(),
          actionTimeout = __actionTimeout
      )
    }
    def clearArgs = copy(args = Seq.empty)
    def addArgs(__vs: String *): ExecuteVtctlCommandRequest = addAllArgs(__vs)
    /**
     * Appends to the existing args, so addArgs("a") on Seq("x") gives Seq("x", "a").
     */
    def addAllArgs(__vs: TraversableOnce[String]): ExecuteVtctlCommandRequest = copy(args = args ++ __vs)
    def withArgs(__v: Seq[String]): ExecuteVtctlCommandRequest = copy(args = __v)
    def withActionTimeout(__v: Long): ExecuteVtctlCommandRequest = copy(actionTimeout = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => args
        case 2 => {
          val __t = actionTimeout
          // A zero timeout yields null, matching its absence from the encoded bytes.
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(args.map(_root_.scalapb.descriptors.PString)(scala.collection.breakOut))
        // Unlike getFieldByNumber, this returns PLong(0) for a zero timeout rather than signalling
        // absence.
        case 2 => _root_.scalapb.descriptors.PLong(actionTimeout)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = sollavia.sollavia.ExecuteVtctlCommandRequest
}

object ExecuteVtctlCommandRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[sollavia.sollavia.ExecuteVtctlCommandRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[sollavia.sollavia.ExecuteVtctlCommandRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): sollavia.sollavia.ExecuteVtctlCommandRequest = {
    // Field index 0 is args and index 1 is the timeout, in descriptor order; absent entries
    // default to Nil and 0L.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sollavia.sollavia.ExecuteVtctlCommandRequest(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[String]],
      __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sollavia.sollavia.ExecuteVtctlCommandRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sollavia.sollavia.ExecuteVtctlCommandRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = SollaviaProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SollaviaProto.scalaDescriptor.messages(0)
  /**
   * The message has no message-typed or enum fields, so this and enumCompanionForFieldNumber throw
   * for every field number.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sollavia.sollavia.ExecuteVtctlCommandRequest(
  )
  /**
   * Lets callers focus a lens on args or actionTimeout inside an enclosing message, with updates
   * applied through copy.
   */
  implicit class ExecuteVtctlCommandRequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, sollavia.sollavia.ExecuteVtctlCommandRequest]) extends com.trueaccord.lenses.ObjectLens[UpperPB, sollavia.sollavia.ExecuteVtctlCommandRequest](_l) {
    def args: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.args)((c_, f_) => c_.copy(args = f_))
    def actionTimeout: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.actionTimeout)((c_, f_) => c_.copy(actionTimeout = f_))
  }
  final val ARGS_FIELD_NUMBER = 1
  final val ACTION_TIMEOUT_FIELD_NUMBER = 2
}

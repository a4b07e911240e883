/*
 * Carries an int64 exit status and two strings, stdout and stderr, as fields 1 to 3 of a protobuf
 * message, converting them to and from the wire format and the descriptor-based PValue form. A
 * field at its default (0 or the empty string) is left out of the size and of writeTo, and
 * getFieldByNumber reports it as null. mergeFrom starts from the current values, lets each field
 * read from the input overwrite them, and returns a new instance. The companion binds the type to
 * entry 12 of RalnevoProto's descriptors, rebuilds instances from field maps or PMessage values,
 * and offers lenses over the three fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ExecuteHookResponse(
    exitStatus: Long = 0L,
    stdout: String = "",
    stderr: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteHookResponse] with com.trueaccord.lenses.Updatable[ExecuteHookResponse] {
    /**
     * Zero means the size has not been computed yet. The field is transient, so a
     * Java-deserialized copy recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // An int64 is written as a plain varint. An exitStatus of 1 costs 1 tag byte + 1 = 2 bytes,
      // while any negative value takes the full 10-byte varint, 11 bytes in all.
      if (exitStatus != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, exitStatus) }
      if (stdout != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, stdout) }
      // A string costs a tag byte, a length varint and its UTF-8 bytes, so "ok" costs 4.
      if (stderr != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, stderr) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An all-default message sizes to 0 and is recomputed on each call, because zero is the "not
      // computed" marker.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = exitStatus
        if (__v != 0L) {
          // Fields are written in field-number order, each only when it differs from its default,
          // matching what the size counts.
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = stdout
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = stderr
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ExecuteHookResponse = {
      // Seeding from this means fields absent from the input keep their current values.
      var __exitStatus = this.exitStatus
      var __stdout = this.stdout
      var __stderr = this.stderr
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 marks the end of input.
          case 0 => _done__ = true
          // 8 = (1 << 3) | 0, meaning field 1 as a varint.
          case 8 =>
            __exitStatus = _input__.readInt64()
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
          case 18 =>
            __stdout = _input__.readString()
          // 26 = (3 << 3) | 2, meaning field 3, length-delimited.
          case 26 =>
            __stderr = _input__.readString()
          // Unknown fields are skipped and not preserved.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ExecuteHookResponse(
          exitStatus = __exitStatus,
          stdout = __stdout,
          stderr = __stderr
      )
    }
    def withExitStatus(__v: Long): ExecuteHookResponse = copy(exitStatus = __v)
    def withStdout(__v: String): ExecuteHookResponse = copy(stdout = __v)
    def withStderr(__v: String): ExecuteHookResponse = copy(stderr = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = exitStatus
          // An exit status of 0 reads as null here, the same as unset.
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = stdout
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = stderr
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Reports the raw value, so a status of 0 comes back as PLong(0), not as an absent field.
        case 1 => _root_.scalapb.descriptors.PLong(exitStatus)
        case 2 => _root_.scalapb.descriptors.PString(stdout)
        case 3 => _root_.scalapb.descriptors.PString(stderr)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ExecuteHookResponse
}

object ExecuteHookResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteHookResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteHookResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ExecuteHookResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Descriptor positions 0, 1 and 2 map to exitStatus, stdout and stderr. Missing keys default
    // to 0L and "", and the casts are unchecked.
    ralnevo.ralnevo.ExecuteHookResponse(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ExecuteHookResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Fields are found by numbers 1 to 3, and findFieldByNumber(...).get throws if the
      // descriptor lacks one. Missing entries take the defaults.
      ralnevo.ralnevo.ExecuteHookResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    // Anything other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Entry 12 must be the same message in both descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(12)
  /**
   * There are no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ExecuteHookResponse(
  )
  implicit class ExecuteHookResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ExecuteHookResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ExecuteHookResponse](_l) {
    /**
     * A plain field lens: writes go through copy and leave the other two fields unchanged.
     */
    def exitStatus: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.exitStatus)((c_, f_) => c_.copy(exitStatus = f_))
    def stdout: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.stdout)((c_, f_) => c_.copy(stdout = f_))
    def stderr: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.stderr)((c_, f_) => c_.copy(stderr = f_))
  }
  /**
   * These constants match the numbers carried in the tags above: 8 >> 3, 18 >> 3 and 26 >> 3.
   */
  final val EXIT_STATUS_FIELD_NUMBER = 1
  final val STDOUT_FIELD_NUMBER = 2
  final val STDERR_FIELD_NUMBER = 3
}

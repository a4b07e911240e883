/*
 * Holds an optional RPCError and an optional QueryResult as a protobuf message, and converts it
 * between its in-memory form, the binary wire format and descriptor-based field maps.
 * serializedSize computes the byte count once and caches it. writeTo relies on the nested sizes
 * for each length prefix, so the sizes and the bytes written must agree. mergeFrom reads tagged
 * fields until the end tag, merges repeated submessages into the present value and builds a new
 * instance, leaving the receiver unchanged. The companion rebuilds instances from Java or Scala
 * descriptor maps and offers lenses for updates nested inside larger messages.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class ResultWithError(
    error: scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    result: scala.Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResultWithError] with com.trueaccord.lenses.Updatable[ResultWithError] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present submessage costs one tag byte (field 1, wire type 2), a varint length and its
      // own bytes. An error of 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 + 200 =
      // 203. Absent fields add nothing.
      if (error.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (result.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An empty message really has size 0, so for the default instance the cache never fills and
      // the sum is redone on each call, giving 0 again.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      error.foreach { __v =>
        // Writes the tag for field 1 as length-delimited, then the body's length, then the body.
        // The length must equal what the nested writeTo emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      result.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.ResultWithError = {
      // Starting from the current fields makes this a merge: fields missing from the input keep
      // their values.
      var __error = this.error
      var __result = this.result
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, length-delimited. readMessage merges into the existing error, or
            // into the default instance, so a field sent twice yields one merged RPCError rather
            // than only the last one.
            __error = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __result = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
          // Unknown tags are skipped and are not kept in the new instance.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.ResultWithError(
          error = __error,
          result = __result
      )
    }
    /**
     * Returns the default RPCError when the field is absent, so absence looks like an empty error
     * here; use error.isDefined to tell the two apart.
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError: ResultWithError = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ResultWithError = copy(error = Some(__v))
    def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
    def clearResult: ResultWithError = copy(result = None)
    def withResult(__v: com.jalretra.vitess.proto.query.QueryResult): ResultWithError = copy(result = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => error.orNull
        case 2 => result.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException unless the descriptor is this message's own, compared by
      // reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => result.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.ResultWithError
}

object ResultWithError extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ResultWithError] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ResultWithError] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ResultWithError = {
    // Every key must belong to this message type; a field with no key becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ResultWithError(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ResultWithError] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ResultWithError(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 must match this message's position among QueryProto's message types, and the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(14)
  /**
   * Maps field 1 to the RPCError companion and field 2 to QueryResult. Any other number throws
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ResultWithError(
  )
  implicit class ResultWithErrorLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ResultWithError]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ResultWithError](_l) {
    /**
     * Reading through getError yields the default instance when the field is absent, and setting
     * always stores Some. optionalError reads and writes the Option itself, so a lens can also
     * clear the field.
     */
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def result: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  final val ERROR_FIELD_NUMBER = 1
  final val RESULT_FIELD_NUMBER = 2
}

/*
 * Carries one optional QueryResult as an immutable message and moves it between the binary form,
 * Java field maps and PMessage values. The field is length-delimited: when present it is written
 * as the tag byte, a varint length and the nested bytes, and when None nothing is written.
 * Decoding merges every occurrence of field 1 into a single result. The companion resolves field 1
 * to the QueryResult companion, finds this message at position 40 of RalnevoProto, and offers
 * lenses that either force presence or expose the Option.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ExecuteFetchAsAppResponse(
    result: scala.Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteFetchAsAppResponse] with com.trueaccord.lenses.Updatable[ExecuteFetchAsAppResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * A 10-byte result gives 1 tag + 1 length + 10 = 12, and None gives 0.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (result.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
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
    /**
     * The nested message caches its own size, so the length prefix here and the size calculation
     * both reuse one computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      result.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starting from this.result means that calling mergeFrom on a message that already has a
     * result merges the stream into that result rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ExecuteFetchAsAppResponse = {
      var __result = this.result
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __result = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ExecuteFetchAsAppResponse(
          result = __result
      )
    }
    /**
     * Falls back to QueryResult.defaultInstance, so a missing result reads as an empty one.
     */
    def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
    def clearResult: ExecuteFetchAsAppResponse = copy(result = None)
    /**
     * Marks the field present even for an empty result, which then adds 2 bytes on the wire.
     */
    def withResult(__v: com.jalretra.vitess.proto.query.QueryResult): ExecuteFetchAsAppResponse = copy(result = Some(__v))
    /**
     * orNull turns None into null. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => result.orNull
      }
    }
    /**
     * None maps to PEmpty and Some maps to the nested PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => result.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ExecuteFetchAsAppResponse
}

object ExecuteFetchAsAppResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsAppResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteFetchAsAppResponse] = this
  /**
   * A missing key leaves result as None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ExecuteFetchAsAppResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.ExecuteFetchAsAppResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * flatMap turns a missing entry into None. Input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ExecuteFetchAsAppResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.ExecuteFetchAsAppResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors refer to entry 40 of RalnevoProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(40)
  /**
   * The null is only a placeholder: field 1 assigns the companion, and any other number throws
   * MatchError first.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ExecuteFetchAsAppResponse(
  )
  /**
   * Writing through result always stores Some. Use optionalResult to set None.
   */
  implicit class ExecuteFetchAsAppResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsAppResponse]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ExecuteFetchAsAppResponse](_l) {
    def result: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * Field number of result, matching tag 10 in mergeFrom.
   */
  final val RESULT_FIELD_NUMBER = 1
}

/*
 * Immutable protobuf message carrying an optional EventToken (field 1) and a boolean fresher flag
 * (field 2), supporting binary encoding and decoding plus descriptor-based access through ScalaPB.
 * The token is written as a length-prefixed submessage sized by EventToken's cached
 * serializedSize, and fresher is written only when true. mergeFrom overlays the stream on the
 * current values: a repeated token merges into the one already read, and fresher takes the last
 * value read. getEventToken and the eventToken lens return the default token when none is set.
 */
package com.jalretra.vitess.proto.query

@SerialVersionUID(0L)
final case class ResultExtras(
    eventToken: scala.Option[com.jalretra.vitess.proto.query.EventToken] = None,
    fresher: Boolean = false
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResultExtras] with com.trueaccord.lenses.Updatable[ResultExtras] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present token costs 1 + the length varint + its size, even when empty. For example,
      // Some(EventToken()) adds 2 bytes.
      if (eventToken.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(eventToken.get.serializedSize) + eventToken.get.serializedSize }
      // A true flag costs 2 bytes: the tag 0x10 and the varint 1. A false flag costs nothing.
      if (fresher != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, fresher) }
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
     * The token is written before the flag, and the length prefix comes from the token's cached
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      eventToken.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = fresher
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.query.ResultExtras = {
      var __eventToken = this.eventToken
      var __fresher = this.fresher
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 10 is field 1 length-delimited and 16 is field 2 as a varint. 0 ends the input, and
        // other tags are skipped and dropped.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merging from the token already read means repeated occurrences combine, so their
            // later non-zero fields overwrite the earlier ones.
            __eventToken = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eventToken.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance)))
          case 16 =>
            __fresher = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.ResultExtras(
          eventToken = __eventToken,
          fresher = __fresher
      )
    }
    /**
     * Returns the default token when none is set, so absent and empty look the same to callers.
     */
    def getEventToken: com.jalretra.vitess.proto.query.EventToken = eventToken.getOrElse(com.jalretra.vitess.proto.query.EventToken.defaultInstance)
    def clearEventToken: ResultExtras = copy(eventToken = None)
    def withEventToken(__v: com.jalretra.vitess.proto.query.EventToken): ResultExtras = copy(eventToken = Some(__v))
    def withFresher(__v: Boolean): ResultExtras = copy(fresher = __v)
    /**
     * A false flag or an absent token returns null. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventToken.orNull
        case 2 => {
          val __t = fresher
          if (__t != false) __t else null
        }
      }
    }
    /**
     * An absent token becomes PEmpty, while fresher is always returned as PBoolean, even when
     * false.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => eventToken.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(fresher)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.ResultExtras
}

object ResultExtras extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ResultExtras] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.ResultExtras] = this
  /**
   * A missing token stays None, and a missing flag becomes false.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.ResultExtras = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.query.ResultExtras(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.EventToken]],
      __fieldsMap.getOrElse(__fields.get(1), false).asInstanceOf[Boolean]
    )
  }
  /**
   * The token is flattened from an optional PValue. Any non-PMessage input throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.ResultExtras] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.ResultExtras(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.EventToken]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Positional lookup in QueryProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.query.EventToken
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.query.ResultExtras(
  )
  /**
   * The eventToken lens always writes Some, so clearing the token needs optionalEventToken with
   * None.
   */
  implicit class ResultExtrasLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.ResultExtras]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.query.ResultExtras](_l) {
    def eventToken: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.EventToken] = field(_.getEventToken)((c_, f_) => c_.copy(eventToken = Some(f_)))
    def optionalEventToken: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.EventToken]] = field(_.eventToken)((c_, f_) => c_.copy(eventToken = f_))
    def fresher: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.fresher)((c_, f_) => c_.copy(fresher = f_))
  }
  final val EVENT_TOKEN_FIELD_NUMBER = 1
  final val FRESHER_FIELD_NUMBER = 2
}

/*
 * An immutable protobuf message with five optional nested-message fields, numbered 1 to 5, that
 * converts to and from the protobuf wire format. serializedSize adds up each present field's tag,
 * length prefix and payload and caches the total; writeTo uses the nested sizes for its length
 * prefixes. mergeFrom starts from the current field values and reads tags until end of input, so
 * repeated fields merge into what is already there. The companion rebuilds instances from Java
 * field maps or PMessage values, looks up descriptors by index in QueryProto, and adds lenses and
 * field-number constants.
 */
package com.jalretra.vitess.proto.query

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.{CodedInputStream, CodedOutputStream}

import scala.collection.JavaConversions._

@SerialVersionUID(0L)
final case class BeginExecuteRequest(
    effectiveCallerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    immediateCallerId: Option[com.jalretra.vitess.proto.query.VTGateCallerID] = None,
    target: Option[com.jalretra.vitess.proto.query.Target] = None,
    query: Option[com.jalretra.vitess.proto.query.BoundQuery] = None,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends GeneratedMessage with Message[BeginExecuteRequest] with Updatable[BeginExecuteRequest] {
    /**
     * Zero means "not yet computed"; being transient, a Java-deserialized copy starts at zero and
     * computes the size again, and an all-None message, whose real size is 0, is recomputed on
     * every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the payload; e.g. a 10-byte
     * target adds 1 + 1 + 10 = 12, while a 200-byte one needs a two-byte varint and adds 203.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // One tag byte is enough because field numbers 1 to 5 with wire type 2 encode below 128,
      // e.g. (1 << 3) | 2 = 10.
      if (effectiveCallerId.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(effectiveCallerId.get.serializedSize) + effectiveCallerId.get.serializedSize }
      if (immediateCallerId.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(immediateCallerId.get.serializedSize) + immediateCallerId.get.serializedSize }
      if (target.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
      if (query.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (options.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * Only the first call with a nonzero result is stored, so later calls reuse the cached sum
     * without walking the nested messages again.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order and absent ones emit nothing; each length prefix is
     * the nested serializedSize, which has to equal the byte count that nested writeTo then
     * produces.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      effectiveCallerId.foreach { __v =>
        // writeTag(1, 2) emits tag 10, the value mergeFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      immediateCallerId.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      target.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      options.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starting from this instance's values gives merge semantics: a field present both here and in
     * the input, or repeated in the input, is merged through readMessage into the earlier value
     * rather than replaced.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.query.BeginExecuteRequest = {
      var __effectiveCallerId = this.effectiveCallerId
      var __immediateCallerId = this.immediateCallerId
      var __target = this.target
      var __query = this.query
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which is the only exit from the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are (field number << 3) | 2, so 10, 18, 26, 34 and 42 stand for fields 1 to 5
          // sent as length-delimited data.
          case 10 =>
            __effectiveCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __immediateCallerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)))
          case 26 =>
            __target = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
          case 34 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)))
          case 42 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Unknown fields, and a known field number arriving with another wire type (e.g. tag 8),
          // are skipped and not kept, so writing the result back out drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.query.BeginExecuteRequest(
          effectiveCallerId = __effectiveCallerId,
          immediateCallerId = __immediateCallerId,
          target = __target,
          query = __query,
          options = __options
      )
    }
    /**
     * Returns the default instance when the field is None, so only the Option field itself tells
     * an absent value from one set to the default.
     */
    def getEffectiveCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = effectiveCallerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    /**
     * copy builds a new message with a fresh, zeroed size cache; the receiver is unchanged.
     */
    def clearEffectiveCallerId: BeginExecuteRequest = copy(effectiveCallerId = None)
    def withEffectiveCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): BeginExecuteRequest = copy(effectiveCallerId = Some(__v))
    def getImmediateCallerId: com.jalretra.vitess.proto.query.VTGateCallerID = immediateCallerId.getOrElse(com.jalretra.vitess.proto.query.VTGateCallerID.defaultInstance)
    def clearImmediateCallerId: BeginExecuteRequest = copy(immediateCallerId = None)
    def withImmediateCallerId(__v: com.jalretra.vitess.proto.query.VTGateCallerID): BeginExecuteRequest = copy(immediateCallerId = Some(__v))
    def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
    def clearTarget: BeginExecuteRequest = copy(target = None)
    def withTarget(__v: com.jalretra.vitess.proto.query.Target): BeginExecuteRequest = copy(target = Some(__v))
    def getQuery: com.jalretra.vitess.proto.query.BoundQuery = query.getOrElse(com.jalretra.vitess.proto.query.BoundQuery.defaultInstance)
    def clearQuery: BeginExecuteRequest = copy(query = None)
    def withQuery(__v: com.jalretra.vitess.proto.query.BoundQuery): BeginExecuteRequest = copy(query = Some(__v))
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: BeginExecuteRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): BeginExecuteRequest = copy(options = Some(__v))
    /**
     * Absent fields come back as null, and a number outside 1 to 5 throws a MatchError because the
     * match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.annotation.switch) match {
        case 1 => effectiveCallerId.orNull
        case 2 => immediateCallerId.orNull
        case 3 => target.orNull
        case 4 => query.orNull
        case 5 => options.orNull
      }
    }
    /**
     * The require uses reference equality, so the descriptor must be the very one this message's
     * companion holds; absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.annotation.switch) match {
        case 1 => effectiveCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => immediateCallerId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => options.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in single-line protobuf text format.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.query.BeginExecuteRequest
}

object BeginExecuteRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginExecuteRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.query.BeginExecuteRequest] = this
  /**
   * Position i in javaDescriptor.getFields is taken as field i + 1, and a missing map key gives
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.query.BeginExecuteRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The Option casts cannot check the element type at runtime because of erasure, so a value of
    // the wrong type only fails when it is later used.
    com.jalretra.vitess.proto.query.BeginExecuteRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.Target]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * findFieldByNumber(...).get throws if the descriptor lacks that number; any PValue other than
   * PMessage raises the RuntimeException below.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.query.BeginExecuteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.query.BeginExecuteRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.VTGateCallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.BoundQuery]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor use the same index so that both refer to the same message
   * type in QueryProto.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = QueryProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = QueryProto.scalaDescriptor.messages(41)
  /**
   * Gives the companion of each message-typed field; as with getFieldByNumber, other numbers throw
   * a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.annotation.switch) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = com.jalretra.vitess.proto.query.VTGateCallerID
      case 3 => __out = com.jalretra.vitess.proto.query.Target
      case 4 => __out = com.jalretra.vitess.proto.query.BoundQuery
      case 5 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None; the instance writes no bytes and reports size 0.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.query.BeginExecuteRequest(
  )
  /**
   * The plain lenses read the default when a field is absent and always store Some, so setting
   * Target.defaultInstance writes a two-byte tag plus zero length instead of nothing; the optional
   * lenses expose the Option itself and are the way to clear a field.
   */
  implicit class BeginExecuteRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.query.BeginExecuteRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.query.BeginExecuteRequest](_l) {
    def effectiveCallerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getEffectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = Some(f_)))
    def optionalEffectiveCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.effectiveCallerId)((c_, f_) => c_.copy(effectiveCallerId = f_))
    def immediateCallerId: Lens[UpperPB, com.jalretra.vitess.proto.query.VTGateCallerID] = field(_.getImmediateCallerId)((c_, f_) => c_.copy(immediateCallerId = Some(f_)))
    def optionalImmediateCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.VTGateCallerID]] = field(_.immediateCallerId)((c_, f_) => c_.copy(immediateCallerId = f_))
    def target: Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
    def optionalTarget: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def query: Lens[UpperPB, com.jalretra.vitess.proto.query.BoundQuery] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.BoundQuery]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def options: Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers match the tags writeTo emits and the keys getFieldByNumber and
   * messageCompanionForFieldNumber accept.
   */
  final val EFFECTIVE_CALLER_ID_FIELD_NUMBER = 1
  final val IMMEDIATE_CALLER_ID_FIELD_NUMBER = 2
  final val TARGET_FIELD_NUMBER = 3
  final val QUERY_FIELD_NUMBER = 4
  final val OPTIONS_FIELD_NUMBER = 5
}

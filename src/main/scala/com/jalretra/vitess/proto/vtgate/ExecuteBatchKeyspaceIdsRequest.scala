/*
 * Holds one batch request for executing queries by keyspace id and converts it to and from the
 * protobuf wire format. The request carries an optional caller, an optional session, a list of
 * bound queries, a tablet type, a transaction flag and optional execute options. Instances are
 * immutable, so every change goes through copy. writeTo relies on serializedSize for the length
 * prefixes of nested messages. mergeFrom decodes tags into local copies of the current fields and
 * then builds a new instance. The companion rebuilds instances from Java field maps or from
 * PMessage values, maps field numbers to nested companions, and supplies lenses.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens => Lens, ObjectLens}
import com.google.protobuf.Descriptors.{FieldDescriptor => JFieldDescriptor}
import _root_.scalapb.descriptors.FieldDescriptor
import _root_.scalapb.descriptors.PBoolean
import _root_.scalapb.descriptors.PEnum
import _root_.scalapb.descriptors.PRepeated
import _root_.scalapb.descriptors.PValue
import _root_.scalapb.descriptors.PEmpty

/**
 * Each field defaults to its proto3 default, and defaultInstance is built from exactly these
 * values.
 */
@SerialVersionUID(0L)
final case class ExecuteBatchKeyspaceIdsRequest(
    callerId: Option[com.jalretra.vitess.proto.vtrpc.CallerID] = None,
    session: Option[Session] = None,
    queries: Seq[BoundKeyspaceIdQuery] = Seq.empty,
    tabletType: com.jalretra.vitess.proto.topodata.TabletType = com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN,
    asTransaction: Boolean = false,
    options: Option[com.jalretra.vitess.proto.query.ExecuteOptions] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteBatchKeyspaceIdsRequest] with com.trueaccord.lenses.Updatable[ExecuteBatchKeyspaceIdsRequest] {
    /**
     * Caches the byte size across calls. A value of 0 means the size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present embedded message costs a one-byte tag, a varint length and its body. For
     * example, a callerId whose body is 10 bytes adds 1 + 1 + 10 = 12. The tag fits in one byte
     * because all field numbers here are below 16.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (callerId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callerId.get.serializedSize) + callerId.get.serializedSize }
      if (session.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      // Each query is counted with its own tag and length, because repeated messages are written
      // one entry at a time.
      queries.foreach(queries => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queries.serializedSize) + queries.serializedSize)
      // The enum and the bool are counted only when they differ from their defaults, which matches
      // the skips in writeTo.
      if (tabletType != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, tabletType.value) }
      if (asTransaction != false) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, asTransaction) }
      if (options.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.get.serializedSize) + options.get.serializedSize }
      __size
    }
    /**
     * The cached size is written without locking. Threads that race here each compute the same
     * value, so either write is correct. An all-default message has size 0 and is recomputed on
     * each call, because 0 doubles as the not-computed marker.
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
     * Fields are written in field-number order. Wire type 2 marks a length-delimited field, and
     * the prefix from serializedSize must equal the bytes that __v.writeTo then emits.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      callerId.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      session.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      queries.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // UNKNOWN is the default, so it is omitted. A reader falls back to UNKNOWN when field 4 is
        // absent.
        val __v = tabletType
        if (__v != com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN) {
          _output__.writeEnum(4, __v.value)
        }
      };
      {
        val __v = asTransaction
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      options.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Decoding starts from this instance's values, so parsing into a non-default instance merges
     * rather than replaces. Each tag is fieldNumber << 3 | wireType. For example, 26 is 3 << 3 | 2
     * (queries, length-delimited) and 40 is 5 << 3 | 0 (asTransaction, varint).
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest = {
      var __callerId = this.callerId
      var __session = this.session
      val __queries = (Vector.newBuilder[BoundKeyspaceIdQuery] ++= this.queries)
      var __tabletType = this.tabletType
      var __asTransaction = this.asTransaction
      var __options = this.options
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // When field 1 occurs again, the new bytes are merged onto the callerId already read
            // instead of discarding it. Session and options follow the same rule.
            __callerId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(Session.defaultInstance)))
          case 26 =>
            // Each occurrence appends a new query parsed from the default instance, so wire order
            // becomes list order.
            __queries += com.trueaccord.scalapb.LiteParser.readMessage(_input__, BoundKeyspaceIdQuery.defaultInstance)
          case 32 =>
            __tabletType = com.jalretra.vitess.proto.topodata.TabletType.fromValue(_input__.readEnum())
          case 40 =>
            __asTransaction = _input__.readBool()
          case 50 =>
            __options = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)))
          // Tags not listed above are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance and leaves this one unchanged.
      com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest(
          callerId = __callerId,
          session = __session,
          queries = __queries.result(),
          tabletType = __tabletType,
          asTransaction = __asTransaction,
          options = __options
      )
    }
    /**
     * Returns the default CallerID when the field is unset, so callers cannot tell unset from
     * empty here. Inspect callerId itself to distinguish them.
     */
    def getCallerId: com.jalretra.vitess.proto.vtrpc.CallerID = callerId.getOrElse(com.jalretra.vitess.proto.vtrpc.CallerID.defaultInstance)
    def clearCallerId: ExecuteBatchKeyspaceIdsRequest = copy(callerId = None)
    def withCallerId(__v: com.jalretra.vitess.proto.vtrpc.CallerID): ExecuteBatchKeyspaceIdsRequest = copy(callerId = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession: ExecuteBatchKeyspaceIdsRequest = copy(session = None)
    def withSession(__v: Session): ExecuteBatchKeyspaceIdsRequest = copy(session = Some(__v))
    /**
     * Clears the list to empty; there is no separate unset state for a repeated field.
     */
    def clearQueries = copy(queries = Seq.empty)
    def addQueries(__vs: BoundKeyspaceIdQuery*): ExecuteBatchKeyspaceIdsRequest = addAllQueries(__vs)
    /**
     * Appends after the existing queries, keeping their order.
     */
    def addAllQueries(__vs: TraversableOnce[BoundKeyspaceIdQuery]): ExecuteBatchKeyspaceIdsRequest = copy(queries = queries ++ __vs)
    def withQueries(__v: Seq[BoundKeyspaceIdQuery]): ExecuteBatchKeyspaceIdsRequest = copy(queries = __v)
    def withTabletType(__v: com.jalretra.vitess.proto.topodata.TabletType): ExecuteBatchKeyspaceIdsRequest = copy(tabletType = __v)
    def withAsTransaction(__v: Boolean): ExecuteBatchKeyspaceIdsRequest = copy(asTransaction = __v)
    def getOptions: com.jalretra.vitess.proto.query.ExecuteOptions = options.getOrElse(com.jalretra.vitess.proto.query.ExecuteOptions.defaultInstance)
    def clearOptions: ExecuteBatchKeyspaceIdsRequest = copy(options = None)
    def withOptions(__v: com.jalretra.vitess.proto.query.ExecuteOptions): ExecuteBatchKeyspaceIdsRequest = copy(options = Some(__v))
    /**
     * Mirrors the Java descriptor convention that unset or default fields give null. A tabletType
     * numbered 0 and a false asTransaction both return null. A set enum returns its Java value
     * descriptor. Numbers outside 1 to 6 raise a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => callerId.getOrElse(null)
        case 2 => session.getOrElse(null)
        case 3 => queries
        case 4 => {
          val __t = tabletType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = asTransaction
          if (__t != false) __t else null
        }
        case 6 => options.getOrElse(null)
      }
    }
    /**
     * Rejects descriptors from another message type. Unset messages become PEmpty, while the enum
     * and the bool are always returned, even at their defaults.
     */
    def getField(__field: FieldDescriptor): PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => callerId.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(PEmpty)
        case 3 => PRepeated(queries.map(_.toPMessage)(collection.breakOut))
        case 4 => PEnum(tabletType.scalaValueDescriptor)
        case 5 => PBoolean(asTransaction)
        case 6 => options.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format on a single line.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest
}

object ExecuteBatchKeyspaceIdsRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest] = this
  /**
   * Reads fields by their index in the Java descriptor, where index 0 is field 1 and so on. Absent
   * entries fall back to None, an empty list, UNKNOWN or false. Supplying a descriptor from
   * another message fails the require.
   */
  def fromFieldsMap(__fieldsMap: Map[JFieldDescriptor, Any]): com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.CallerID]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[BoundKeyspaceIdQuery]],
      com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.getOrElse(__fields.get(3), com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(4), false).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[com.jalretra.vitess.proto.query.ExecuteOptions]]
    )
  }
  /**
   * Looks up each field by number. findFieldByNumber(...).get throws if the descriptor lacks that
   * number, and absent values take the same defaults as fromFieldsMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.CallerID]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[BoundKeyspaceIdQuery]]).getOrElse(Seq.empty),
        com.jalretra.vitess.proto.topodata.TabletType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.jalretra.vitess.proto.topodata.TabletType.UNKNOWN.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[com.jalretra.vitess.proto.query.ExecuteOptions]])
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 17 must match this message's position among the messages in VtgateProto. The Java and
   * Scala descriptors below use the same index and must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(17)
  /**
   * Only fields 1, 2, 3 and 6 hold messages. Asking for 4, 5 or any other number raises a
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.CallerID
      case 2 => __out = Session
      case 3 => __out = BoundKeyspaceIdQuery
      case 6 => __out = com.jalretra.vitess.proto.query.ExecuteOptions
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 4 is the only enum field. Any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 4 => __out = com.jalretra.vitess.proto.topodata.TabletType
    }
  __out
  }
  /**
   * Created on first use, with every field at its default.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest(
  )
  /**
   * The callerId, session and options lenses read through the get methods, so a missing value
   * reads as its default, and a set always stores Some. Use the optional lenses to observe or
   * restore None.
   */
  implicit class ExecuteBatchKeyspaceIdsRequestLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteBatchKeyspaceIdsRequest](_l) {
    def callerId: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID] = field(_.getCallerId)((c_, f_) => c_.copy(callerId = Some(f_)))
    def optionalCallerId: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.CallerID]] = field(_.callerId)((c_, f_) => c_.copy(callerId = f_))
    def session: Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: Lens[UpperPB, Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def queries: Lens[UpperPB, Seq[BoundKeyspaceIdQuery]] = field(_.queries)((c_, f_) => c_.copy(queries = f_))
    def tabletType: Lens[UpperPB, com.jalretra.vitess.proto.topodata.TabletType] = field(_.tabletType)((c_, f_) => c_.copy(tabletType = f_))
    def asTransaction: Lens[UpperPB, Boolean] = field(_.asTransaction)((c_, f_) => c_.copy(asTransaction = f_))
    def options: Lens[UpperPB, com.jalretra.vitess.proto.query.ExecuteOptions] = field(_.getOptions)((c_, f_) => c_.copy(options = Some(f_)))
    def optionalOptions: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.ExecuteOptions]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These constants equal the field numbers that the tags in writeTo and mergeFrom are built from.
   */
  final val CALLER_ID_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val QUERIES_FIELD_NUMBER = 3
  final val TABLET_TYPE_FIELD_NUMBER = 4
  final val AS_TRANSACTION_FIELD_NUMBER = 5
  final val OPTIONS_FIELD_NUMBER = 6
}

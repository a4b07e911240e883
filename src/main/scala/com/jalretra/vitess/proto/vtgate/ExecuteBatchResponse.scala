/*
 * Holds a protocol buffer message made of an optional error, an optional session and a sequence of
 * per-query results. It converts the message to and from the binary wire format, descriptor-based
 * field maps and lenses. The wire size is computed once and cached per instance. writeTo emits
 * fields 1, 2 and 3 in that order, each as a length-delimited record. mergeFrom reads tags until
 * end of input, starting from the current instance's values. The companion links field numbers to
 * their message companions and to entry 12 of the vtgate file descriptor.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import scalapb.descriptors.{PEmpty, PMessage, PRepeated, PValue}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import scalapb.descriptors.FieldDescriptor
import scalapb.descriptors.Descriptor
import scalapb.descriptors.Reads

@SerialVersionUID(0L)
final case class ExecuteBatchResponse(
    error: Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: Option[Session] = None,
    results: Seq[com.jalretra.vitess.proto.query.ResultWithError] = Seq.empty
    ) extends GeneratedMessage with Message[ExecuteBatchResponse] with Updatable[ExecuteBatchResponse] {
    // 0 means the size has not been computed yet
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one key byte, a varint length prefix and the body; for example, a
     * 200-byte session adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (error.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (session.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      results.foreach(results => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(results.serializedSize) + results.serializedSize)
      __size
    }
    /**
     * The cache uses 0 as "not computed", so a message whose size really is 0 recomputes each
     * call; without synchronisation, concurrent callers may each compute the value, but they store
     * the same number.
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
     * Each length prefix comes from the nested message's serializedSize, so the bytes written must
     * agree with that size for readers to find where each record ends.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      error.foreach { __v =>
        // Field 1 with wire type 2 gives key byte (1 << 3) | 2 = 10, the value mergeFrom matches;
        // fields 2 and 3 likewise give 18 and 26.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      session.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      results.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Builds a new instance and leaves this one unchanged; a repeated error or session record is
     * merged into the value already held rather than replacing it, while results are appended
     * after the existing ones.
     */
    def mergeFrom(`_input__`: CodedInputStream): ExecuteBatchResponse = {
      var __error = this.error
      var __session = this.session
      val __results = (Vector.newBuilder[com.jalretra.vitess.proto.query.ResultWithError] ++= this.results)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __error = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __session = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(Session.defaultInstance)))
          case 26 =>
            // Each record with key 26 becomes one new element parsed from an empty default, never
            // merged with an earlier element.
            __results += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.query.ResultWithError.defaultInstance)
          // Unknown keys are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      ExecuteBatchResponse(
          error = __error,
          session = __session,
          results = __results.result()
      )
    }
    /**
     * Returns the default RPCError when absent; check error itself to tell "unset" from "set to
     * default".
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError: ExecuteBatchResponse = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError): ExecuteBatchResponse = copy(error = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession: ExecuteBatchResponse = copy(session = None)
    def withSession(__v: Session): ExecuteBatchResponse = copy(session = Some(__v))
    def clearResults = copy(results = Seq.empty)
    def addResults(__vs: com.jalretra.vitess.proto.query.ResultWithError*): ExecuteBatchResponse = addAllResults(__vs)
    /**
     * Appends after the existing results; the argument is traversed once.
     */
    def addAllResults(__vs: TraversableOnce[com.jalretra.vitess.proto.query.ResultWithError]): ExecuteBatchResponse = copy(results = results ++ __vs)
    def withResults(__v: Seq[com.jalretra.vitess.proto.query.ResultWithError]): ExecuteBatchResponse = copy(results = __v)
    /**
     * Unset optional fields come back as null; a number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => error.orNull
        case 2 => session.orNull
        case 3 => results
      }
    }
    def getField(__field: FieldDescriptor): PValue = {
      // Descriptors are compared by reference, so a field descriptor from any other message fails
      // with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => error.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(PEmpty)
        case 3 => PRepeated(results.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ExecuteBatchResponse
}

object ExecuteBatchResponse extends GeneratedMessageCompanion[ExecuteBatchResponse] {
  implicit def messageCompanion: GeneratedMessageCompanion[ExecuteBatchResponse] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ExecuteBatchResponse = {
    // Fields are taken by position 0, 1 and 2 in the Java descriptor's declared order, and a
    // missing repeated entry becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ExecuteBatchResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Session]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[com.jalretra.vitess.proto.query.ResultWithError]]
    )
  }
  /**
   * Missing entries become None or an empty sequence; any PValue other than PMessage throws.
   */
  implicit def messageReads: Reads[ExecuteBatchResponse] = Reads{
    case PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ExecuteBatchResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[com.jalretra.vitess.proto.query.ResultWithError]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 12 must match this message's position among the vtgate file's top-level messages, here
   * and in scalaDescriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: Descriptor = VtgateProto.scalaDescriptor.messages(12)
  /**
   * The null start is always overwritten for numbers 1 to 3; other numbers throw MatchError before
   * it is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = Session
      case 3 => __out = com.jalretra.vitess.proto.query.ResultWithError
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ExecuteBatchResponse(
  )
  /**
   * The error and session lenses read through the get methods (an absent value reads as the
   * default) and always write Some; the optional variants keep absence visible.
   */
  implicit class ExecuteBatchResponseLens[UpperPB](_l: Lens[UpperPB, ExecuteBatchResponse]) extends ObjectLens[UpperPB, ExecuteBatchResponse](_l) {
    def error: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: Lens[UpperPB, Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def results: Lens[UpperPB, Seq[com.jalretra.vitess.proto.query.ResultWithError]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULTS_FIELD_NUMBER = 3
}

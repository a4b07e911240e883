/*
 * An immutable protobuf message carrying three optional embedded messages: an RPC error, a session
 * and a query result. `writeTo` emits each present field as a length-prefixed record, and gets
 * each length from the nested message's `serializedSize`. `mergeFrom` reads tags until end of
 * input and layers what it reads onto the current values. The companion object supplies descriptor
 * lookups, builds instances from Java or Scala field maps, and provides a default instance and
 * lenses. The only mutable state is the per-instance cached size; every update goes through
 * `copy`.
 */
package com.jalretra.vitess.proto.vtgate

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import scala.collection.JavaConversions._
import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ExecuteResponse(
    error: Option[com.jalretra.vitess.proto.vtrpc.RPCError] = None,
    session: Option[Session] = None,
    result: Option[com.jalretra.vitess.proto.query.QueryResult] = None
    ) extends GeneratedMessage with Message[ExecuteResponse] with Updatable[ExecuteResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present field costs 1 tag byte (field numbers 1–3 with wire type 2 fit in one byte),
      // a varint length and the payload; a 300-byte error adds 1 + 2 + 300 = 303.
      if (error.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(error.get.serializedSize) + error.get.serializedSize }
      if (session.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(session.get.serializedSize) + session.get.serializedSize }
      if (result.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(result.get.serializedSize) + result.get.serializedSize }
      __size
    }
    /**
     * Reads the cache once into a local and computes on a zero. The write is unsynchronized, so
     * concurrent first callers may each compute the same value. A message with all fields `None`
     * has true size 0 and is recomputed on every call.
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
     * Fields are written in number order as wire type 2 (length-delimited), and the length prefix
     * must equal the bytes the nested `writeTo` then emits.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      error.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      session.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      result.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the stream keep their current
     * contents rather than resetting to `None`.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.jalretra.vitess.proto.vtgate.ExecuteResponse = {
      var __error = this.error
      var __session = this.session
      var __result = this.result
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is returned at end of input and ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 shifted left 3, OR'd with wire type 2 (18 and 26 follow likewise). A
          // repeated occurrence is merged into the earlier value, which is used as the base
          // instead of being replaced.
          case 10 =>
            __error = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)))
          case 18 =>
            __session = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __session.getOrElse(Session.defaultInstance)))
          case 26 =>
            __result = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)))
          // Unrecognized fields are skipped and not retained, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.ExecuteResponse(
          error = __error,
          session = __session,
          result = __result
      )
    }
    /**
     * Returns the default instance when the field is absent, which hides the difference between
     * absent and empty; check `error` itself for that.
     */
    def getError: com.jalretra.vitess.proto.vtrpc.RPCError = error.getOrElse(com.jalretra.vitess.proto.vtrpc.RPCError.defaultInstance)
    def clearError = copy(error = None)
    def withError(__v: com.jalretra.vitess.proto.vtrpc.RPCError) = copy(error = Some(__v))
    def getSession: Session = session.getOrElse(Session.defaultInstance)
    def clearSession = copy(session = None)
    def withSession(__v: Session) = copy(session = Some(__v))
    def getResult: com.jalretra.vitess.proto.query.QueryResult = result.getOrElse(com.jalretra.vitess.proto.query.QueryResult.defaultInstance)
    def clearResult = copy(result = None)
    def withResult(__v: com.jalretra.vitess.proto.query.QueryResult) = copy(result = Some(__v))
    /**
     * Absent fields yield null. Numbers other than 1–3 throw `MatchError`, since the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => error.orNull
        case 2 => session.orNull
        case 3 => result.orNull
      }
    }
    /**
     * Rejects descriptors from other message types; an absent field maps to `PEmpty`.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => error.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => session.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => result.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.ExecuteResponse
}

object ExecuteResponse extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteResponse] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.ExecuteResponse] = this
  /**
   * Maps descriptor positions 0, 1 and 2 to fields 1, 2 and 3, so it depends on that declaration
   * order; missing keys become `None`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.ExecuteResponse = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.ExecuteResponse(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[Session]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.QueryResult]]
    )
  }
  /**
   * A `PEmpty` entry or a missing key both produce `None` through `flatMap`/`as`; any non-message
   * value throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.ExecuteResponse] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.ExecuteResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.vtrpc.RPCError]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[Session]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.QueryResult]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the top-level types in its proto file, and both
   * descriptors must use the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(2)
  /**
   * The null initial value is always overwritten for 1–3; other numbers throw `MatchError`.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @unchecked) match {
      case 1 => __out = com.jalretra.vitess.proto.vtrpc.RPCError
      case 2 => __out = Session
      case 3 => __out = com.jalretra.vitess.proto.query.QueryResult
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are `None`, so `serializedSize` is 0.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.ExecuteResponse(
  )
  implicit class ExecuteResponseLens[UpperPB](_l: Lens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteResponse]) extends ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.ExecuteResponse](_l) {
    /**
     * The getter sees the default instance when the field is absent, and setting always stores
     * `Some`; clearing needs the `optional` lens.
     */
    def error: Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.RPCError] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
    def optionalError: Lens[UpperPB, Option[com.jalretra.vitess.proto.vtrpc.RPCError]] = field(_.error)((c_, f_) => c_.copy(error = f_))
    def session: Lens[UpperPB, Session] = field(_.getSession)((c_, f_) => c_.copy(session = Some(f_)))
    def optionalSession: Lens[UpperPB, Option[Session]] = field(_.session)((c_, f_) => c_.copy(session = f_))
    def result: Lens[UpperPB, com.jalretra.vitess.proto.query.QueryResult] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: Lens[UpperPB, Option[com.jalretra.vitess.proto.query.QueryResult]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These numbers match the tags `mergeFrom` matches: 1→10, 2→18, 3→26.
   */
  final val ERROR_FIELD_NUMBER = 1
  final val SESSION_FIELD_NUMBER = 2
  final val RESULT_FIELD_NUMBER = 3
}

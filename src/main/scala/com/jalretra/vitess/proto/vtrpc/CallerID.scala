/*
 * Defines the protobuf message carrying three string fields (numbered 1 to 3) that name a
 * request's origin, with its binary encoding, decoding and reflective access. Any field equal to
 * the empty string counts as unset: it is left out of the size, the encoding and getFieldByNumber.
 * serializedSize caches the figure that writeTo's output will occupy, and mergeFrom rebuilds an
 * instance from a stream. The companion builds instances from Java or Scala descriptor field maps
 * and offers lenses for nested updates.
 */
package com.jalretra.vitess.proto.vtrpc

/** CallerID is passed along RPCs to identify the originating client
  * for a request.
  */
@SerialVersionUID(0L)
final case class CallerID(
    principal: String = "",
    component: String = "",
    subcomponent: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CallerID] with com.trueaccord.lenses.Updatable[CallerID] {
    /**
     * Zero means "not yet computed", so a message whose fields are all empty recomputes its size
     * on every call. Being transient, the cache is not kept by Java serialization and is rebuilt
     * after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each non-empty string costs its tag, its length prefix and its UTF-8 bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (principal != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, principal) }
      if (component != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, component) }
      if (subcomponent != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, subcomponent) }
      __size
    }
    /**
     * Reads the cache into a local once, so one call computes the size at most once.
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
     * Skips empty strings exactly as the size computation does, so the written byte count matches
     * serializedSize.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = principal
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = component
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = subcomponent
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values and a repeated field keeps its last occurrence.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtrpc.CallerID = {
      var __principal = this.principal
      var __component = this.component
      var __subcomponent = this.subcomponent
      var `_done__` = false
      while (!`_done__`) {
        // A tag is the field number shifted left by three, ORed with wire type 2 for
        // length-delimited data: field 1 gives 10, 2 gives 18, 3 gives 26.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => `_done__` = true
          case 10 =>
            __principal = _input__.readString()
          case 18 =>
            __component = _input__.readString()
          case 26 =>
            __subcomponent = _input__.readString()
          // Other fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtrpc.CallerID(
          principal = __principal,
          component = __component,
          subcomponent = __subcomponent
      )
    }
    def withPrincipal(__v: String): CallerID = copy(principal = __v)
    def withComponent(__v: String): CallerID = copy(component = __v)
    def withSubcomponent(__v: String): CallerID = copy(subcomponent = __v)
    /**
     * Returns null for an empty field to mark it unset; a number outside 1 to 3 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = principal
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = component
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = subcomponent
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, an empty field still yields a PString holding the empty string.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(principal)
        case 2 => _root_.scalapb.descriptors.PString(component)
        case 3 => _root_.scalapb.descriptors.PString(subcomponent)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtrpc.CallerID
}

object CallerID extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtrpc.CallerID] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtrpc.CallerID] = this
  /**
   * Keys are Java field descriptors in declaration order; a field missing from the map becomes the
   * empty string.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtrpc.CallerID = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtrpc.CallerID(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  /**
   * Any value other than a PMessage is rejected with a RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtrpc.CallerID] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtrpc.CallerID(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = VtrpcProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: scalapb.descriptors.Descriptor = VtrpcProto.scalaDescriptor.messages(0)
  /**
   * The message has no message- or enum-typed fields, so these lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.jalretra.vitess.proto.vtrpc.CallerID(
  )
  /**
   * Lets a lens that focuses on a CallerID inside a larger message go on to each string field,
   * with every update done by copy.
   */
  implicit class CallerIDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtrpc.CallerID](_l) {
    def principal: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.principal)((c_, f_) => c_.copy(principal = f_))
    def component: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.component)((c_, f_) => c_.copy(component = f_))
    def subcomponent: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.subcomponent)((c_, f_) => c_.copy(subcomponent = f_))
  }
  final val PRINCIPAL_FIELD_NUMBER = 1
  final val COMPONENT_FIELD_NUMBER = 2
  final val SUBCOMPONENT_FIELD_NUMBER = 3
}

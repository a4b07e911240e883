/*
 * Models a protobuf enumeration of thirteen error codes as a sealed trait with one case object per
 * code, plus an Unrecognized case that carries any other integer. Each case object overrides
 * exactly one of the trait's boolean predicates to true, so callers can test for a code without
 * pattern matching. The companion object turns wire integers into cases through fromValue. It also
 * exposes the ordered list of known cases and the descriptors, both taken from the enum at
 * position 1 in VtrpcProto.
 */
package com.jalretra.vitess.proto.vtrpc

/**
 * Every predicate defaults to false and each case flips only its own, so an Unrecognized value
 * answers false to all of them.
 */
sealed trait LegacyErrorCode extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = LegacyErrorCode
  def isSuccessLegacy: Boolean = false
  def isCancelledLegacy: Boolean = false
  def isUnknownErrorLegacy: Boolean = false
  def isBadInputLegacy: Boolean = false
  def isDeadlineExceededLegacy: Boolean = false
  def isIntegrityErrorLegacy: Boolean = false
  def isPermissionDeniedLegacy: Boolean = false
  def isResourceExhaustedLegacy: Boolean = false
  def isQueryNotServedLegacy: Boolean = false
  def isNotInTxLegacy: Boolean = false
  def isInternalErrorLegacy: Boolean = false
  def isTransientErrorLegacy: Boolean = false
  def isUnauthenticatedLegacy: Boolean = false
  /**
   * Points back to the companion object, so generic ScalaPB code holding only an instance can
   * still reach fromValue, values and the descriptors.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[LegacyErrorCode] = LegacyErrorCode
}

object LegacyErrorCode extends com.trueaccord.scalapb.GeneratedEnumCompanion[LegacyErrorCode] {
  /**
   * Implicit so that any code needing a GeneratedEnumCompanion[LegacyErrorCode] in scope finds
   * this object without it being passed explicitly.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[LegacyErrorCode] = this
  @SerialVersionUID(0L)
  case object SUCCESS_LEGACY extends LegacyErrorCode {
    /**
     * value is the number used on the wire and index is the position in values; in every case here
     * the two coincide, running from 0 to 12.
     */
    val value = 0
    val index = 0
    val name = "SUCCESS_LEGACY"
    override def isSuccessLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CANCELLED_LEGACY extends LegacyErrorCode {
    val value = 1
    val index = 1
    val name = "CANCELLED_LEGACY"
    override def isCancelledLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN_ERROR_LEGACY extends LegacyErrorCode {
    val value = 2
    val index = 2
    val name = "UNKNOWN_ERROR_LEGACY"
    override def isUnknownErrorLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BAD_INPUT_LEGACY extends LegacyErrorCode {
    val value = 3
    val index = 3
    val name = "BAD_INPUT_LEGACY"
    override def isBadInputLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEADLINE_EXCEEDED_LEGACY extends LegacyErrorCode {
    val value = 4
    val index = 4
    val name = "DEADLINE_EXCEEDED_LEGACY"
    override def isDeadlineExceededLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTEGRITY_ERROR_LEGACY extends LegacyErrorCode {
    val value = 5
    val index = 5
    val name = "INTEGRITY_ERROR_LEGACY"
    override def isIntegrityErrorLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PERMISSION_DENIED_LEGACY extends LegacyErrorCode {
    val value = 6
    val index = 6
    val name = "PERMISSION_DENIED_LEGACY"
    override def isPermissionDeniedLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RESOURCE_EXHAUSTED_LEGACY extends LegacyErrorCode {
    val value = 7
    val index = 7
    val name = "RESOURCE_EXHAUSTED_LEGACY"
    override def isResourceExhaustedLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object QUERY_NOT_SERVED_LEGACY extends LegacyErrorCode {
    val value = 8
    val index = 8
    val name = "QUERY_NOT_SERVED_LEGACY"
    override def isQueryNotServedLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_IN_TX_LEGACY extends LegacyErrorCode {
    val value = 9
    val index = 9
    val name = "NOT_IN_TX_LEGACY"
    override def isNotInTxLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERNAL_ERROR_LEGACY extends LegacyErrorCode {
    val value = 10
    val index = 10
    val name = "INTERNAL_ERROR_LEGACY"
    override def isInternalErrorLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TRANSIENT_ERROR_LEGACY extends LegacyErrorCode {
    val value = 11
    val index = 11
    val name = "TRANSIENT_ERROR_LEGACY"
    override def isTransientErrorLegacy: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNAUTHENTICATED_LEGACY extends LegacyErrorCode {
    val value = 12
    val index = 12
    val name = "UNAUTHENTICATED_LEGACY"
    override def isUnauthenticatedLegacy: Boolean = true
  }
  
  /**
   * Holds the raw integer, so a number outside 0 to 12 still yields a LegacyErrorCode that keeps
   * it; for example, fromValue(42) gives Unrecognized(42).
   */
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends LegacyErrorCode with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists the known cases in index order and leaves out Unrecognized; it is lazy, so it is built
   * on first access.
   */
  lazy val values: Seq[LegacyErrorCode] = Seq(SUCCESS_LEGACY, CANCELLED_LEGACY, UNKNOWN_ERROR_LEGACY, BAD_INPUT_LEGACY, DEADLINE_EXCEEDED_LEGACY, INTEGRITY_ERROR_LEGACY, PERMISSION_DENIED_LEGACY, RESOURCE_EXHAUSTED_LEGACY, QUERY_NOT_SERVED_LEGACY, NOT_IN_TX_LEGACY, INTERNAL_ERROR_LEGACY, TRANSIENT_ERROR_LEGACY, UNAUTHENTICATED_LEGACY)
  /**
   * The mapping is total: 0 through 12 give the named cases, and any other integer, negatives
   * included, falls to Unrecognized, so decoding never fails here.
   */
  def fromValue(value: Int): LegacyErrorCode = value match {
    case 0 => SUCCESS_LEGACY
    case 1 => CANCELLED_LEGACY
    case 2 => UNKNOWN_ERROR_LEGACY
    case 3 => BAD_INPUT_LEGACY
    case 4 => DEADLINE_EXCEEDED_LEGACY
    case 5 => INTEGRITY_ERROR_LEGACY
    case 6 => PERMISSION_DENIED_LEGACY
    case 7 => RESOURCE_EXHAUSTED_LEGACY
    case 8 => QUERY_NOT_SERVED_LEGACY
    case 9 => NOT_IN_TX_LEGACY
    case 10 => INTERNAL_ERROR_LEGACY
    case 11 => TRANSIENT_ERROR_LEGACY
    case 12 => UNAUTHENTICATED_LEGACY
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors select entry 1 of the file's enums, which must match where this enum sits in
   * VtrpcProto's list of top-level enums.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = VtrpcProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = VtrpcProto.scalaDescriptor.enums(1)
}

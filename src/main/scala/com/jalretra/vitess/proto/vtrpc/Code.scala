/*
 * Defines a closed set of RPC error codes as a ScalaPB enum and converts between these codes and
 * their protobuf numbers. Each case object fixes three things: a wire number (value), its position
 * in the declaration order (index), and a name. Each one also overrides one isX predicate to
 * return true. The companion object turns an incoming number back into a code with fromValue. Any
 * number it does not know becomes Unrecognized rather than failing. It also lists the known codes
 * in declaration order and reaches the enum's descriptors through VtrpcProto.
 */
package com.jalretra.vitess.proto.vtrpc

/** *
  * CODE is an enum that contains RPC canonical error codes.
  */
sealed trait Code extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = Code
  /**
   * Every predicate defaults to false, and each case object overrides exactly one of them. So an
   * Unrecognized code answers false to all of them.
   */
  def isOk: _root_.scala.Boolean = false
  def isCanceled: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isInvalidArgument: _root_.scala.Boolean = false
  def isDeadlineExceeded: _root_.scala.Boolean = false
  def isNotFound: _root_.scala.Boolean = false
  def isAlreadyExists: _root_.scala.Boolean = false
  def isPermissionDenied: _root_.scala.Boolean = false
  def isUnauthenticated: _root_.scala.Boolean = false
  def isResourceExhausted: _root_.scala.Boolean = false
  def isFailedPrecondition: _root_.scala.Boolean = false
  def isAborted: _root_.scala.Boolean = false
  def isOutOfRange: _root_.scala.Boolean = false
  def isUnimplemented: _root_.scala.Boolean = false
  def isInternal: _root_.scala.Boolean = false
  def isUnavailable: _root_.scala.Boolean = false
  def isDataLoss: _root_.scala.Boolean = false
  /**
   * Lets code that holds only a Code instance reach fromValue, values and the descriptors.
   */
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Code] = com.jalretra.vitess.proto.vtrpc.Code
}

object Code extends com.trueaccord.scalapb.GeneratedEnumCompanion[Code] with Serializable {
  /**
   * Implicit so ScalaPB code that asks for a GeneratedEnumCompanion[Code] finds this object
   * without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Code] = this
  @SerialVersionUID(0L)
  case object OK extends Code {
    /**
     * value is the number written on the wire and index is the position in values. From OK through
     * PERMISSION_DENIED the two are equal.
     */
    val value = 0
    val index = 0
    val name = "OK"
    override def isOk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CANCELED extends Code {
    val value = 1
    val index = 1
    val name = "CANCELED"
    override def isCanceled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends Code {
    val value = 2
    val index = 2
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INVALID_ARGUMENT extends Code {
    val value = 3
    val index = 3
    val name = "INVALID_ARGUMENT"
    override def isInvalidArgument: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEADLINE_EXCEEDED extends Code {
    val value = 4
    val index = 4
    val name = "DEADLINE_EXCEEDED"
    override def isDeadlineExceeded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_FOUND extends Code {
    val value = 5
    val index = 5
    val name = "NOT_FOUND"
    override def isNotFound: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ALREADY_EXISTS extends Code {
    val value = 6
    val index = 6
    val name = "ALREADY_EXISTS"
    override def isAlreadyExists: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PERMISSION_DENIED extends Code {
    val value = 7
    val index = 7
    val name = "PERMISSION_DENIED"
    override def isPermissionDenied: _root_.scala.Boolean = true
  }
  
  // Declared at position 8 but carries the number 16.
  @SerialVersionUID(0L)
  case object UNAUTHENTICATED extends Code {
    /**
     * Code that stores or compares numbers must use value, not index: UNAUTHENTICATED encodes as
     * 16 but sits at values(8).
     */
    val value = 16
    val index = 8
    val name = "UNAUTHENTICATED"
    override def isUnauthenticated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RESOURCE_EXHAUSTED extends Code {
    /**
     * From here through DATA_LOSS, index is one more than value because UNAUTHENTICATED was
     * inserted at index 8. For example, this one has value 8 and index 9, and DATA_LOSS has value
     * 15 and index 16.
     */
    val value = 8
    val index = 9
    val name = "RESOURCE_EXHAUSTED"
    override def isResourceExhausted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FAILED_PRECONDITION extends Code {
    val value = 9
    val index = 10
    val name = "FAILED_PRECONDITION"
    override def isFailedPrecondition: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ABORTED extends Code {
    val value = 10
    val index = 11
    val name = "ABORTED"
    override def isAborted: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OUT_OF_RANGE extends Code {
    val value = 11
    val index = 12
    val name = "OUT_OF_RANGE"
    override def isOutOfRange: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNIMPLEMENTED extends Code {
    val value = 12
    val index = 13
    val name = "UNIMPLEMENTED"
    override def isUnimplemented: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERNAL extends Code {
    val value = 13
    val index = 14
    val name = "INTERNAL"
    override def isInternal: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNAVAILABLE extends Code {
    val value = 14
    val index = 15
    val name = "UNAVAILABLE"
    override def isUnavailable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATA_LOSS extends Code {
    val value = 15
    val index = 16
    val name = "DATA_LOSS"
    override def isDataLoss: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Code with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Listed in index order, so values(c.index) == c for every known code, and values.size is 17.
   */
  lazy val values: Seq[Code] = Seq(OK, CANCELED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAUTHENTICATED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS)
  /**
   * Matches on the wire number, not the index. For example, fromValue(8) gives RESOURCE_EXHAUSTED,
   * fromValue(16) gives UNAUTHENTICATED, and fromValue(17) gives Unrecognized(17).
   */
  def fromValue(value: Int): Code = value match {
    case 0 => OK
    case 1 => CANCELED
    case 2 => UNKNOWN
    case 3 => INVALID_ARGUMENT
    case 4 => DEADLINE_EXCEEDED
    case 5 => NOT_FOUND
    case 6 => ALREADY_EXISTS
    case 7 => PERMISSION_DENIED
    case 16 => UNAUTHENTICATED
    case 8 => RESOURCE_EXHAUSTED
    case 9 => FAILED_PRECONDITION
    case 10 => ABORTED
    case 11 => OUT_OF_RANGE
    case 12 => UNIMPLEMENTED
    case 13 => INTERNAL
    case 14 => UNAVAILABLE
    case 15 => DATA_LOSS
    // The catch-all means no Int, negative ones included, makes this throw.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum type at position 0 of the VtrpcProto file descriptor. scalaDescriptor below
   * picks the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.jalretra.vitess.proto.vtrpc.VtrpcProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.jalretra.vitess.proto.vtrpc.VtrpcProto.scalaDescriptor.enums(0)
}

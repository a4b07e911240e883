/*
 * Defines a closed protobuf enum of four log levels, each a case object carrying its wire value,
 * its position and its name. Unrecognized keeps any other integer so it can be written back
 * unchanged. fromValue maps wire numbers to these objects, and the companion exposes the matching
 * enum descriptor from LogutilProto.
 */
package logutil.logutil

sealed trait Level extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = Level
  /**
   * Each is* test is false here and is overridden to true only in its own case object, so
   * Unrecognized answers false to all four.
   */
  def isInfo: Boolean = false
  def isWarning: Boolean = false
  def isError: Boolean = false
  def isConsole: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[Level] = logutil.logutil.Level
}

object Level extends com.trueaccord.scalapb.GeneratedEnumCompanion[Level] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[Level] = this
  @SerialVersionUID(0L)
  case object INFO extends Level {
    val value = 0
    val index = 0
    val name = "INFO"
    override def isInfo: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WARNING extends Level {
    val value = 1
    val index = 1
    val name = "WARNING"
    override def isWarning: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ERROR extends Level {
    val value = 2
    val index = 2
    val name = "ERROR"
    override def isError: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONSOLE extends Level {
    val value = 3
    val index = 3
    val name = "CONSOLE"
    override def isConsole: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Level with com.trueaccord.scalapb.UnrecognizedEnum
  
  lazy val values: Seq[Level] = Seq(INFO, WARNING, ERROR, CONSOLE)
  def fromValue(value: Int): Level = value match {
    case 0 => INFO
    case 1 => WARNING
    case 2 => ERROR
    case 3 => CONSOLE
    case other => Unrecognized(other)
  }
  /**
   * Takes the first enum of LogutilProto's file, so Level must stay declared first there.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = LogutilProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LogutilProto.scalaDescriptor.enums(0)
}

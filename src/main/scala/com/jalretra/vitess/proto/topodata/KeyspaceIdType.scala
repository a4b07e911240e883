/*
 * Models a protobuf enum as a sealed trait with three named cases plus a catch-all for unknown
 * integers; the companion maps wire integers to cases and exposes the enum's descriptors.
 */
package com.jalretra.vitess.proto.topodata

sealed trait KeyspaceIdType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = KeyspaceIdType
  /**
   * These flags default to false and each named case overrides only its own, so Unrecognized
   * answers false to all three.
   */
  def isUnset: Boolean = false
  def isUint64: Boolean = false
  def isBytes: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[KeyspaceIdType] = com.jalretra.vitess.proto.topodata.KeyspaceIdType
}

object KeyspaceIdType extends com.trueaccord.scalapb.GeneratedEnumCompanion[KeyspaceIdType] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[KeyspaceIdType] = this
  
  @SerialVersionUID(0L)
  case object UNSET extends KeyspaceIdType { val value = 0; val index = 0; val name = "UNSET"; override def isUnset: Boolean = true }
  
  @SerialVersionUID(0L)
  case object UINT64 extends KeyspaceIdType { val value = 1; val index = 1; val name = "UINT64"; override def isUint64: Boolean = true }
  
  @SerialVersionUID(0L)
  case object BYTES extends KeyspaceIdType { val value = 2; val index = 2; val name = "BYTES"; override def isBytes: Boolean = true }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends KeyspaceIdType with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the three named cases, not Unrecognized.
   */
  lazy val values: Seq[KeyspaceIdType] = Seq(UNSET, UINT64, BYTES)
  def fromValue(value: Int): KeyspaceIdType = value match {
    case 0 => UNSET
    case 1 => UINT64
    case 2 => BYTES
    // For example, fromValue(7) gives Unrecognized(7) rather than throwing.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the first enum declared in the topodata file descriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = com.jalretra.vitess.proto.topodata.TopodataProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = com.jalretra.vitess.proto.topodata.TopodataProto.scalaDescriptor.enums(0)
}

/*
 * Models tablet types as a closed set of singleton objects, each with a wire number (value), a
 * position in values (index) and a name. Each constant also has one predicate that only it sets to
 * true. The companion turns wire numbers back into objects through fromValue, wrapping unknown
 * numbers in Unrecognized rather than failing. It also links the type to its protobuf descriptors.
 */
package com.jalretra.vitess.proto.topodata

/** TabletType represents the type of a given tablet.
  */
sealed trait TabletType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = TabletType
  /**
   * Every predicate defaults to false, and Unrecognized overrides none, so all of them are false
   * for it.
   */
  def isUnknown: Boolean = false
  def isMaster: Boolean = false
  def isReplica: Boolean = false
  def isRdonly: Boolean = false
  def isBatch: Boolean = false
  def isSpare: Boolean = false
  def isExperimental: Boolean = false
  def isBackup: Boolean = false
  def isRestore: Boolean = false
  def isDrained: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[TabletType] = TabletType
}

object TabletType extends com.trueaccord.scalapb.GeneratedEnumCompanion[TabletType] with Serializable {
  /**
   * Being implicit, this lets code that is generic over enums find the companion from the
   * TabletType type alone.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[TabletType] = this
  @SerialVersionUID(0L)
  case object UNKNOWN extends TabletType {
    val value = 0
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MASTER extends TabletType {
    val value = 1
    val index = 1
    val name = "MASTER"
    override def isMaster: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REPLICA extends TabletType {
    val value = 2
    val index = 2
    val name = "REPLICA"
    override def isReplica: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RDONLY extends TabletType {
    val value = 3
    val index = 3
    val name = "RDONLY"
    override def isRdonly: Boolean = true
  }
  
  // BATCH shares value 3 with RDONLY, so fromValue(3) yields RDONLY
  @SerialVersionUID(0L)
  case object BATCH extends TabletType {
    val value = 3
    /**
     * Index and value part ways here: from BATCH on, index is one above value, so SPARE has value
     * 4 but index 5.
     */
    val index = 4
    val name = "BATCH"
    override def isBatch: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SPARE extends TabletType {
    val value = 4
    val index = 5
    val name = "SPARE"
    override def isSpare: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPERIMENTAL extends TabletType {
    val value = 5
    val index = 6
    val name = "EXPERIMENTAL"
    override def isExperimental: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BACKUP extends TabletType {
    val value = 6
    val index = 7
    val name = "BACKUP"
    override def isBackup: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RESTORE extends TabletType {
    val value = 7
    val index = 8
    val name = "RESTORE"
    override def isRestore: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DRAINED extends TabletType {
    val value = 8
    val index = 9
    val name = "DRAINED"
    override def isDrained: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends TabletType with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Listed in index order, so values(i).index equals i; Unrecognized never appears here.
   */
  lazy val values: Seq[TabletType] = Seq(UNKNOWN, MASTER, REPLICA, RDONLY, BATCH, SPARE, EXPERIMENTAL, BACKUP, RESTORE, DRAINED)
  def fromValue(value: Int): TabletType = value match {
    case 0 => UNKNOWN
    case 1 => MASTER
    case 2 => REPLICA
    case 3 => RDONLY
    case 4 => SPARE
    case 5 => EXPERIMENTAL
    case 6 => BACKUP
    case 7 => RESTORE
    case 8 => DRAINED
    // Any other number, negatives included, is wrapped instead of rejected.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors point at the enum at position 1, the second one declared in TopodataProto.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = TopodataProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = TopodataProto.scalaDescriptor.enums(1)
}

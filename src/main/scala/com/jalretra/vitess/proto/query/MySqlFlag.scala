/*
 * Models MySQL column flag bits as a closed ScalaPB enum. Each case object carries a wire value, a
 * position in the declared order and a name, and overrides exactly one isX test to true. The
 * companion turns wire integers back into cases through fromValue and lists the named cases in
 * values. It takes its descriptors from the first enum of QueryProto's Java and Scala descriptors.
 * Integers with no matching case are kept in Unrecognized, which holds the raw number in its
 * value.
 */
package com.jalretra.vitess.proto.query

/**
 * Every isX test defaults to false here, and each case object flips only its own test. A test and
 * a match on the case therefore agree. Unrecognized overrides none of them, so every test, isEmpty
 * included, is false for it.
 */
sealed trait MySqlFlag extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = MySqlFlag
  def isEmpty: Boolean = false
  def isNotNullFlag: Boolean = false
  def isPriKeyFlag: Boolean = false
  def isUniqueKeyFlag: Boolean = false
  def isMultipleKeyFlag: Boolean = false
  def isBlobFlag: Boolean = false
  def isUnsignedFlag: Boolean = false
  def isZerofillFlag: Boolean = false
  def isBinaryFlag: Boolean = false
  def isEnumFlag: Boolean = false
  def isAutoIncrementFlag: Boolean = false
  def isTimestampFlag: Boolean = false
  def isSetFlag: Boolean = false
  def isNoDefaultValueFlag: Boolean = false
  def isOnUpdateNowFlag: Boolean = false
  def isNumFlag: Boolean = false
  def isPartKeyFlag: Boolean = false
  def isGroupFlag: Boolean = false
  def isUniqueFlag: Boolean = false
  def isBincmpFlag: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[MySqlFlag] = MySqlFlag
}

object MySqlFlag extends com.trueaccord.scalapb.GeneratedEnumCompanion[MySqlFlag] with Serializable {
  /**
   * Exposes this companion implicitly, so generic ScalaPB code that needs fromValue or values for
   * MySqlFlag can find it from implicit scope.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[MySqlFlag] = this
  @SerialVersionUID(0L)
  case object EMPTY extends MySqlFlag {
    val value = 0
    val index = 0
    val name = "EMPTY"
    override def isEmpty: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_NULL_FLAG extends MySqlFlag {
    val value = 1
    val index = 1
    val name = "NOT_NULL_FLAG"
    override def isNotNullFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRI_KEY_FLAG extends MySqlFlag {
    val value = 2
    val index = 2
    val name = "PRI_KEY_FLAG"
    override def isPriKeyFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNIQUE_KEY_FLAG extends MySqlFlag {
    /**
     * From here on value and index part ways: value is a single bit (4), while index is the
     * declaration position (3).
     */
    val value = 4
    val index = 3
    val name = "UNIQUE_KEY_FLAG"
    override def isUniqueKeyFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MULTIPLE_KEY_FLAG extends MySqlFlag {
    val value = 8
    val index = 4
    val name = "MULTIPLE_KEY_FLAG"
    override def isMultipleKeyFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BLOB_FLAG extends MySqlFlag {
    val value = 16
    val index = 5
    val name = "BLOB_FLAG"
    override def isBlobFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNSIGNED_FLAG extends MySqlFlag {
    val value = 32
    val index = 6
    val name = "UNSIGNED_FLAG"
    override def isUnsignedFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ZEROFILL_FLAG extends MySqlFlag {
    val value = 64
    val index = 7
    val name = "ZEROFILL_FLAG"
    override def isZerofillFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BINARY_FLAG extends MySqlFlag {
    val value = 128
    val index = 8
    val name = "BINARY_FLAG"
    override def isBinaryFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ENUM_FLAG extends MySqlFlag {
    val value = 256
    val index = 9
    val name = "ENUM_FLAG"
    override def isEnumFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUTO_INCREMENT_FLAG extends MySqlFlag {
    val value = 512
    val index = 10
    val name = "AUTO_INCREMENT_FLAG"
    override def isAutoIncrementFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIMESTAMP_FLAG extends MySqlFlag {
    val value = 1024
    val index = 11
    val name = "TIMESTAMP_FLAG"
    override def isTimestampFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SET_FLAG extends MySqlFlag {
    val value = 2048
    val index = 12
    val name = "SET_FLAG"
    override def isSetFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_DEFAULT_VALUE_FLAG extends MySqlFlag {
    val value = 4096
    val index = 13
    val name = "NO_DEFAULT_VALUE_FLAG"
    override def isNoDefaultValueFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ON_UPDATE_NOW_FLAG extends MySqlFlag {
    val value = 8192
    val index = 14
    val name = "ON_UPDATE_NOW_FLAG"
    override def isOnUpdateNowFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NUM_FLAG extends MySqlFlag {
    /**
     * NUM_FLAG takes index 15 with value 32768, while PART_KEY_FLAG below has the smaller value
     * 16384 and index 16. Index follows declaration order, not numeric order.
     */
    val value = 32768
    val index = 15
    val name = "NUM_FLAG"
    override def isNumFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PART_KEY_FLAG extends MySqlFlag {
    val value = 16384
    val index = 16
    val name = "PART_KEY_FLAG"
    override def isPartKeyFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GROUP_FLAG extends MySqlFlag {
    /**
     * GROUP_FLAG shares value 32768 with NUM_FLAG. fromValue(32768) returns NUM_FLAG, so
     * GROUP_FLAG is reached only by naming the object or through values.
     */
    val value = 32768
    val index = 17
    val name = "GROUP_FLAG"
    override def isGroupFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNIQUE_FLAG extends MySqlFlag {
    val value = 65536
    val index = 18
    val name = "UNIQUE_FLAG"
    override def isUniqueFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BINCMP_FLAG extends MySqlFlag {
    val value = 131072
    val index = 19
    val name = "BINCMP_FLAG"
    override def isBincmpFlag: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends MySqlFlag with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists all 20 named cases in index order, including both cases that share 32768, and never an
   * Unrecognized. It is lazy, so the Seq is built on first access.
   */
  lazy val values: Seq[MySqlFlag] = Seq(EMPTY, NOT_NULL_FLAG, PRI_KEY_FLAG, UNIQUE_KEY_FLAG, MULTIPLE_KEY_FLAG, BLOB_FLAG, UNSIGNED_FLAG, ZEROFILL_FLAG, BINARY_FLAG, ENUM_FLAG, AUTO_INCREMENT_FLAG, TIMESTAMP_FLAG, SET_FLAG, NO_DEFAULT_VALUE_FLAG, ON_UPDATE_NOW_FLAG, NUM_FLAG, PART_KEY_FLAG, GROUP_FLAG, UNIQUE_FLAG, BINCMP_FLAG)
  /**
   * Matches exact values only. 16384 is listed before 32768 here, the reverse of the declaration
   * order, and the first case for 32768 is the only one reachable. Any other number, negative or
   * combined, falls through to Unrecognized.
   */
  def fromValue(value: Int): MySqlFlag = value match {
    case 0 => EMPTY
    case 1 => NOT_NULL_FLAG
    case 2 => PRI_KEY_FLAG
    case 4 => UNIQUE_KEY_FLAG
    case 8 => MULTIPLE_KEY_FLAG
    case 16 => BLOB_FLAG
    case 32 => UNSIGNED_FLAG
    case 64 => ZEROFILL_FLAG
    case 128 => BINARY_FLAG
    case 256 => ENUM_FLAG
    case 512 => AUTO_INCREMENT_FLAG
    case 1024 => TIMESTAMP_FLAG
    case 2048 => SET_FLAG
    case 4096 => NO_DEFAULT_VALUE_FLAG
    case 8192 => ON_UPDATE_NOW_FLAG
    case 16384 => PART_KEY_FLAG
    case 32768 => NUM_FLAG
    case 65536 => UNIQUE_FLAG
    case 131072 => BINCMP_FLAG
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to the first enum type declared in QueryProto; the Scala descriptor
   * below uses the same position.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = QueryProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = QueryProto.scalaDescriptor.enums(0)
}

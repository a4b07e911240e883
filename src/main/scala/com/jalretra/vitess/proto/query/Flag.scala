/*
 * Represents a protobuf enum of type-qualifying flags as a sealed trait, with one case object per
 * known value and an Unrecognized wrapper for any other integer. Each known case overrides exactly
 * one of the trait's predicates to true. fromValue maps a wire integer to its case, and the
 * companion links the enum to the second enum of the query descriptors.
 */
package com.jalretra.vitess.proto.query

/** Flag allows us to qualify types by their common properties. */
sealed trait Flag extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = Flag
  def isNone: Boolean = false
  def isIsintegral: Boolean = false
  def isIsunsigned: Boolean = false
  def isIsfloat: Boolean = false
  def isIsquoted: Boolean = false
  def isIstext: Boolean = false
  def isIsbinary: Boolean = false
  /**
   * Returning the Flag object lets generic code reach fromValue and the descriptors from any
   * instance.
   */
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Flag] = Flag
}

object Flag extends com.trueaccord.scalapb.GeneratedEnumCompanion[Flag] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Flag] = this
  @SerialVersionUID(0L)
  case object NONE extends Flag {
    val value = 0
    val index = 0
    val name = "NONE"
    override def isNone: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISINTEGRAL extends Flag {
    /**
     * value is the wire number, 256 here, while index is the position in values, 1 here; the two
     * must not be swapped.
     */
    val value = 256
    val index = 1
    val name = "ISINTEGRAL"
    override def isIsintegral: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISUNSIGNED extends Flag {
    val value = 512
    val index = 2
    val name = "ISUNSIGNED"
    override def isIsunsigned: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISFLOAT extends Flag {
    val value = 1024
    val index = 3
    val name = "ISFLOAT"
    override def isIsfloat: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISQUOTED extends Flag {
    val value = 2048
    val index = 4
    val name = "ISQUOTED"
    override def isIsquoted: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISTEXT extends Flag {
    val value = 4096
    val index = 5
    val name = "ISTEXT"
    override def isIstext: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ISBINARY extends Flag {
    val value = 8192
    val index = 6
    val name = "ISBINARY"
    override def isIsbinary: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Flag with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the seven known cases, in index order.
   */
  lazy val values: Seq[Flag] = Seq(NONE, ISINTEGRAL, ISUNSIGNED, ISFLOAT, ISQUOTED, ISTEXT, ISBINARY)
  def fromValue(value: Int): Flag = value match {
    case 0 => NONE
    case 256 => ISINTEGRAL
    case 512 => ISUNSIGNED
    case 1024 => ISFLOAT
    case 2048 => ISQUOTED
    case 4096 => ISTEXT
    case 8192 => ISBINARY
    // Combined bits are not decoded: fromValue(768), which is 256 plus 512, yields
    // Unrecognized(768).
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in QueryProto, so it depends on the order of declarations
   * there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = QueryProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = QueryProto.scalaDescriptor.enums(1)
}

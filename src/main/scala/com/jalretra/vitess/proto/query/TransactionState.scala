/*
 * Defines a closed set of transaction states as a ScalaPB generated enum, each carrying a fixed
 * integer value, index and name. The trait's is-checks default to false, and each case object
 * overrides only its own. The companion maps integers back to cases, wrapping unknown numbers in
 * Unrecognized instead of failing.
 */
package com.jalretra.vitess.proto.query

import scala.collection.JavaConversions._

sealed trait TransactionState extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = TransactionState
  def isUnknown: Boolean = false
  def isPrepare: Boolean = false
  def isCommit: Boolean = false
  def isRollback: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[TransactionState] = com.jalretra.vitess.proto.query.TransactionState
}

object TransactionState extends com.trueaccord.scalapb.GeneratedEnumCompanion[TransactionState] {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[TransactionState] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends TransactionState {
    val value = 0
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PREPARE extends TransactionState {
    val value = 1
    val index = 1
    val name = "PREPARE"
    override def isPrepare: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object COMMIT extends TransactionState {
    val value = 2
    val index = 2
    val name = "COMMIT"
    override def isCommit: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ROLLBACK extends TransactionState {
    val value = 3
    val index = 3
    val name = "ROLLBACK"
    override def isRollback: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends TransactionState with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the four named cases in index order; Unrecognized instances never appear here.
   */
  lazy val values: Seq[TransactionState] = Seq(UNKNOWN, PREPARE, COMMIT, ROLLBACK)
  /**
   * For example, 2 gives COMMIT, while 7 gives Unrecognized(7), whose is-checks all stay false.
   */
  def fromValue(value: Int): TransactionState = value match {
    case 0 => UNKNOWN
    case 1 => PREPARE
    case 2 => COMMIT
    case 3 => ROLLBACK
    case __other => Unrecognized(__other)
  }
  /**
   * Position 3 selects the fourth enum type in the query descriptor, the same position
   * scalaDescriptor uses.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = QueryProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = QueryProto.scalaDescriptor.enums(3)
}

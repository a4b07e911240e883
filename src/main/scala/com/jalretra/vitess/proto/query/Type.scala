/*
 * Models a protobuf enum of value types as a sealed trait with one case object per known wire
 * number, plus `Unrecognized` for any other integer. Each case object carries its wire number
 * (`value`), its position in `values` (`index`) and its `name`, and sets exactly one `isX`
 * predicate to true. Every other predicate keeps the trait's default of false. `fromValue` turns a
 * decoded integer back into the matching object, and the companion also looks up its Java and
 * Scala descriptors at enum position 2 of `QueryProto`.
 */
package com.jalretra.vitess.proto.query

/**
 * Every predicate defaults to false here and each case object overrides only its own.
 * `Unrecognized` overrides none, so every `isX` check returns false for it and callers must treat
 * that case separately.
 */
sealed trait Type extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = Type
  def isNullType: Boolean = false
  def isInt8: Boolean = false
  def isUint8: Boolean = false
  def isInt16: Boolean = false
  def isUint16: Boolean = false
  def isInt24: Boolean = false
  def isUint24: Boolean = false
  def isInt32: Boolean = false
  def isUint32: Boolean = false
  def isInt64: Boolean = false
  def isUint64: Boolean = false
  def isFloat32: Boolean = false
  def isFloat64: Boolean = false
  def isTimestamp: Boolean = false
  def isDate: Boolean = false
  def isTime: Boolean = false
  def isDatetime: Boolean = false
  def isYear: Boolean = false
  def isDecimal: Boolean = false
  def isText: Boolean = false
  def isBlob: Boolean = false
  def isVarchar: Boolean = false
  def isVarbinary: Boolean = false
  def isChar: Boolean = false
  def isBinary: Boolean = false
  def isBit: Boolean = false
  def isEnum: Boolean = false
  def isSet: Boolean = false
  def isTuple: Boolean = false
  def isGeometry: Boolean = false
  def isJson: Boolean = false
  /**
   * Points each instance back at the `Type` object, so code holding only a value can still reach
   * `fromValue`, `values` and the descriptors.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[Type] = Type
}

object Type extends com.trueaccord.scalapb.GeneratedEnumCompanion[Type] with Serializable {
  /**
   * Declared implicit so that code asking for a `GeneratedEnumCompanion[Type]` implicitly receives
   * this object without naming it.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[Type] = this
  /**
   * Pins the serialization id to 0 so the object keeps a fixed id across rebuilds. Each case below
   * carries the same annotation for the same purpose.
   */
  @SerialVersionUID(0L)
  case object NULL_TYPE extends Type {
    /**
     * `value` is the number written on the wire and `index` is the position in `values`. For most
     * cases the two differ: `INT8` has value 257 but index 1.
     */
    val value = 0
    val index = 0
    val name = "NULL_TYPE"
    override def isNullType: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT8 extends Type {
    val value = 257
    val index = 1
    val name = "INT8"
    override def isInt8: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UINT8 extends Type {
    val value = 770
    val index = 2
    val name = "UINT8"
    override def isUint8: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT16 extends Type {
    val value = 259
    val index = 3
    val name = "INT16"
    override def isInt16: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UINT16 extends Type {
    val value = 772
    val index = 4
    val name = "UINT16"
    override def isUint16: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT24 extends Type {
    val value = 261
    val index = 5
    val name = "INT24"
    override def isInt24: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UINT24 extends Type {
    val value = 774
    val index = 6
    val name = "UINT24"
    override def isUint24: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT32 extends Type {
    val value = 263
    val index = 7
    val name = "INT32"
    override def isInt32: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UINT32 extends Type {
    val value = 776
    val index = 8
    val name = "UINT32"
    override def isUint32: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT64 extends Type {
    val value = 265
    val index = 9
    val name = "INT64"
    override def isInt64: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UINT64 extends Type {
    val value = 778
    val index = 10
    val name = "UINT64"
    override def isUint64: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT32 extends Type {
    val value = 1035
    val index = 11
    val name = "FLOAT32"
    override def isFloat32: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT64 extends Type {
    val value = 1036
    val index = 12
    val name = "FLOAT64"
    override def isFloat64: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIMESTAMP extends Type {
    val value = 2061
    val index = 13
    val name = "TIMESTAMP"
    override def isTimestamp: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATE extends Type {
    val value = 2062
    val index = 14
    val name = "DATE"
    override def isDate: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TIME extends Type {
    val value = 2063
    val index = 15
    val name = "TIME"
    override def isTime: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATETIME extends Type {
    val value = 2064
    val index = 16
    val name = "DATETIME"
    override def isDatetime: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object YEAR extends Type {
    val value = 785
    val index = 17
    val name = "YEAR"
    override def isYear: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DECIMAL extends Type {
    /**
     * `DECIMAL` is one of only two cases whose wire number equals its index (18 and 18). `TUPLE`
     * is the other, with 28 and 28.
     */
    val value = 18
    val index = 18
    val name = "DECIMAL"
    override def isDecimal: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TEXT extends Type {
    val value = 6163
    val index = 19
    val name = "TEXT"
    override def isText: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BLOB extends Type {
    val value = 10260
    val index = 20
    val name = "BLOB"
    override def isBlob: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VARCHAR extends Type {
    val value = 6165
    val index = 21
    val name = "VARCHAR"
    override def isVarchar: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VARBINARY extends Type {
    val value = 10262
    val index = 22
    val name = "VARBINARY"
    override def isVarbinary: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CHAR extends Type {
    val value = 6167
    val index = 23
    val name = "CHAR"
    override def isChar: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BINARY extends Type {
    val value = 10264
    val index = 24
    val name = "BINARY"
    override def isBinary: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BIT extends Type {
    val value = 2073
    val index = 25
    val name = "BIT"
    override def isBit: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ENUM extends Type {
    val value = 2074
    val index = 26
    val name = "ENUM"
    override def isEnum: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SET extends Type {
    val value = 2075
    val index = 27
    val name = "SET"
    override def isSet: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TUPLE extends Type {
    val value = 28
    val index = 28
    val name = "TUPLE"
    override def isTuple: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GEOMETRY extends Type {
    val value = 2077
    val index = 29
    val name = "GEOMETRY"
    override def isGeometry: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object JSON extends Type {
    val value = 2078
    val index = 30
    val name = "JSON"
    override def isJson: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Type with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists the 31 known cases in `index` order, from `NULL_TYPE` at 0 to `JSON` at 30. It never
   * contains `Unrecognized`, and it is built lazily on first access.
   */
  lazy val values: Seq[Type] = Seq(NULL_TYPE, INT8, UINT8, INT16, UINT16, INT24, UINT24, INT32, UINT32, INT64, UINT64, FLOAT32, FLOAT64, TIMESTAMP, DATE, TIME, DATETIME, YEAR, DECIMAL, TEXT, BLOB, VARCHAR, VARBINARY, CHAR, BINARY, BIT, ENUM, SET, TUPLE, GEOMETRY, JSON)
  /**
   * Inverts `value` for every known case: all 31 wire numbers are distinct, so `fromValue(x.value)
   * == x` holds for each member of `values`. For example, 2064 gives `DATETIME`, while 3 matches
   * no case and gives `Unrecognized(3)`.
   */
  def fromValue(value: Int): Type = value match {
    case 0 => NULL_TYPE
    case 257 => INT8
    case 770 => UINT8
    case 259 => INT16
    case 772 => UINT16
    case 261 => INT24
    case 774 => UINT24
    case 263 => INT32
    case 776 => UINT32
    case 265 => INT64
    case 778 => UINT64
    case 1035 => FLOAT32
    case 1036 => FLOAT64
    case 2061 => TIMESTAMP
    case 2062 => DATE
    case 2063 => TIME
    case 2064 => DATETIME
    case 785 => YEAR
    case 18 => DECIMAL
    case 6163 => TEXT
    case 10260 => BLOB
    case 6165 => VARCHAR
    case 10262 => VARBINARY
    case 6167 => CHAR
    case 10264 => BINARY
    case 2073 => BIT
    case 2074 => ENUM
    case 2075 => SET
    case 28 => TUPLE
    case 2077 => GEOMETRY
    case 2078 => JSON
    // Catch-all for negative, zero-adjacent or gap numbers. The integer is wrapped rather than
    // rejected, so `fromValue` never throws.
    case __other => Unrecognized(__other)
  }
  // Type is the enum at position 2 in the query proto file
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = QueryProto.javaDescriptor.getEnumTypes.get(2)
  /**
   * Uses the same hard-coded position 2 as `javaDescriptor`. If enums in the proto file are
   * reordered, both lookups must change together or they will describe a different enum.
   */
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = QueryProto.scalaDescriptor.enums(2)
}

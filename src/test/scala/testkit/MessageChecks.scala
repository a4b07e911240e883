/*
 * Finds each generated message and enum companion by reflection from a descriptor and a package
 * name, then runs fixed checks on it. A message is built from a fully populated PMessage and
 * encoded. It is then parsed back by its own companion and by DynamicMessage over the Java
 * descriptor, read back from its own PMessage, and printed. Enum values and fromValue lookups are
 * compared with the descriptor. populated and fromJava convert between the descriptor model and
 * real values.
 */
package testkit

import com.google.protobuf.{ByteString, CodedOutputStream, DynamicMessage}
import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import org.junit.Assert._
import scalapb.descriptors._
import scala.collection.JavaConverters._

/** The message check that every package's tests run over its file descriptor: each message class that the
  * descriptor names must encode, decode, print and read through that descriptor, and each enum must agree
  * with it.
  */
object MessageChecks {
  type Companion = GeneratedMessageCompanion[_ <: GeneratedMessage with Message[_]]

  /**
   * A Scala object compiles to a class whose name ends in $ and whose static MODULE$ field holds
   * the instance. A missing class gives None; other reflection failures still throw.
   */
  private def module(className: String): Option[AnyRef] =
    try Some(Class.forName(className + "$").getField("MODULE$").get(null))
    catch { case _: ClassNotFoundException => None }

  /**
   * Nesting is joined with $: message B inside A in package p gives p.A$B, and module then appends
   * the final $.
   */
  private def className(pkg: String, d: Descriptor): String =
    d.containingMessage.fold(pkg + "." + d.name)(outer => className(pkg, outer) + "$" + d.name)

  /**
   * A pre-order walk, so each message comes before the messages nested in it, at any depth.
   */
  private def allMessages(ds: Seq[Descriptor]): Seq[Descriptor] = ds.flatMap(d => d +: allMessages(d.nestedMessages))

  /** Checks every message and enum of the file; `slots` names the messages that have no class. */
  def checkFile(file: FileDescriptor, pkg: String, slots: Set[String] = Set.empty): Unit = {
    val messages = allMessages(file.messages)
    val found = messages.map(d => d -> module(className(pkg, d)))
    // Compares short names. The assert fails both when a listed slot has a class and when an
    // unlisted message lacks one.
    assertEquals("messages without a class", slots, found.collect { case (d, None) => d.name }.toSet)
    found.collect { case (d, Some(c: Companion @unchecked)) =>
      // Identity check: it fails if the companion's hard-coded message index points at another
      // entry of the file.
      assertSame(s"${d.fullName} is at the index its class asks for", d, c.scalaDescriptor)
      checkMessage(c)
    }
    (file.enums ++ messages.flatMap(_.enums)).foreach { e =>
      // A top-level enum becomes pkg.Name; one nested in message A becomes pkg.A$Name, because the
      // outer prefix already ends in $.
      val outer = e.containingMessage.fold(pkg)(className(pkg, _) + "$")
      val name = if (e.containingMessage.isEmpty) outer + "." + e.name else outer + e.name
      // A missing enum class fails at once, since slots excuse messages only.
      checkEnum(module(name).getOrElse(fail(s"no class for enum ${e.fullName}")).asInstanceOf[GeneratedEnumCompanion[_ <: GeneratedEnum]])
    }
  }

  /** A PMessage with every field set away from its default; `i` tells the items of a repeated field apart. */
  def populated(d: Descriptor, i: Int = 0, depth: Int = 0): PMessage = PMessage(d.fields.map { f =>
    // Values come from the field number and the item index j, so fields and repeated items differ.
    // For example, an Int field numbered 3 gets -(100 + 30 + j), which is -130 for the first item.
    def one(j: Int): PValue = f.scalaType match {
      case ScalaType.Int => PInt(-(100 + f.number * 10 + j))
      // Adding 1L << 40 keeps the value outside the Int range, so a value cut to 32 bits would not
      // compare equal.
      case ScalaType.Long => PLong(-((1L << 40) + f.number * 10 + j))
      case ScalaType.String => PString(s"${f.name}-$j-é")
      case ScalaType.ByteString => PByteString(ByteString.copyFrom(Array[Byte](0, -1, (f.number + j).toByte)))
      case ScalaType.Boolean => PBoolean(true)
      case ScalaType.Double => PDouble(1.5 + j)
      case ScalaType.Float => PFloat(2.5f + j)
      // 1 + j % (n - 1) skips index 0 and cycles through the rest. With four values, j = 0 gives
      // index 1 and j = 1 gives index 2. The enum needs at least two values, since a zero modulus
      // throws ArithmeticException.
      case ScalaType.Enum(e) => PEnum(e.values(1 + j % (e.values.size - 1)))
      // Past depth 4, message fields become PEmpty, which ends recursion through self-containing
      // types.
      case ScalaType.Message(m) => if (depth > 4) PEmpty else populated(m, j, depth + 1)
    }
    // A repeated field gets two items, i and i + 1, so both multiplicity and order are exercised.
    f -> (if (f.isRepeated) PRepeated(Vector(one(i), one(i + 1))) else one(i))
  }.toMap)

  def checkMessage(c: Companion): Unit = {
    val d = c.scalaDescriptor
    val msg = c.messageReads.read(populated(d)).asInstanceOf[GeneratedMessage]
    val bytes = msg.toByteArray
    assertEquals(s"${d.fullName} size", bytes.length, msg.serializedSize)
    assertEquals(s"${d.fullName} parses back", msg, c.parseFrom(bytes))
    // Parses the same bytes with protobuf's own parser, independent of the generated code.
    val dynamic = DynamicMessage.parseFrom(c.javaDescriptor, bytes)
    assertEquals(s"${d.fullName} through the Java descriptor", msg.toPMessage, fromJava(dynamic, d))
    assertEquals(s"${d.fullName} reads its PMessage", msg, c.messageReads.read(msg.toPMessage))
    val text = msg.toString
    // This relies on populated having set every top-level field away from its default.
    d.fields.foreach(f => assertTrue(s"${d.fullName} prints ${f.name}: $text", text.contains(f.name)))
  }

  /** The value that the Java descriptor's parser gives, in the descriptor model's terms. */
  def fromJava(m: com.google.protobuf.Message, d: Descriptor): PMessage = {
    // Any unknown field means the Java parser met a field number that the Scala side wrote but the
    // Java descriptor lacks.
    assertTrue(s"${d.fullName} has fields the descriptor lacks", m.getUnknownFields.asMap.isEmpty)
    PMessage(d.fields.map { f =>
      // Fields are matched between the two models by number, not by name.
      val jf = m.getDescriptorForType.findFieldByNumber(f.number)
      def one(v: Any): PValue = v match {
        case x: java.lang.Integer => PInt(x)
        case x: java.lang.Long => PLong(x)
        case x: String => PString(x)
        case x: ByteString => PByteString(x)
        case x: java.lang.Boolean => PBoolean(x)
        case x: java.lang.Double => PDouble(x)
        case x: java.lang.Float => PFloat(x)
        case x: EnumValueDescriptor =>
          val ScalaType.Enum(e) = f.scalaType
          PEnum(e.findValueByNumber(x.getNumber).get)
        case x: com.google.protobuf.Message =>
          val ScalaType.Message(md) = f.scalaType
          fromJava(x, md)
      }
      // An unset singular message field maps to PEmpty, as toPMessage reports an absent
      // submessage. Scalar fields always yield their value.
      f -> (if (jf.isRepeated) PRepeated(m.getField(jf).asInstanceOf[java.util.List[_]].asScala.map(one).toVector)
            else if (f.scalaType.isInstanceOf[ScalaType.Message] && !m.hasField(jf)) PEmpty
            else one(m.getField(jf)))
    }.toMap)
  }

  /** An input that carries a field the message does not know parses, and the field is dropped. */
  def checkUnknownFieldDropped(c: Companion): Unit = {
    val msg = c.messageReads.read(populated(c.scalaDescriptor)).asInstanceOf[GeneratedMessage]
    val out = new java.io.ByteArrayOutputStream
    val coded = CodedOutputStream.newInstance(out)
    msg.writeTo(coded)
    // Appends field 4999 after a complete encoding. flush must come before the buffer is read.
    coded.writeString(4999, "unknown")
    coded.flush()
    val parsed = c.parseFrom(out.toByteArray).asInstanceOf[GeneratedMessage]
    assertEquals(msg, parsed)
    // An equal message and identical re-encoding show the extra field was neither kept nor written
    // back.
    assertArrayEquals(msg.toByteArray, parsed.toByteArray)
  }

  def checkEnum(c: GeneratedEnumCompanion[_ <: GeneratedEnum]): Unit = {
    val d = c.scalaDescriptor
    // Name, number and declaration index must match value by value, in order.
    assertEquals(d.fullName, d.values.map(v => (v.name, v.number, v.index)), c.values.map(v => (v.name, v.value, v.index)))
    d.values.foreach { v =>
      // When several names share a number, fromValue must return the first one declared.
      val first = d.values.find(_.number == v.number).get
      val e = c.fromValue(v.number)
      assertEquals(s"${d.fullName} fromValue(${v.number})", (first.name, first.index), (e.name, e.index))
      assertEquals(e.name, c.javaDescriptor.findValueByNumber(v.number).getName)
    }
    // One past the largest number cannot be declared, so fromValue must give an unrecognized value
    // that still carries that number.
    val unknown = d.values.map(_.number).max + 1
    assertTrue(c.fromValue(unknown).isUnrecognized)
    assertEquals(unknown, c.fromValue(unknown).value)
  }
}

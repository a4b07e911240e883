/*
 * Gives the sollavia proto file's descriptor, parsed lazily from base64-encoded descriptor bytes
 * into both the Java protobuf model and the ScalaPB model, with no dependency files passed to
 * either build.
 */
package sollavia.sollavia

object SollaviaProto {
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, Seq(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Both descriptors parse this one array, so they describe the same file; the array is decoded
   * once, on first use.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cg5zb2xsYXZpYS5wcm90bxIIc29sbGF2aWEiVwoaRXhlY3V0ZVZ0Y3RsQ29tbWFuZFJlcXVlc3QSEgoEYXJncxgBIAMoCVIEY
  XJncxIlCg5hY3Rpb25fdGltZW91dBgCIAEoA1INYWN0aW9uVGltZW91dGIGcHJvdG8z"""
  ).mkString)
}

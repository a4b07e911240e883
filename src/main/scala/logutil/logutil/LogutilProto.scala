/*
 * Lazily builds the Java and ScalaPB descriptors of one proto file from the same embedded
 * serialized descriptor bytes, passing no dependency files to either build; descriptor exposes the
 * Java one.
 */
package logutil.logutil

object LogutilProto {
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
   * Decoded from the base64 text once, on first use by either descriptor, and shared by both
   * parsers.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cg1sb2d1dGlsLnByb3RvEgdsb2d1dGlsIkMKBUV2ZW50EiQKBWxldmVsGAEgASgOMg4ubG9ndXRpbC5MZXZlbFIFbGV2ZWwSF
  AoFdmFsdWUYAiABKAlSBXZhbHVlKjYKBUxldmVsEggKBElORk8QABILCgdXQVJOSU5HEAESCQoFRVJST1IQAhILCgdDT05TT0xFE
  ANiBnByb3RvMw=="""
  ).mkString)
}

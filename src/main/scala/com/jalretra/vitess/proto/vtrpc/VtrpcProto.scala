/*
 * Holds one serialized protobuf file descriptor as base64 text and turns it, on first use, into
 * both a Java protobuf descriptor and a ScalaPB descriptor. Both builders parse the same
 * ProtoBytes, so the two views describe the same schema, and descriptor just returns the Java one.
 */
package com.jalretra.vitess.proto.vtrpc

object VtrpcProto {
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array builds the file with no dependency descriptors, so every type it refers to
    // must be defined in these same bytes, or buildFrom throws.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The ScalaPB side is also built with an empty dependency list, matching the Java build above.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, Seq(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
  /**
   * Being lazy, the base64 is decoded only on the first descriptor request, and its place after
   * the descriptors does not matter during object initialization; the Seq pieces are joined before
   * decoding, so a break may fall anywhere inside the text.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq(
  """Cgt2dHJwYy5wcm90bxIFdnRycGMiagoIQ2FsbGVySUQSHAoJcHJpbmNpcGFsGAEgASgJUglwcmluY2lwYWwSHAoJY29tcG9uZ
  W50GAIgASgJUgljb21wb25lbnQSIgoMc3ViY29tcG9uZW50GAMgASgJUgxzdWJjb21wb25lbnQifgoIUlBDRXJyb3ISNwoLbGVnY
  WN5X2NvZGUYASABKA4yFi52dHJwYy5MZWdhY3lFcnJvckNvZGVSCmxlZ2FjeUNvZGUSGAoHbWVzc2FnZRgCIAEoCVIHbWVzc2FnZ
  RIfCgRjb2RlGAMgASgOMgsudnRycGMuQ29kZVIEY29kZSq2AgoEQ29kZRIGCgJPSxAAEgwKCENBTkNFTEVEEAESCwoHVU5LTk9XT
  hACEhQKEElOVkFMSURfQVJHVU1FTlQQAxIVChFERUFETElORV9FWENFRURFRBAEEg0KCU5PVF9GT1VORBAFEhIKDkFMUkVBRFlfR
  VhJU1RTEAYSFQoRUEVSTUlTU0lPTl9ERU5JRUQQBxITCg9VTkFVVEhFTlRJQ0FURUQQEBIWChJSRVNPVVJDRV9FWEhBVVNURUQQC
  BIXChNGQUlMRURfUFJFQ09ORElUSU9OEAkSCwoHQUJPUlRFRBAKEhAKDE9VVF9PRl9SQU5HRRALEhEKDVVOSU1QTEVNRU5URUQQD
  BIMCghJTlRFUk5BTBANEg8KC1VOQVZBSUxBQkxFEA4SDQoJREFUQV9MT1NTEA8q6AIKD0xlZ2FjeUVycm9yQ29kZRISCg5TVUNDR
  VNTX0xFR0FDWRAAEhQKEENBTkNFTExFRF9MRUdBQ1kQARIYChRVTktOT1dOX0VSUk9SX0xFR0FDWRACEhQKEEJBRF9JTlBVVF9MR
  UdBQ1kQAxIcChhERUFETElORV9FWENFRURFRF9MRUdBQ1kQBBIaChZJTlRFR1JJVFlfRVJST1JfTEVHQUNZEAUSHAoYUEVSTUlTU
  0lPTl9ERU5JRURfTEVHQUNZEAYSHQoZUkVTT1VSQ0VfRVhIQVVTVEVEX0xFR0FDWRAHEhsKF1FVRVJZX05PVF9TRVJWRURfTEVHQ
  UNZEAgSFAoQTk9UX0lOX1RYX0xFR0FDWRAJEhkKFUlOVEVSTkFMX0VSUk9SX0xFR0FDWRAKEhoKFlRSQU5TSUVOVF9FUlJPUl9MR
  UdBQ1kQCxIaChZVTkFVVEhFTlRJQ0FURURfTEVHQUNZEAxCGgoYY29tLnlvdXR1YmUudml0ZXNzLnByb3RvYgZwcm90bzM="""
  ).mkString)
}

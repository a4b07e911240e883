/*
 * Carries a name string (field 1) and an ordered list of parameter strings (field 2), converting
 * them to and from the protobuf wire format and the descriptor-based PValue form. The size
 * computation and writeTo skip an empty name but emit every parameter, empty ones included, each
 * under its own tag, so the cached size follows the same rules as the writer. mergeFrom appends
 * parsed parameters to the existing list, lets a later name overwrite the current one, and returns
 * a new instance whose parameters are a Vector. The companion links the type to entry 11 of
 * RalnevoProto's descriptors, rebuilds instances from field maps, and provides a lens for both
 * fields.
 */
package ralnevo.ralnevo

@SerialVersionUID(0L)
final case class ExecuteHookRequest(
    name: String = "",
    parameters: _root_.scala.collection.Seq[String] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExecuteHookRequest] with com.trueaccord.lenses.Updatable[ExecuteHookRequest] {
    /**
     * Zero marks the size as not computed yet. The field is transient, so Java deserialization
     * resets it and forces a recompute.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Under the proto3 scalar rule the empty default name is not written, so it adds nothing to
      // the size.
      if (name != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name) }
      // Each element pays for its own tag. "ab" costs 1 tag byte + 1 length byte + 2 = 4, and an
      // empty element still costs 2.
      parameters.foreach(parameters => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, parameters))
      __size
    }
    final override def serializedSize: Int = {
      // An all-default message has size 0, which is never cached, so it is recomputed on every
      // call.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = name
        if (__v != "") {
          // Field 1 with wire type 2 is written as tag 10, the value mergeFrom matches below.
          _output__.writeString(1, __v)
        }
      };
      parameters.foreach { __v =>
        // Repeated strings cannot be packed, so each value is written as its own field-2 entry, in
        // list order.
        _output__.writeString(2, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ralnevo.ralnevo.ExecuteHookRequest = {
      var __name = this.name
      // Seeding the builder with the current parameters makes parsed values append rather than
      // replace. The result is always a Vector, whatever Seq type was held before.
      val __parameters = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.parameters)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, meaning field 1, length-delimited.
          case 10 =>
            // For the scalar name, the last occurrence in the input wins.
            __name = _input__.readString()
          // 18 = (2 << 3) | 2, meaning field 2, length-delimited; each occurrence adds one
          // element.
          case 18 =>
            __parameters += _input__.readString()
          // Unknown fields are skipped and dropped from the result.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.ExecuteHookRequest(
          name = __name,
          parameters = __parameters.result()
      )
    }
    def withName(__v: String): ExecuteHookRequest = copy(name = __v)
    def clearParameters = copy(parameters = _root_.scala.collection.Seq.empty)
    def addParameters(__vs: String*): ExecuteHookRequest = addAllParameters(__vs)
    /**
     * Appends after the existing parameters in the order given, and duplicates are kept.
     */
    def addAllParameters(__vs: TraversableOnce[String]): ExecuteHookRequest = copy(parameters = parameters ++ __vs)
    def withParameters(__v: _root_.scala.collection.Seq[String]): ExecuteHookRequest = copy(parameters = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          // The empty default reads as null, meaning unset.
          if (__t != "") __t else null
        }
        case 2 => parameters
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty name comes back as PString("") rather than as absent.
        case 1 => _root_.scalapb.descriptors.PString(name)
        // breakOut builds the PRepeated's collection straight from the map, with no intermediate
        // Seq.
        case 2 => _root_.scalapb.descriptors.PRepeated(parameters.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.ExecuteHookRequest
}

object ExecuteHookRequest extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteHookRequest] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.ExecuteHookRequest] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.ExecuteHookRequest = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are looked up by descriptor position: 0 for name, 1 for parameters. Missing keys take
    // the defaults, and the casts are unchecked.
    ralnevo.ralnevo.ExecuteHookRequest(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ralnevo.ralnevo.ExecuteHookRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is found by number. Missing entries fall back to "" and an empty Seq, and
      // findFieldByNumber(...).get throws if the descriptor lacks the field.
      ralnevo.ralnevo.ExecuteHookRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[String]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Non-message PValues are rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Entry 11 must name the same message in both the Java and the Scala descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(11)
  /**
   * There are no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.ExecuteHookRequest(
  )
  implicit class ExecuteHookRequestLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ralnevo.ralnevo.ExecuteHookRequest]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.ExecuteHookRequest](_l) {
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * Replaces the whole list; to append, call addParameters on the message instead.
     */
    def parameters: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[String]] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val PARAMETERS_FIELD_NUMBER = 2
}

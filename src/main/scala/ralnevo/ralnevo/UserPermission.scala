/*
 * Defines a protobuf message holding a host, a user, a 64-bit password checksum and a
 * string-to-string privileges map, plus its nested map-entry message, and converts it to and from
 * the protobuf wire format and the descriptor-based field views. Writing goes through
 * serializedSize and writeTo, which skip every field still at its default. Reading goes through
 * mergeFrom, which starts from the current values and folds in each tagged field from the stream.
 * The privileges map is held as plain pairs; the companion's type mapper turns each pair into a
 * PrivilegesEntry only when sizing, writing or exposing fields, and back again when reading.
 */
package ralnevo.ralnevo

import com.trueaccord.lenses.{Lens => Lens2}

/**
 * Immutable value: every with/add/clear method returns a modified copy. The defaults (empty
 * strings, 0L, empty map) are exactly the values the wire format leaves out, so a default instance
 * serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class UserPermission(
    host: String = "",
    user: String = "",
    passwordChecksum: Long = 0L,
    privileges: Map[String, String] = Map.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UserPermission] with com.trueaccord.lenses.Updatable[UserPermission] {
    /**
     * Caches the size from __computeSerializedValue, with 0 meaning not yet computed; being
     * transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (host != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, host) }
      if (user != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, user) }
      // Encoded as an unsigned varint, so a negative checksum takes the full ten bytes while small
      // positive values take one or two.
      if (passwordChecksum != 0L) { __size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, passwordChecksum) }
      // Each entry costs one tag byte (field 4 with wire type 2 fits in one byte), a varint length
      // and the entry's own bytes. For ("read","yes") the entry is (1+1+4)+(1+1+3)=11 bytes, so it
      // adds 1+1+11=13; an empty map adds nothing.
      privileges.foreach(privileges => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(UserPermission._typemapper_privileges.toBase(privileges).serializedSize) + UserPermission._typemapper_privileges.toBase(privileges).serializedSize)
      __size
    }
    /**
     * A message whose real size is 0, such as the default instance, never looks cached and is
     * recomputed on every call; recomputing gives the same number because the fields cannot
     * change.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order, each only when it differs from its default, so the
     * output length matches serializedSize; host "db1" becomes a tag byte, a length byte 3 and
     * three UTF-8 bytes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = host
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = user
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = passwordChecksum
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      privileges.foreach { __v =>
        // Each pair goes out as its own length-delimited field 4 record: the tag with wire type 2,
        // then the entry size, then the entry's key and value.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(UserPermission._typemapper_privileges.toBase(__v).serializedSize)
        UserPermission._typemapper_privileges.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Returns a new message rather than changing this one. Fields already set here act as starting
     * values, a scalar seen again in the stream replaces the earlier value, and map entries are
     * added to the existing pairs.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.UserPermission = {
      var __host = this.host
      var __user = this.user
      var __passwordChecksum = this.passwordChecksum
      // Builder seeded with the current pairs; a later entry whose key is already present replaces
      // that key's value.
      val __privileges = (scala.collection.immutable.Map.newBuilder[String, String] ++= this.privileges)
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at end of input, which ends the loop. The other cases are field number
        // shifted left by three plus wire type, e.g. 34 = 4<<3|2 for a length-delimited privileges
        // entry and 24 = 3<<3|0 for the varint checksum.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __host = _input__.readString()
          case 18 =>
            __user = _input__.readString()
          case 24 =>
            __passwordChecksum = _input__.readUInt64()
          case 34 =>
            // Reads one nested PrivilegesEntry starting from its default and turns it into a
            // key/value pair; an entry lacking its key or value gets an empty string there.
            __privileges += UserPermission._typemapper_privileges.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, UserPermission.PrivilegesEntry.defaultInstance))
          // Unknown fields, and known numbers arriving with an unexpected wire type, are skipped
          // and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ralnevo.ralnevo.UserPermission(
          host = __host,
          user = __user,
          passwordChecksum = __passwordChecksum,
          privileges = __privileges.result()
      )
    }
    def withHost(__v: String): UserPermission = copy(host = __v)
    def withUser(__v: String): UserPermission = copy(user = __v)
    def withPasswordChecksum(__v: Long): UserPermission = copy(passwordChecksum = __v)
    def clearPrivileges = copy(privileges = Map.empty)
    /**
     * Merges with ++, so a pair whose key is already present overwrites that key's value.
     */
    def addPrivileges(__vs: (String, String)*): UserPermission = addAllPrivileges(__vs)
    def addAllPrivileges(__vs: TraversableOnce[(String, String)]): UserPermission = copy(privileges = privileges ++ __vs)
    def withPrivileges(__v: Map[String, String]): UserPermission = copy(privileges = __v)
    /**
     * Reports scalar fields at their default as null rather than as the empty string or 0L, and
     * gives the map as entry messages; a number outside 1 to 4 fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => {
          val __t = host
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = user
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = passwordChecksum
          if (__t != 0L) __t else null
        }
        case 4 => privileges.map(UserPermission._typemapper_privileges.toBase)(collection.breakOut)
      }
    }
    /**
     * Checks by reference that the descriptor belongs to this message type. Unlike
     * getFieldByNumber, defaults come back as real values such as PString("") or PLong(0), and the
     * map becomes a repeated list of entry messages.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => scalapb.descriptors.PString(host)
        case 2 => scalapb.descriptors.PString(user)
        case 3 => scalapb.descriptors.PLong(passwordChecksum)
        case 4 => scalapb.descriptors.PRepeated(privileges.map(UserPermission._typemapper_privileges.toBase(_).toPMessage)(collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = ralnevo.ralnevo.UserPermission
}

object UserPermission extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.UserPermission] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.UserPermission] = this
  /**
   * Looks fields up by declaration index, so index 3 is privileges; an absent field falls back to
   * its default, and a descriptor from another message type fails the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.UserPermission = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ralnevo.ralnevo.UserPermission(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[UserPermission.PrivilegesEntry]].map(UserPermission._typemapper_privileges.toCustom)(collection.breakOut)
    )
  }
  /**
   * Rebuilds a message from the descriptor-based PMessage form, defaulting absent fields; any
   * other PValue throws instead of producing a message.
   */
  implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.UserPermission] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ralnevo.ralnevo.UserPermission(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[UserPermission.PrivilegesEntry]]).getOrElse(Seq.empty).map(UserPermission._typemapper_privileges.toCustom)(collection.breakOut)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 3 among the message types of the enclosing proto file descriptor; PrivilegesEntry's
   * descriptors are taken from this one.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RalnevoProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: scalapb.descriptors.Descriptor = RalnevoProto.scalaDescriptor.messages(3)
  /**
   * Only field 4 has a message type; any other number throws MatchError from the unmatched case,
   * so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 4 => __out = UserPermission.PrivilegesEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq(UserPermission.PrivilegesEntry)
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ralnevo.ralnevo.UserPermission(
  )
  /**
   * Wire form of one privileges pair: key as field 1 and value as field 2, each omitted when
   * empty.
   */
  @SerialVersionUID(0L)
  final case class PrivilegesEntry(
      key: String = "",
      value: String = ""
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PrivilegesEntry] with com.trueaccord.lenses.Updatable[PrivilegesEntry] {
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        if (key != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, key) }
        if (value != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, value) }
        __size
      }
      final override def serializedSize: Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
        {
          val __v = key
          if (__v != "") {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = value
          if (__v != "") {
            _output__.writeString(2, __v)
          }
        };
      }
      /**
       * Same loop as the outer mergeFrom, recognising only tags 10 and 18; a repeated key or value
       * keeps the last one read.
       */
      def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ralnevo.ralnevo.UserPermission.PrivilegesEntry = {
        var __key = this.key
        var __value = this.value
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __key = _input__.readString()
            case 18 =>
              __value = _input__.readString()
            case tag => _input__.skipField(tag)
          }
        }
        ralnevo.ralnevo.UserPermission.PrivilegesEntry(
            key = __key,
            value = __value
        )
      }
      def withKey(__v: String): PrivilegesEntry = copy(key = __v)
      def withValue(__v: String): PrivilegesEntry = copy(value = __v)
      /**
       * An empty key or value is reported as null; any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @annotation.switch) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = value
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @annotation.switch) match {
          case 1 => scalapb.descriptors.PString(key)
          case 2 => scalapb.descriptors.PString(value)
        }
      }
      override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = ralnevo.ralnevo.UserPermission.PrivilegesEntry
  }
  
  object PrivilegesEntry extends com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.UserPermission.PrivilegesEntry] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ralnevo.ralnevo.UserPermission.PrivilegesEntry] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ralnevo.ralnevo.UserPermission.PrivilegesEntry = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      ralnevo.ralnevo.UserPermission.PrivilegesEntry(
        __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
        __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String]
      )
    }
    implicit def messageReads: scalapb.descriptors.Reads[ralnevo.ralnevo.UserPermission.PrivilegesEntry] = scalapb.descriptors.Reads{
      case scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        ralnevo.ralnevo.UserPermission.PrivilegesEntry(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ralnevo.ralnevo.UserPermission.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: scalapb.descriptors.Descriptor = ralnevo.ralnevo.UserPermission.scalaDescriptor.nestedMessages(0)
    /**
     * The entry has only string fields, so both companion lookups always throw.
     */
    def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = ralnevo.ralnevo.UserPermission.PrivilegesEntry(
    )
    /**
     * Implicit, so a lens focused on an entry gains key and value sub-lenses whose setters copy
     * the entry.
     */
    implicit class PrivilegesEntryLens[UpperPB](_l: Lens2[UpperPB, ralnevo.ralnevo.UserPermission.PrivilegesEntry]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.UserPermission.PrivilegesEntry](_l) {
      def key: Lens2[UpperPB, String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: Lens2[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts an entry to (key, value) and back; _typemapper_privileges resolves to this mapper,
     * making it the link between the map field and its wire entries.
     */
    implicit val keyValueMapper: _root_.com.trueaccord.scalapb.TypeMapper[ralnevo.ralnevo.UserPermission.PrivilegesEntry, (String, String)] =
      _root_.com.trueaccord.scalapb.TypeMapper[ralnevo.ralnevo.UserPermission.PrivilegesEntry, (String, String)](__m => (__m.key, __m.value))(__p => ralnevo.ralnevo.UserPermission.PrivilegesEntry(__p._1, __p._2))
  }
  
  /**
   * Extends a lens that points at a UserPermission to each of its fields, e.g. lens.host, where
   * setting copies the message with that field replaced.
   */
  implicit class UserPermissionLens[UpperPB](_l: Lens2[UpperPB, ralnevo.ralnevo.UserPermission]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ralnevo.ralnevo.UserPermission](_l) {
    def host: Lens2[UpperPB, String] = field(_.host)((c_, f_) => c_.copy(host = f_))
    def user: Lens2[UpperPB, String] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def passwordChecksum: Lens2[UpperPB, Long] = field(_.passwordChecksum)((c_, f_) => c_.copy(passwordChecksum = f_))
    def privileges: Lens2[UpperPB, Map[String, String]] = field(_.privileges)((c_, f_) => c_.copy(privileges = f_))
  }
  /**
   * These match the numbers used for tags in writeTo and mergeFrom and in getFieldByNumber.
   */
  final val HOST_FIELD_NUMBER = 1
  final val USER_FIELD_NUMBER = 2
  final val PASSWORD_CHECKSUM_FIELD_NUMBER = 3
  final val PRIVILEGES_FIELD_NUMBER = 4
  /**
   * Resolved once from PrivilegesEntry.keyValueMapper and marked transient; every sizing, writing,
   * reading and field-view path for privileges goes through it.
   */
  @transient
  private val _typemapper_privileges: com.trueaccord.scalapb.TypeMapper[UserPermission.PrivilegesEntry, (String, String)] = implicitly[com.trueaccord.scalapb.TypeMapper[UserPermission.PrivilegesEntry, (String, String)]]
}

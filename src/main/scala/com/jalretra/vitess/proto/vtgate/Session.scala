/*
 * Records whether a transaction is open and, for each shard taking part, a target and a
 * transaction id, as two nested protobuf messages. Session holds a flag and a sequence of
 * ShardSession values. To encode an entry, Session asks the ShardSession for its serializedSize,
 * writes that as a length prefix, then writes the body, so sizes and bodies must agree. Decoding
 * runs the other way: Session.mergeFrom passes each length-delimited field-2 record to
 * LiteParser.readMessage, which builds a fresh ShardSession. Both types are immutable with
 * copy-returning setters, and each caches its own encoded size.
 */
package com.jalretra.vitess.proto.vtgate

@SerialVersionUID(0L)
final case class Session(
    inTransaction: Boolean = false,
    shardSessions: _root_.scala.collection.Seq[com.jalretra.vitess.proto.vtgate.Session.ShardSession] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Session] with com.trueaccord.lenses.Updatable[Session] {
    /**
     * Per-instance cache of the encoded size; 0 means not yet computed. It is skipped by Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // false is the default and is left out. true costs a tag byte plus one value byte.
      if (inTransaction != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, inTransaction) }
      // Each entry is framed like a nested message: tag, length varint, body. A 9-byte shard
      // session adds 1 + 1 + 9 = 11, so Session(true, that one entry) totals 2 + 11 = 13 bytes.
      shardSessions.foreach(shardSessions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(shardSessions.serializedSize) + shardSessions.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Because 0 marks an unset cache, an empty Session with no transaction and no shard sessions
      // recomputes its size on each call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = inTransaction
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      shardSessions.foreach { __v =>
        // Field 2, wire type 2. The length comes from the element's cached size and must match
        // what its writeTo emits, or the fields after it are misread.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Builds a new Session from this one plus the input. inTransaction is overwritten by each
     * field-1 value read. Shard sessions read are appended after the existing ones, in input
     * order.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.Session = {
      var __inTransaction = this.inTransaction
      val __shardSessions = (_root_.scala.collection.immutable.Vector.newBuilder[com.jalretra.vitess.proto.vtgate.Session.ShardSession] ++= this.shardSessions)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // End of input.
          case 0 => _done__ = true
          // Tag 8 is field 1 encoded as a varint.
          case 8 =>
            __inTransaction = _input__.readBool()
          case 18 =>
            // Tag 18 is field 2. Unlike a singular nested field, each repeated entry starts from
            // ShardSession.defaultInstance, so two entries in the input are never merged into one.
            __shardSessions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.jalretra.vitess.proto.vtgate.Session.ShardSession.defaultInstance)
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.jalretra.vitess.proto.vtgate.Session(
          inTransaction = __inTransaction,
          shardSessions = __shardSessions.result()
      )
    }
    def withInTransaction(__v: Boolean): Session = copy(inTransaction = __v)
    def clearShardSessions = copy(shardSessions = _root_.scala.collection.Seq.empty)
    def addShardSessions(__vs: com.jalretra.vitess.proto.vtgate.Session.ShardSession*): Session = addAllShardSessions(__vs)
    /**
     * Appends after the existing entries; entries with equal targets are kept as given.
     */
    def addAllShardSessions(__vs: TraversableOnce[com.jalretra.vitess.proto.vtgate.Session.ShardSession]): Session = copy(shardSessions = shardSessions ++ __vs)
    def withShardSessions(__v: _root_.scala.collection.Seq[com.jalretra.vitess.proto.vtgate.Session.ShardSession]): Session = copy(shardSessions = __v)
    /**
     * inTransaction reads as null when false and as a boxed true otherwise. shardSessions comes
     * back as is, even when empty. Other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = inTransaction
          if (__t != false) __t else null
        }
        case 2 => shardSessions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException unless the descriptor is this message's own descriptor
      // instance.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Always a PBoolean, false included, unlike getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PBoolean(inTransaction)
        // Each ShardSession becomes its own PMessage. breakOut builds the collection PRepeated
        // takes directly, with no intermediate Seq.
        case 2 => _root_.scalapb.descriptors.PRepeated(shardSessions.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.jalretra.vitess.proto.vtgate.Session
}

object Session extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.Session] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.Session] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.Session = {
    // Rejects keys from other message types; values are taken by cast without further checks.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions 0 and 1 must be inTransaction and shardSessions. Absent keys default to false and
    // Nil.
    val __fields = javaDescriptor.getFields
    com.jalretra.vitess.proto.vtgate.Session(
      __fieldsMap.getOrElse(__fields.get(0), false).asInstanceOf[Boolean],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[com.jalretra.vitess.proto.vtgate.Session.ShardSession]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.Session] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.jalretra.vitess.proto.vtgate.Session(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[com.jalretra.vitess.proto.vtgate.Session.ShardSession]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Session is message type 0 of VtgateProto. ShardSession's descriptors below are found as nested
   * type 0 of this one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VtgateProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VtgateProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 carries messages and is answered with the ShardSession companion. Any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.jalretra.vitess.proto.vtgate.Session.ShardSession
    }
    __out
  }
  /**
   * ShardSession is the one nested message type declared inside Session.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]](
    _root_.com.jalretra.vitess.proto.vtgate.Session.ShardSession
  )
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * false and no shard sessions, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.Session(
  )
  /**
   * One shard's part in a session: an optional target and a transaction id. A transaction id of 0
   * is the default and is left out when encoding.
   */
  @SerialVersionUID(0L)
  final case class ShardSession(
      target: scala.Option[com.jalretra.vitess.proto.query.Target] = None,
      transactionId: Long = 0L
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ShardSession] with com.trueaccord.lenses.Updatable[ShardSession] {
      /**
       * ShardSession's own size cache, with 0 meaning not yet computed, just as in Session.
       */
      @transient
      private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        // A present target is framed even when it is empty: tag, length varint and body. An empty
        // target therefore still adds 1 + 1 + 0 = 2 bytes.
        if (target.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(target.get.serializedSize) + target.get.serializedSize }
        // Int64 is a plain varint, so an id of 300 costs 1 + 2 = 3 bytes, and any negative id
        // costs 1 + 10 = 11.
        if (transactionId != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, transactionId) }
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
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        // Only a present target is written, prefixed by its length so the reader knows where it
        // ends.
        target.foreach { __v =>
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        {
          val __v = transactionId
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
      }
      /**
       * A target already present is merged field by field with the one read, not replaced. The
       * last transaction id read wins.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.jalretra.vitess.proto.vtgate.Session.ShardSession = {
        var __target = this.target
        var __transactionId = this.transactionId
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 is field 1, wire type 2.
              __target = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)))
            // Tag 16 is field 2 encoded as a varint.
            case 16 =>
              __transactionId = _input__.readInt64()
            case tag => _input__.skipField(tag)
          }
        }
        com.jalretra.vitess.proto.vtgate.Session.ShardSession(
            target = __target,
            transactionId = __transactionId
        )
      }
      /**
       * Never null: an absent target reads as Target.defaultInstance.
       */
      def getTarget: com.jalretra.vitess.proto.query.Target = target.getOrElse(com.jalretra.vitess.proto.query.Target.defaultInstance)
      def clearTarget: ShardSession = copy(target = None)
      def withTarget(__v: com.jalretra.vitess.proto.query.Target): ShardSession = copy(target = Some(__v))
      def withTransactionId(__v: Long): ShardSession = copy(transactionId = __v)
      /**
       * An absent target gives null through orNull. A transaction id of 0 also gives null; any
       * other id gives a boxed Long. Other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => target.orNull
          case 2 => {
            val __t = transactionId
            if (__t != 0L) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An absent target becomes PEmpty, which messageReads reads back as None.
          case 1 => target.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PLong(transactionId)
        }
      }
      override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
      def companion = com.jalretra.vitess.proto.vtgate.Session.ShardSession
  }
  
  object ShardSession extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.Session.ShardSession] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.jalretra.vitess.proto.vtgate.Session.ShardSession] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.jalretra.vitess.proto.vtgate.Session.ShardSession = {
      // Rejects keys from other message types before any cast.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Positions 0 and 1 must be target and transactionId. An absent target stays None and an
      // absent id becomes 0L.
      val __fields = javaDescriptor.getFields
      com.jalretra.vitess.proto.vtgate.Session.ShardSession(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.jalretra.vitess.proto.query.Target]],
        __fieldsMap.getOrElse(__fields.get(1), 0L).asInstanceOf[Long]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.jalretra.vitess.proto.vtgate.Session.ShardSession] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.jalretra.vitess.proto.vtgate.Session.ShardSession(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.jalretra.vitess.proto.query.Target]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Long]).getOrElse(0L)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Found through Session's descriptor, as its first nested type, not among the file's top-level
     * types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.jalretra.vitess.proto.vtgate.Session.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.jalretra.vitess.proto.vtgate.Session.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 is the only message-typed field. Other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.jalretra.vitess.proto.query.Target
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * No target and id 0; encodes to zero bytes.
     */
    lazy val defaultInstance = com.jalretra.vitess.proto.vtgate.Session.ShardSession(
    )
    implicit class ShardSessionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session.ShardSession]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.Session.ShardSession](_l) {
      /**
       * Every write through this lens stores Some, so the target becomes present. Use
       * optionalTarget to clear it.
       */
      def target: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.query.Target] = field(_.getTarget)((c_, f_) => c_.copy(target = Some(f_)))
      def optionalTarget: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.jalretra.vitess.proto.query.Target]] = field(_.target)((c_, f_) => c_.copy(target = f_))
      def transactionId: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    }
    final val TARGET_FIELD_NUMBER = 1
    final val TRANSACTION_ID_FIELD_NUMBER = 2
  }
  
  /**
   * Extends a lens that ends at a Session so callers can reach its two fields. Each write rebuilds
   * the Session with copy.
   */
  implicit class SessionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.jalretra.vitess.proto.vtgate.Session]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.jalretra.vitess.proto.vtgate.Session](_l) {
    def inTransaction: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.inTransaction)((c_, f_) => c_.copy(inTransaction = f_))
    def shardSessions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.jalretra.vitess.proto.vtgate.Session.ShardSession]] = field(_.shardSessions)((c_, f_) => c_.copy(shardSessions = f_))
  }
  final val IN_TRANSACTION_FIELD_NUMBER = 1
  final val SHARD_SESSIONS_FIELD_NUMBER = 2
}

/*
 * Checks the vtgate proto's generated messages against the file descriptor. It then builds an
 * ExecuteShardsResponse carrying an error, a session with two shard sessions and a one-row result.
 * The response must survive a byte round trip and print values from each of those parts.
 */
package com.jalretra.vitess.proto.vtgate

import com.google.protobuf.ByteString
import com.jalretra.vitess.proto.query.{Field, QueryResult, Row, Target, Type}
import com.jalretra.vitess.proto.topodata.TabletType
import com.jalretra.vitess.proto.vtrpc.{Code, LegacyErrorCode, RPCError}
import org.junit.Test
import org.junit.Assert._
import testkit.MessageChecks

class VtgateMessagesTest {
  @Test def everyMessageAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(VtgateProto.scalaDescriptor, "com.jalretra.vitess.proto.vtgate", slots = Set(
      "StreamExecuteResponse", "StreamExecuteShardsResponse", "StreamExecuteKeyspaceIdsResponse", "StreamExecuteKeyRangesResponse",
      "BeginRequest", "BeginResponse", "RollbackResponse", "Slot33Request", "Slot33Response", "ResolveTransactionRequest",
      "SplitQueryResponse", "Slot39Request", "Slot39Response"))

  @Test def aResponseWithErrorSessionAndResultComesBackWholeAndPrints(): Unit = {
    val response = ExecuteShardsResponse(
      error = Some(RPCError(legacyCode = LegacyErrorCode.TRANSIENT_ERROR_LEGACY, message = "retry later", code = Code.UNAVAILABLE)),
      session = Some(Session(inTransaction = true, shardSessions = Seq(
        Session.ShardSession(Some(Target("commerce", "-80", TabletType.MASTER)), transactionId = 11L),
        Session.ShardSession(Some(Target("commerce", "80-", TabletType.MASTER)), transactionId = 12L)))),
      result = Some(QueryResult(fields = Seq(Field(name = "id", `type` = Type.INT64)), rowsAffected = 1L,
        rows = Seq(Row(Seq(ByteString.copyFromUtf8("42")))))))
    assertEquals(response, ExecuteShardsResponse.parseFrom(response.toByteArray))
    val text = response.toString
    // Each string is a value or field as the text format writes it: from the error, the session,
    // the second shard session's target and transaction, and the result. A failure shows the whole
    // text.
    Seq("retry later", "UNAVAILABLE", "in_transaction: true", "shard: \"80-\"", "transaction_id: 12", "rows_affected: 1")
      .foreach(part => assertTrue(s"prints $part: $text", text.contains(part)))
  }
}

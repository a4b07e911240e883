/*
 * Checks the query proto's generated classes. Every message and enum is checked against the file
 * descriptor. Then an ExecuteRequest and a QueryResult, filled as a caller would fill them, must
 * survive a byte round trip with nested messages, a bind-variable map, enums and repeated rows
 * intact.
 */
package com.jalretra.vitess.proto.query

import com.google.protobuf.ByteString
import com.jalretra.vitess.proto.topodata.TabletType
import com.jalretra.vitess.proto.vtrpc.CallerID
import org.junit.Test
import org.junit.Assert._
import testkit.MessageChecks

class QueryMessagesTest {
  @Test def everyMessageAndEnumAgreesWithTheDescriptor(): Unit =
    // slots lists the messages in the descriptor expected to have no class in this package.
    // checkFile fails if the actual set of classless messages differs from it by even one name.
    MessageChecks.checkFile(QueryProto.scalaDescriptor, "com.jalretra.vitess.proto.query", slots = Set(
      "ExecuteResponse", "ExecuteBatchResponse", "StreamExecuteResponse", "BeginResponse", "PrepareResponse",
      "RollbackPreparedResponse", "StartCommitResponse", "SetRollbackResponse", "ConcludeTransactionResponse",
      "ReadTransactionResponse", "BeginExecuteResponse", "BeginExecuteBatchResponse", "MessageStreamRequest",
      "MessageStreamResponse", "MessageAckResponse", "StreamHealthRequest"))

  /**
   * Bind values and row cells are bytes, so text goes in as UTF-8.
   */
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test def aRequestAndAResultBuiltAsACallerWouldComeBackWhole(): Unit = {
    val request = ExecuteRequest(
      effectiveCallerId = Some(CallerID(principal = "app", component = "billing")),
      immediateCallerId = Some(VTGateCallerID(username = "app_user")),
      target = Some(Target(keyspace = "commerce", shard = "-80", tabletType = TabletType.REPLICA)),
      query = Some(BoundQuery(sql = "select name from customer where id = :id and region = :region", bindVariables = Map(
        "id" -> BindVariable(Type.INT64, bytes("42")),
        "region" -> BindVariable(Type.VARCHAR, bytes("eu"))))),
      transactionId = 7L,
      options = Some(ExecuteOptions(includeEventToken = true,
        compareEventToken = Some(EventToken(timestamp = 1700000000L, shard = "-80", position = "pos-5")))))
    // Equality after toByteArray and parseFrom shows that every set field survives encoding,
    // including both map entries and the nested options.
    assertEquals(request, ExecuteRequest.parseFrom(request.toByteArray))

    val result = QueryResult(
      fields = Seq(Field(name = "id", `type` = Type.INT64), Field(name = "name", `type` = Type.VARCHAR)),
      rows = Seq(Row(Seq(bytes("42"), bytes("Ada"))), Row(Seq(bytes("43"), bytes("Grace")))))
    assertEquals(result, QueryResult.parseFrom(result.toByteArray))
  }
}

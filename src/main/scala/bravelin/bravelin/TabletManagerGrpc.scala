/*
 * Wires a gRPC service named bravelin.TabletManager into Scala using the ScalaPB runtime. Each RPC
 * has one MethodDescriptor that fixes its wire path, its call type and the marshallers for its
 * request and response. Those descriptors are the shared contract between the clients and the
 * server. A client builds a blocking stub or a Future-based stub over a Channel. A server passes a
 * TabletManager implementation to bindService, which routes each incoming call to the matching
 * trait method and returns the outcome through gRPC observers. Backup and RestoreFromBackup stream
 * many responses, and every other RPC answers exactly once.
 */
package bravelin.bravelin

import com.trueaccord.scalapb.grpc.Grpc
import io.grpc.{CallOptions, Channel, MethodDescriptor, ServerServiceDefinition}
import io.grpc.stub.{AbstractStub, ClientCalls, StreamObserver}
import io.grpc.stub.ServerCalls.{ServerStreamingMethod, UnaryMethod, asyncUnaryCall, asyncServerStreamingCall}
import io.grpc.MethodDescriptor.MethodType
import io.grpc.stub.ClientCalls.{futureUnaryCall, blockingUnaryCall, blockingServerStreamingCall}
import com.trueaccord.scalapb.grpc.{AbstractService, ServiceCompanion, Marshaller}
import scala.collection.JavaConverters._
import scala.concurrent.{Future, ExecutionContext}
import ralnevo.ralnevo

/**
 * Keeping every member in one object means each descriptor is created once, the first time the
 * object is touched. That single instance is then shared by every stub and by every server
 * definition that bindService builds.
 */
object TabletManagerGrpc {
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "bravelin.TabletManager/Ping". That path is what travels on the wire. Client and
   * server must build the identical string, so renaming either part breaks calls between old and
   * new peers.
   */
  val METHOD_PING: MethodDescriptor[ralnevo.PingRequest, ralnevo.PingResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "Ping"),
      new Marshaller(ralnevo.PingRequest),
      new Marshaller(ralnevo.PingResponse))

  /**
   * UNARY tells gRPC to expect exactly one request message and exactly one response message per
   * call. That is why both stubs pair this descriptor with blockingUnaryCall or futureUnaryCall
   * and never with a streaming helper.
   */
  val METHOD_SLEEP: MethodDescriptor[ralnevo.SleepRequest, ralnevo.SleepResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "Sleep"),
      new Marshaller(ralnevo.SleepRequest),
      new Marshaller(ralnevo.SleepResponse))

  /**
   * The two marshallers follow the type parameters, request first and response second. Because the
   * declared type binds each marshaller to its message, the compiler rejects a descriptor whose
   * marshallers are swapped.
   */
  val METHOD_EXECUTE_HOOK: MethodDescriptor[ralnevo.ExecuteHookRequest, ralnevo.ExecuteHookResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ExecuteHook"),
      new Marshaller(ralnevo.ExecuteHookRequest),
      new Marshaller(ralnevo.ExecuteHookResponse))

  /**
   * Each Marshaller is built from a message companion, which gives it the means to turn
   * GetSchemaRequest and GetSchemaResponse into bytes and back. The stubs and bindService
   * therefore never deal with serialization directly.
   */
  val METHOD_GET_SCHEMA: MethodDescriptor[ralnevo.GetSchemaRequest, ralnevo.GetSchemaResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "GetSchema"),
      new Marshaller(ralnevo.GetSchemaRequest),
      new Marshaller(ralnevo.GetSchemaResponse))

  /**
   * The full path here is bravelin.TabletManager/GetPermissions. A server matches the incoming
   * path against the methods registered in bindService, and answers a path that no addMethod
   * registered with an unimplemented status.
   */
  val METHOD_GET_PERMISSIONS: MethodDescriptor[ralnevo.GetPermissionsRequest, ralnevo.GetPermissionsResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "GetPermissions"),
      new Marshaller(ralnevo.GetPermissionsRequest),
      new Marshaller(ralnevo.GetPermissionsResponse))

  /**
   * This descriptor and METHOD_SET_READ_WRITE are separate RPCs with separate message types.
   * Neither can be invoked through the other's descriptor, and which one runs depends only on the
   * stub method a caller picks.
   */
  val METHOD_SET_READ_ONLY: MethodDescriptor[ralnevo.SetReadOnlyRequest, ralnevo.SetReadOnlyResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SetReadOnly"),
      new Marshaller(ralnevo.SetReadOnlyRequest),
      new Marshaller(ralnevo.SetReadOnlyResponse))

  /**
   * Descriptors are plain vals evaluated while the object initializes. An exception thrown by any
   * MethodDescriptor.create call would therefore surface on first use of TabletManagerGrpc, not
   * when this particular RPC is called.
   */
  val METHOD_SET_READ_WRITE: MethodDescriptor[ralnevo.SetReadWriteRequest, ralnevo.SetReadWriteResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SetReadWrite"),
      new Marshaller(ralnevo.SetReadWriteRequest),
      new Marshaller(ralnevo.SetReadWriteResponse))

  /**
   * The method segment is case-sensitive on the wire. "ChangeType" and "changeType" are different
   * paths, even though the Scala stub and trait methods are spelled changeType.
   */
  val METHOD_CHANGE_TYPE: MethodDescriptor[ralnevo.ChangeTypeRequest, ralnevo.ChangeTypeResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ChangeType"),
      new Marshaller(ralnevo.ChangeTypeRequest),
      new Marshaller(ralnevo.ChangeTypeResponse))

  /**
   * This one val is used in three places: the blocking stub, the async stub and bindService.
   * Because all three share the same value, the client's path and the server's registration cannot
   * drift apart.
   */
  val METHOD_REFRESH_STATE: MethodDescriptor[ralnevo.RefreshStateRequest, ralnevo.RefreshStateResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "RefreshState"),
      new Marshaller(ralnevo.RefreshStateRequest),
      new Marshaller(ralnevo.RefreshStateResponse))

  /**
   * As a unary call, the client waits for the single RunHealthCheckResponse for as long as the
   * stub's CallOptions allow. A deadline on those options bounds that wait.
   */
  val METHOD_RUN_HEALTH_CHECK: MethodDescriptor[ralnevo.RunHealthCheckRequest, ralnevo.RunHealthCheckResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "RunHealthCheck"),
      new Marshaller(ralnevo.RunHealthCheckRequest),
      new Marshaller(ralnevo.RunHealthCheckResponse))

  /**
   * Every RPC has its own response type rather than a shared one. A field added to
   * IgnoreHealthErrorResponse therefore changes only this method's contract and no other's.
   */
  val METHOD_IGNORE_HEALTH_ERROR: MethodDescriptor[ralnevo.IgnoreHealthErrorRequest, ralnevo.IgnoreHealthErrorResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "IgnoreHealthError"),
      new Marshaller(ralnevo.IgnoreHealthErrorRequest),
      new Marshaller(ralnevo.IgnoreHealthErrorResponse))

  /**
   * The MethodType decides which ServerCalls helper bindService wraps around the handler. UNARY
   * leads to asyncUnaryCall, so the implementation returns a Future instead of writing to an
   * observer.
   */
  val METHOD_RELOAD_SCHEMA: MethodDescriptor[ralnevo.ReloadSchemaRequest, ralnevo.ReloadSchemaResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ReloadSchema"),
      new Marshaller(ralnevo.ReloadSchemaRequest),
      new Marshaller(ralnevo.ReloadSchemaResponse))

  /**
   * The path is bravelin.TabletManager/PreflightSchema. PreflightSchema and ApplySchema each have
   * their own descriptor, so a server can serve one without the other.
   */
  val METHOD_PREFLIGHT_SCHEMA: MethodDescriptor[ralnevo.PreflightSchemaRequest, ralnevo.PreflightSchemaResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "PreflightSchema"),
      new Marshaller(ralnevo.PreflightSchemaRequest),
      new Marshaller(ralnevo.PreflightSchemaResponse))

  /**
   * The type parameters let channel.newCall return a ClientCall typed to ApplySchemaRequest and
   * ApplySchemaResponse. The stubs are thus checked at compile time for what they send and what
   * they receive.
   */
  val METHOD_APPLY_SCHEMA: MethodDescriptor[ralnevo.ApplySchemaRequest, ralnevo.ApplySchemaResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ApplySchema"),
      new Marshaller(ralnevo.ApplySchemaRequest),
      new Marshaller(ralnevo.ApplySchemaResponse))

  /**
   * This is one of three ExecuteFetchAs descriptors. Each has its own wire path and message pair,
   * so a server implementation handles or rejects each one independently.
   */
  val METHOD_EXECUTE_FETCH_AS_DBA: MethodDescriptor[ralnevo.ExecuteFetchAsDbaRequest, ralnevo.ExecuteFetchAsDbaResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ExecuteFetchAsDba"),
      new Marshaller(ralnevo.ExecuteFetchAsDbaRequest),
      new Marshaller(ralnevo.ExecuteFetchAsDbaResponse))

  /**
   * It is built exactly like the Dba variant, with only the method segment and the message types
   * differing. Both peers must agree on those two things for a call to succeed.
   */
  val METHOD_EXECUTE_FETCH_AS_ALL_PRIVS: MethodDescriptor[ralnevo.ExecuteFetchAsAllPrivsRequest, ralnevo.ExecuteFetchAsAllPrivsResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ExecuteFetchAsAllPrivs"),
      new Marshaller(ralnevo.ExecuteFetchAsAllPrivsRequest),
      new Marshaller(ralnevo.ExecuteFetchAsAllPrivsResponse))

  /**
   * This is the last of the ExecuteFetchAs group and is also UNARY. Whatever the server returns
   * therefore arrives as one ExecuteFetchAsAppResponse message rather than as a stream.
   */
  val METHOD_EXECUTE_FETCH_AS_APP: MethodDescriptor[ralnevo.ExecuteFetchAsAppRequest, ralnevo.ExecuteFetchAsAppResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ExecuteFetchAsApp"),
      new Marshaller(ralnevo.ExecuteFetchAsAppRequest),
      new Marshaller(ralnevo.ExecuteFetchAsAppResponse))

  /**
   * The method segment SlaveStatus is appended after the slash, giving the path
   * bravelin.TabletManager/SlaveStatus that the server routes on.
   */
  val METHOD_SLAVE_STATUS: MethodDescriptor[ralnevo.SlaveStatusRequest, ralnevo.SlaveStatusResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SlaveStatus"),
      new Marshaller(ralnevo.SlaveStatusRequest),
      new Marshaller(ralnevo.SlaveStatusResponse))

  /**
   * MethodDescriptor is immutable, and a fresh ClientCall is created from it on every stub
   * invocation. The descriptor therefore holds no per-call state and can be shared across threads.
   */
  val METHOD_MASTER_POSITION: MethodDescriptor[ralnevo.MasterPositionRequest, ralnevo.MasterPositionResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "MasterPosition"),
      new Marshaller(ralnevo.MasterPositionRequest),
      new Marshaller(ralnevo.MasterPositionResponse))

  /**
   * StopSlave and StopSlaveMinimum are unrelated paths on the wire. The only thing that decides
   * which one is sent is the stub method the caller invokes.
   */
  val METHOD_STOP_SLAVE: MethodDescriptor[ralnevo.StopSlaveRequest, ralnevo.StopSlaveResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StopSlave"),
      new Marshaller(ralnevo.StopSlaveRequest),
      new Marshaller(ralnevo.StopSlaveResponse))

  /**
   * The path is bravelin.TabletManager/StopSlaveMinimum. A server that never registered it with
   * addMethod answers with an unimplemented status instead of calling any trait method.
   */
  val METHOD_STOP_SLAVE_MINIMUM: MethodDescriptor[ralnevo.StopSlaveMinimumRequest, ralnevo.StopSlaveMinimumResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StopSlaveMinimum"),
      new Marshaller(ralnevo.StopSlaveMinimumRequest),
      new Marshaller(ralnevo.StopSlaveMinimumResponse))

  /**
   * This is a unary pair like the two stop descriptors above it. The request and response
   * companions given to the marshallers must be the StartSlave ones, or the declared type will not
   * compile.
   */
  val METHOD_START_SLAVE: MethodDescriptor[ralnevo.StartSlaveRequest, ralnevo.StartSlaveResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StartSlave"),
      new Marshaller(ralnevo.StartSlaveRequest),
      new Marshaller(ralnevo.StartSlaveResponse))

  /**
   * Long method names are kept whole in the path:
   * bravelin.TabletManager/TabletExternallyReparented. The Scala name tabletExternallyReparented
   * differs only in its first letter.
   */
  val METHOD_TABLET_EXTERNALLY_REPARENTED: MethodDescriptor[ralnevo.TabletExternallyReparentedRequest, ralnevo.TabletExternallyReparentedResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "TabletExternallyReparented"),
      new Marshaller(ralnevo.TabletExternallyReparentedRequest),
      new Marshaller(ralnevo.TabletExternallyReparentedResponse))

  /**
   * This has its own path and message pair, separate from TabletExternallyReparented. The two RPCs
   * share nothing here beyond their naming pattern.
   */
  val METHOD_TABLET_EXTERNALLY_ELECTED: MethodDescriptor[ralnevo.TabletExternallyElectedRequest, ralnevo.TabletExternallyElectedResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "TabletExternallyElected"),
      new Marshaller(ralnevo.TabletExternallyElectedRequest),
      new Marshaller(ralnevo.TabletExternallyElectedResponse))

  /**
   * As a unary call, whatever GetSlavesResponse holds is delivered in one message once the server
   * finishes.
   */
  val METHOD_GET_SLAVES: MethodDescriptor[ralnevo.GetSlavesRequest, ralnevo.GetSlavesResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "GetSlaves"),
      new Marshaller(ralnevo.GetSlavesRequest),
      new Marshaller(ralnevo.GetSlavesResponse))

  /**
   * Like every descriptor here it is a val, built once. Changing its name string changes the path
   * for both stubs and for bindService together, but not for peers built from older code.
   */
  val METHOD_WAIT_BLP_POSITION: MethodDescriptor[ralnevo.WaitBlpPositionRequest, ralnevo.WaitBlpPositionResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "WaitBlpPosition"),
      new Marshaller(ralnevo.WaitBlpPositionRequest),
      new Marshaller(ralnevo.WaitBlpPositionResponse))

  /**
   * StopBlp, StartBlp and RunBlpUntil each have their own descriptor and message types. A server
   * must register all of them in bindService for any of them to be callable.
   */
  val METHOD_STOP_BLP: MethodDescriptor[ralnevo.StopBlpRequest, ralnevo.StopBlpResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StopBlp"),
      new Marshaller(ralnevo.StopBlpRequest),
      new Marshaller(ralnevo.StopBlpResponse))

  /**
   * The path is bravelin.TabletManager/StartBlp, and the request and response are marshalled by
   * the StartBlp companions.
   */
  val METHOD_START_BLP: MethodDescriptor[ralnevo.StartBlpRequest, ralnevo.StartBlpResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StartBlp"),
      new Marshaller(ralnevo.StartBlpRequest),
      new Marshaller(ralnevo.StartBlpResponse))

  /**
   * This is unary, so the client waits for a single RunBlpUntilResponse however long the server
   * takes. Only a deadline on the CallOptions bounds that wait.
   */
  val METHOD_RUN_BLP_UNTIL: MethodDescriptor[ralnevo.RunBlpUntilRequest, ralnevo.RunBlpUntilResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "RunBlpUntil"),
      new Marshaller(ralnevo.RunBlpUntilRequest),
      new Marshaller(ralnevo.RunBlpUntilResponse))

  /**
   * The request and response types are specific to ResetReplication. A descriptor built with any
   * other message pair would not match the declared MethodDescriptor type.
   */
  val METHOD_RESET_REPLICATION: MethodDescriptor[ralnevo.ResetReplicationRequest, ralnevo.ResetReplicationResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "ResetReplication"),
      new Marshaller(ralnevo.ResetReplicationRequest),
      new Marshaller(ralnevo.ResetReplicationResponse))

  /**
   * The path is bravelin.TabletManager/InitMaster. Like the others, it is referenced by both stubs
   * and by bindService through this val.
   */
  val METHOD_INIT_MASTER: MethodDescriptor[ralnevo.InitMasterRequest, ralnevo.InitMasterResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "InitMaster"),
      new Marshaller(ralnevo.InitMasterRequest),
      new Marshaller(ralnevo.InitMasterResponse))

  /**
   * Because the marshallers come from the PopulateReparentJournal companions, a client and server
   * that disagree on those message definitions can still connect, yet parse each other's bytes
   * differently.
   */
  val METHOD_POPULATE_REPARENT_JOURNAL: MethodDescriptor[ralnevo.PopulateReparentJournalRequest, ralnevo.PopulateReparentJournalResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "PopulateReparentJournal"),
      new Marshaller(ralnevo.PopulateReparentJournalRequest),
      new Marshaller(ralnevo.PopulateReparentJournalResponse))

  /**
   * This is a unary pair separate from InitMaster. Each has its own descriptor even though the two
   * names follow the same pattern.
   */
  val METHOD_INIT_SLAVE: MethodDescriptor[ralnevo.InitSlaveRequest, ralnevo.InitSlaveResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "InitSlave"),
      new Marshaller(ralnevo.InitSlaveRequest),
      new Marshaller(ralnevo.InitSlaveResponse))

  /**
   * The method segment DemoteMaster is joined to the service name with a slash to form the path
   * that the server routes on.
   */
  val METHOD_DEMOTE_MASTER: MethodDescriptor[ralnevo.DemoteMasterRequest, ralnevo.DemoteMasterResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "DemoteMaster"),
      new Marshaller(ralnevo.DemoteMasterRequest),
      new Marshaller(ralnevo.DemoteMasterResponse))

  /**
   * The full path is bravelin.TabletManager/PromoteSlaveWhenCaughtUp. PromoteSlave further down is
   * a different RPC with its own descriptor.
   */
  val METHOD_PROMOTE_SLAVE_WHEN_CAUGHT_UP: MethodDescriptor[ralnevo.PromoteSlaveWhenCaughtUpRequest, ralnevo.PromoteSlaveWhenCaughtUpResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "PromoteSlaveWhenCaughtUp"),
      new Marshaller(ralnevo.PromoteSlaveWhenCaughtUpRequest),
      new Marshaller(ralnevo.PromoteSlaveWhenCaughtUpResponse))

  /**
   * This is unary like most descriptors here. Only Backup and RestoreFromBackup, at the end, use
   * SERVER_STREAMING.
   */
  val METHOD_SLAVE_WAS_PROMOTED: MethodDescriptor[ralnevo.SlaveWasPromotedRequest, ralnevo.SlaveWasPromotedResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SlaveWasPromoted"),
      new Marshaller(ralnevo.SlaveWasPromotedRequest),
      new Marshaller(ralnevo.SlaveWasPromotedResponse))

  /**
   * The declared type ties this descriptor to SetMasterRequest and SetMasterResponse. The stubs'
   * setMaster methods and the bindService handler must use those same types.
   */
  val METHOD_SET_MASTER: MethodDescriptor[ralnevo.SetMasterRequest, ralnevo.SetMasterResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SetMaster"),
      new Marshaller(ralnevo.SetMasterRequest),
      new Marshaller(ralnevo.SetMasterResponse))

  /**
   * This is a unary call with one request and one response. Its path differs from SlaveWasPromoted
   * only in the method segment.
   */
  val METHOD_SLAVE_WAS_RESTARTED: MethodDescriptor[ralnevo.SlaveWasRestartedRequest, ralnevo.SlaveWasRestartedResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "SlaveWasRestarted"),
      new Marshaller(ralnevo.SlaveWasRestartedRequest),
      new Marshaller(ralnevo.SlaveWasRestartedResponse))

  /**
   * Although the name describes two actions, this is still one unary RPC with one request message
   * and one response message on the wire.
   */
  val METHOD_STOP_REPLICATION_AND_GET_STATUS: MethodDescriptor[ralnevo.StopReplicationAndGetStatusRequest, ralnevo.StopReplicationAndGetStatusResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "StopReplicationAndGetStatus"),
      new Marshaller(ralnevo.StopReplicationAndGetStatusRequest),
      new Marshaller(ralnevo.StopReplicationAndGetStatusResponse))

  /**
   * This is the last unary descriptor, and its path is bravelin.TabletManager/PromoteSlave. It is
   * distinct from PromoteSlaveWhenCaughtUp.
   */
  val METHOD_PROMOTE_SLAVE: MethodDescriptor[ralnevo.PromoteSlaveRequest, ralnevo.PromoteSlaveResponse] =
    MethodDescriptor.create(
      MethodType.UNARY,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "PromoteSlave"),
      new Marshaller(ralnevo.PromoteSlaveRequest),
      new Marshaller(ralnevo.PromoteSlaveResponse))

  /**
   * SERVER_STREAMING means one BackupRequest goes in and any number of BackupResponse messages may
   * come back before the call ends. The stubs therefore use blockingServerStreamingCall and
   * asyncServerStreamingCall for it, and bindService uses asyncServerStreamingCall.
   */
  val METHOD_BACKUP: MethodDescriptor[ralnevo.BackupRequest, ralnevo.BackupResponse] =
    MethodDescriptor.create(
      MethodType.SERVER_STREAMING,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "Backup"),
      new Marshaller(ralnevo.BackupRequest),
      new Marshaller(ralnevo.BackupResponse))

  /**
   * This is the other server-streaming RPC, with the same shape as Backup: one
   * RestoreFromBackupRequest, then zero or more RestoreFromBackupResponse messages until the
   * server completes or fails the call.
   */
  val METHOD_RESTORE_FROM_BACKUP: MethodDescriptor[ralnevo.RestoreFromBackupRequest, ralnevo.RestoreFromBackupResponse] =
    MethodDescriptor.create(
      MethodType.SERVER_STREAMING,
      MethodDescriptor.generateFullMethodName("bravelin.TabletManager", "RestoreFromBackup"),
      new Marshaller(ralnevo.RestoreFromBackupRequest),
      new Marshaller(ralnevo.RestoreFromBackupResponse))

  /**
   * This is the interface a server implements, and TabletManagerStub implements it too, so code
   * written against it can run either in-process or across a channel. Unary methods return a
   * Future that becomes the single reply on success or the error status on failure. The two
   * streaming methods take an observer and return Unit.
   */
  trait TabletManager extends AbstractService {
    /**
     * This links every implementation to the companion object below, which AbstractService uses to
     * reach the service descriptor.
     */
    override def serviceCompanion = TabletManager
    /**
     * A successful Future becomes the one reply sent to the caller. A failed Future becomes the
     * error the caller sees, once bindService routes the outcome.
     */
    def ping(request: ralnevo.PingRequest): Future[ralnevo.PingResponse]
    def sleep(request: ralnevo.SleepRequest): Future[ralnevo.SleepResponse]
    /**
     * An implementation may complete its Future on any thread. bindService attaches its reply
     * callback using the executionContext it was given, not the thread that completes the Future.
     */
    def executeHook(request: ralnevo.ExecuteHookRequest): Future[ralnevo.ExecuteHookResponse]
    def getSchema(request: ralnevo.GetSchemaRequest): Future[ralnevo.GetSchemaResponse]
    def getPermissions(request: ralnevo.GetPermissionsRequest): Future[ralnevo.GetPermissionsResponse]
    def setReadOnly(request: ralnevo.SetReadOnlyRequest): Future[ralnevo.SetReadOnlyResponse]
    def setReadWrite(request: ralnevo.SetReadWriteRequest): Future[ralnevo.SetReadWriteResponse]
    def changeType(request: ralnevo.ChangeTypeRequest): Future[ralnevo.ChangeTypeResponse]
    def refreshState(request: ralnevo.RefreshStateRequest): Future[ralnevo.RefreshStateResponse]
    def runHealthCheck(request: ralnevo.RunHealthCheckRequest): Future[ralnevo.RunHealthCheckResponse]
    def ignoreHealthError(request: ralnevo.IgnoreHealthErrorRequest): Future[ralnevo.IgnoreHealthErrorResponse]
    def reloadSchema(request: ralnevo.ReloadSchemaRequest): Future[ralnevo.ReloadSchemaResponse]
    def preflightSchema(request: ralnevo.PreflightSchemaRequest): Future[ralnevo.PreflightSchemaResponse]
    def applySchema(request: ralnevo.ApplySchemaRequest): Future[ralnevo.ApplySchemaResponse]
    /**
     * On the client side TabletManagerStub fulfils this with a remote call. Code typed against
     * TabletManager sees the same signature whether the work is local or remote.
     */
    def executeFetchAsDba(request: ralnevo.ExecuteFetchAsDbaRequest): Future[ralnevo.ExecuteFetchAsDbaResponse]
    def executeFetchAsAllPrivs(request: ralnevo.ExecuteFetchAsAllPrivsRequest): Future[ralnevo.ExecuteFetchAsAllPrivsResponse]
    def executeFetchAsApp(request: ralnevo.ExecuteFetchAsAppRequest): Future[ralnevo.ExecuteFetchAsAppResponse]
    def slaveStatus(request: ralnevo.SlaveStatusRequest): Future[ralnevo.SlaveStatusResponse]
    def masterPosition(request: ralnevo.MasterPositionRequest): Future[ralnevo.MasterPositionResponse]
    def stopSlave(request: ralnevo.StopSlaveRequest): Future[ralnevo.StopSlaveResponse]
    def stopSlaveMinimum(request: ralnevo.StopSlaveMinimumRequest): Future[ralnevo.StopSlaveMinimumResponse]
    def startSlave(request: ralnevo.StartSlaveRequest): Future[ralnevo.StartSlaveResponse]
    def tabletExternallyReparented(request: ralnevo.TabletExternallyReparentedRequest): Future[ralnevo.TabletExternallyReparentedResponse]
    def tabletExternallyElected(request: ralnevo.TabletExternallyElectedRequest): Future[ralnevo.TabletExternallyElectedResponse]
    def getSlaves(request: ralnevo.GetSlavesRequest): Future[ralnevo.GetSlavesResponse]
    /**
     * The Future may stay pending for as long as the implementation needs. bindService imposes no
     * timeout of its own; only a client deadline or cancellation ends the call early.
     */
    def waitBlpPosition(request: ralnevo.WaitBlpPositionRequest): Future[ralnevo.WaitBlpPositionResponse]
    def stopBlp(request: ralnevo.StopBlpRequest): Future[ralnevo.StopBlpResponse]
    def startBlp(request: ralnevo.StartBlpRequest): Future[ralnevo.StartBlpResponse]
    def runBlpUntil(request: ralnevo.RunBlpUntilRequest): Future[ralnevo.RunBlpUntilResponse]
    def resetReplication(request: ralnevo.ResetReplicationRequest): Future[ralnevo.ResetReplicationResponse]
    def initMaster(request: ralnevo.InitMasterRequest): Future[ralnevo.InitMasterResponse]
    def populateReparentJournal(request: ralnevo.PopulateReparentJournalRequest): Future[ralnevo.PopulateReparentJournalResponse]
    def initSlave(request: ralnevo.InitSlaveRequest): Future[ralnevo.InitSlaveResponse]
    def demoteMaster(request: ralnevo.DemoteMasterRequest): Future[ralnevo.DemoteMasterResponse]
    def promoteSlaveWhenCaughtUp(request: ralnevo.PromoteSlaveWhenCaughtUpRequest): Future[ralnevo.PromoteSlaveWhenCaughtUpResponse]
    def slaveWasPromoted(request: ralnevo.SlaveWasPromotedRequest): Future[ralnevo.SlaveWasPromotedResponse]
    def setMaster(request: ralnevo.SetMasterRequest): Future[ralnevo.SetMasterResponse]
    def slaveWasRestarted(request: ralnevo.SlaveWasRestartedRequest): Future[ralnevo.SlaveWasRestartedResponse]
    def stopReplicationAndGetStatus(request: ralnevo.StopReplicationAndGetStatusRequest): Future[ralnevo.StopReplicationAndGetStatusResponse]
    /**
     * This is the last unary member. Every member above it has the same request-in, Future-out
     * shape, which bindService relies on when it wraps each one with asyncUnaryCall.
     */
    def promoteSlave(request: ralnevo.PromoteSlaveRequest): Future[ralnevo.PromoteSlaveResponse]
    /**
     * This method is server-streaming. The implementation may call responseObserver.onNext any
     * number of times and must end the stream with exactly one onCompleted or onError. Returning
     * from the method does not end the stream.
     */
    def backup(request: ralnevo.BackupRequest, responseObserver: StreamObserver[ralnevo.BackupResponse]): Unit
    /**
     * The observer contract is the same as for backup. Since the method returns Unit, the observer
     * may be handed to another thread and written after return, but its methods must not be called
     * concurrently.
     */
    def restoreFromBackup(request: ralnevo.RestoreFromBackupRequest, responseObserver: StreamObserver[ralnevo.RestoreFromBackupResponse]): Unit
  }

  /**
   * This companion is what AbstractService implementations and ScalaPB helpers use to reach the
   * protobuf service descriptor.
   */
  object TabletManager extends ServiceCompanion[TabletManager] {
    /**
     * It is implicit so that code requiring a ServiceCompanion[TabletManager] finds this object
     * without naming it.
     */
    implicit def serviceCompanion: ServiceCompanion[TabletManager] = this
    /**
     * getServices lists a proto file's services in declaration order, so index 0 is the first
     * service in BravelinProto. Declaring another service ahead of it in that file would change
     * what this returns.
     */
    def javaDescriptor = BravelinProto.javaDescriptor.getServices().get(0)
  }

  /**
   * This is the synchronous counterpart of TabletManager. Unary methods return the reply directly
   * and the streaming ones return an Iterator, so callers wait on their own thread instead of
   * composing Futures.
   */
  trait TabletManagerBlockingClient {
    /**
     * It names the same companion as the async trait. It is not an override, because this trait
     * does not extend AbstractService.
     */
    def serviceCompanion = TabletManager
    /**
     * Exceptions take the place of failed Futures: a call that ends with a non-OK status throws
     * instead of returning a value.
     */
    def ping(request: ralnevo.PingRequest): ralnevo.PingResponse
    def sleep(request: ralnevo.SleepRequest): ralnevo.SleepResponse
    def executeHook(request: ralnevo.ExecuteHookRequest): ralnevo.ExecuteHookResponse
    def getSchema(request: ralnevo.GetSchemaRequest): ralnevo.GetSchemaResponse
    def getPermissions(request: ralnevo.GetPermissionsRequest): ralnevo.GetPermissionsResponse
    def setReadOnly(request: ralnevo.SetReadOnlyRequest): ralnevo.SetReadOnlyResponse
    def setReadWrite(request: ralnevo.SetReadWriteRequest): ralnevo.SetReadWriteResponse
    def changeType(request: ralnevo.ChangeTypeRequest): ralnevo.ChangeTypeResponse
    def refreshState(request: ralnevo.RefreshStateRequest): ralnevo.RefreshStateResponse
    def runHealthCheck(request: ralnevo.RunHealthCheckRequest): ralnevo.RunHealthCheckResponse
    def ignoreHealthError(request: ralnevo.IgnoreHealthErrorRequest): ralnevo.IgnoreHealthErrorResponse
    def reloadSchema(request: ralnevo.ReloadSchemaRequest): ralnevo.ReloadSchemaResponse
    def preflightSchema(request: ralnevo.PreflightSchemaRequest): ralnevo.PreflightSchemaResponse
    def applySchema(request: ralnevo.ApplySchemaRequest): ralnevo.ApplySchemaResponse
    /**
     * The calling thread is blocked for the whole round trip. Call it from threads where waiting
     * is acceptable.
     */
    def executeFetchAsDba(request: ralnevo.ExecuteFetchAsDbaRequest): ralnevo.ExecuteFetchAsDbaResponse
    def executeFetchAsAllPrivs(request: ralnevo.ExecuteFetchAsAllPrivsRequest): ralnevo.ExecuteFetchAsAllPrivsResponse
    def executeFetchAsApp(request: ralnevo.ExecuteFetchAsAppRequest): ralnevo.ExecuteFetchAsAppResponse
    def slaveStatus(request: ralnevo.SlaveStatusRequest): ralnevo.SlaveStatusResponse
    def masterPosition(request: ralnevo.MasterPositionRequest): ralnevo.MasterPositionResponse
    def stopSlave(request: ralnevo.StopSlaveRequest): ralnevo.StopSlaveResponse
    def stopSlaveMinimum(request: ralnevo.StopSlaveMinimumRequest): ralnevo.StopSlaveMinimumResponse
    def startSlave(request: ralnevo.StartSlaveRequest): ralnevo.StartSlaveResponse
    def tabletExternallyReparented(request: ralnevo.TabletExternallyReparentedRequest): ralnevo.TabletExternallyReparentedResponse
    def tabletExternallyElected(request: ralnevo.TabletExternallyElectedRequest): ralnevo.TabletExternallyElectedResponse
    def getSlaves(request: ralnevo.GetSlavesRequest): ralnevo.GetSlavesResponse
    /**
     * The caller waits for as long as the server takes to answer. Only a deadline on the stub's
     * options puts a limit on that wait.
     */
    def waitBlpPosition(request: ralnevo.WaitBlpPositionRequest): ralnevo.WaitBlpPositionResponse
    def stopBlp(request: ralnevo.StopBlpRequest): ralnevo.StopBlpResponse
    def startBlp(request: ralnevo.StartBlpRequest): ralnevo.StartBlpResponse
    def runBlpUntil(request: ralnevo.RunBlpUntilRequest): ralnevo.RunBlpUntilResponse
    def resetReplication(request: ralnevo.ResetReplicationRequest): ralnevo.ResetReplicationResponse
    def initMaster(request: ralnevo.InitMasterRequest): ralnevo.InitMasterResponse
    def populateReparentJournal(request: ralnevo.PopulateReparentJournalRequest): ralnevo.PopulateReparentJournalResponse
    def initSlave(request: ralnevo.InitSlaveRequest): ralnevo.InitSlaveResponse
    def demoteMaster(request: ralnevo.DemoteMasterRequest): ralnevo.DemoteMasterResponse
    def promoteSlaveWhenCaughtUp(request: ralnevo.PromoteSlaveWhenCaughtUpRequest): ralnevo.PromoteSlaveWhenCaughtUpResponse
    def slaveWasPromoted(request: ralnevo.SlaveWasPromotedRequest): ralnevo.SlaveWasPromotedResponse
    def setMaster(request: ralnevo.SetMasterRequest): ralnevo.SetMasterResponse
    def slaveWasRestarted(request: ralnevo.SlaveWasRestartedRequest): ralnevo.SlaveWasRestartedResponse
    def stopReplicationAndGetStatus(request: ralnevo.StopReplicationAndGetStatusRequest): ralnevo.StopReplicationAndGetStatusResponse
    def promoteSlave(request: ralnevo.PromoteSlaveRequest): ralnevo.PromoteSlaveResponse
    /**
     * Elements arrive lazily, so each hasNext or next may block until the server sends the next
     * BackupResponse or ends the stream.
     */
    def backup(request: ralnevo.BackupRequest): Iterator[ralnevo.BackupResponse]
    /**
     * A server error is raised from hasNext or next as an exception, not returned as an element. A
     * failure can therefore appear after some responses have already been consumed.
     */
    def restoreFromBackup(request: ralnevo.RestoreFromBackupRequest): Iterator[ralnevo.RestoreFromBackupResponse]
  }

  /**
   * Implements the blocking client over a Channel it does not own. Each method opens a fresh
   * ClientCall with the options given at construction. With CallOptions.DEFAULT there is no
   * deadline, so a call waits until the server replies or the channel fails. Copies with other
   * options come from AbstractStub helpers such as withDeadlineAfter, which go through build.
   */
  class TabletManagerBlockingStub(channel: Channel, options: CallOptions = CallOptions.DEFAULT) extends AbstractStub[TabletManagerBlockingStub](channel, options) with TabletManagerBlockingClient {
    /**
     * blockingUnaryCall sends the request, half-closes the call and waits on this thread for the
     * reply. A non-OK status is thrown as a StatusRuntimeException rather than returned.
     */
    override def ping(request: ralnevo.PingRequest): ralnevo.PingResponse = {
      blockingUnaryCall(channel.newCall(METHOD_PING, options), request)
    }
    
    /**
     * This holds the calling thread for the full round trip, including any time the server spends
     * before it replies.
     */
    override def sleep(request: ralnevo.SleepRequest): ralnevo.SleepResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SLEEP, options), request)
    }
    
    override def executeHook(request: ralnevo.ExecuteHookRequest): ralnevo.ExecuteHookResponse = {
      blockingUnaryCall(channel.newCall(METHOD_EXECUTE_HOOK, options), request)
    }
    
    /**
     * channel.newCall is evaluated on every invocation. Two concurrent getSchema calls on one stub
     * therefore use separate ClientCall objects and do not interfere.
     */
    override def getSchema(request: ralnevo.GetSchemaRequest): ralnevo.GetSchemaResponse = {
      blockingUnaryCall(channel.newCall(METHOD_GET_SCHEMA, options), request)
    }
    
    override def getPermissions(request: ralnevo.GetPermissionsRequest): ralnevo.GetPermissionsResponse = {
      blockingUnaryCall(channel.newCall(METHOD_GET_PERMISSIONS, options), request)
    }
    
    override def setReadOnly(request: ralnevo.SetReadOnlyRequest): ralnevo.SetReadOnlyResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SET_READ_ONLY, options), request)
    }
    
    override def setReadWrite(request: ralnevo.SetReadWriteRequest): ralnevo.SetReadWriteResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SET_READ_WRITE, options), request)
    }
    
    /**
     * The options captured at construction apply unchanged to every call made through this
     * instance. To use different options, derive a new stub rather than changing this one.
     */
    override def changeType(request: ralnevo.ChangeTypeRequest): ralnevo.ChangeTypeResponse = {
      blockingUnaryCall(channel.newCall(METHOD_CHANGE_TYPE, options), request)
    }
    
    override def refreshState(request: ralnevo.RefreshStateRequest): ralnevo.RefreshStateResponse = {
      blockingUnaryCall(channel.newCall(METHOD_REFRESH_STATE, options), request)
    }
    
    override def runHealthCheck(request: ralnevo.RunHealthCheckRequest): ralnevo.RunHealthCheckResponse = {
      blockingUnaryCall(channel.newCall(METHOD_RUN_HEALTH_CHECK, options), request)
    }
    
    override def ignoreHealthError(request: ralnevo.IgnoreHealthErrorRequest): ralnevo.IgnoreHealthErrorResponse = {
      blockingUnaryCall(channel.newCall(METHOD_IGNORE_HEALTH_ERROR, options), request)
    }
    
    override def reloadSchema(request: ralnevo.ReloadSchemaRequest): ralnevo.ReloadSchemaResponse = {
      blockingUnaryCall(channel.newCall(METHOD_RELOAD_SCHEMA, options), request)
    }
    
    override def preflightSchema(request: ralnevo.PreflightSchemaRequest): ralnevo.PreflightSchemaResponse = {
      blockingUnaryCall(channel.newCall(METHOD_PREFLIGHT_SCHEMA, options), request)
    }
    
    override def applySchema(request: ralnevo.ApplySchemaRequest): ralnevo.ApplySchemaResponse = {
      blockingUnaryCall(channel.newCall(METHOD_APPLY_SCHEMA, options), request)
    }
    
    /**
     * The result is the decoded ExecuteFetchAsDbaResponse. This method adds no retry of its own,
     * so a failed call reaches the caller as an exception on the first attempt.
     */
    override def executeFetchAsDba(request: ralnevo.ExecuteFetchAsDbaRequest): ralnevo.ExecuteFetchAsDbaResponse = {
      blockingUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_DBA, options), request)
    }
    
    override def executeFetchAsAllPrivs(request: ralnevo.ExecuteFetchAsAllPrivsRequest): ralnevo.ExecuteFetchAsAllPrivsResponse = {
      blockingUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_ALL_PRIVS, options), request)
    }
    
    override def executeFetchAsApp(request: ralnevo.ExecuteFetchAsAppRequest): ralnevo.ExecuteFetchAsAppResponse = {
      blockingUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_APP, options), request)
    }
    
    override def slaveStatus(request: ralnevo.SlaveStatusRequest): ralnevo.SlaveStatusResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SLAVE_STATUS, options), request)
    }
    
    override def masterPosition(request: ralnevo.MasterPositionRequest): ralnevo.MasterPositionResponse = {
      blockingUnaryCall(channel.newCall(METHOD_MASTER_POSITION, options), request)
    }
    
    override def stopSlave(request: ralnevo.StopSlaveRequest): ralnevo.StopSlaveResponse = {
      blockingUnaryCall(channel.newCall(METHOD_STOP_SLAVE, options), request)
    }
    
    override def stopSlaveMinimum(request: ralnevo.StopSlaveMinimumRequest): ralnevo.StopSlaveMinimumResponse = {
      blockingUnaryCall(channel.newCall(METHOD_STOP_SLAVE_MINIMUM, options), request)
    }
    
    override def startSlave(request: ralnevo.StartSlaveRequest): ralnevo.StartSlaveResponse = {
      blockingUnaryCall(channel.newCall(METHOD_START_SLAVE, options), request)
    }
    
    override def tabletExternallyReparented(request: ralnevo.TabletExternallyReparentedRequest): ralnevo.TabletExternallyReparentedResponse = {
      blockingUnaryCall(channel.newCall(METHOD_TABLET_EXTERNALLY_REPARENTED, options), request)
    }
    
    override def tabletExternallyElected(request: ralnevo.TabletExternallyElectedRequest): ralnevo.TabletExternallyElectedResponse = {
      blockingUnaryCall(channel.newCall(METHOD_TABLET_EXTERNALLY_ELECTED, options), request)
    }
    
    override def getSlaves(request: ralnevo.GetSlavesRequest): ralnevo.GetSlavesResponse = {
      blockingUnaryCall(channel.newCall(METHOD_GET_SLAVES, options), request)
    }
    
    /**
     * This blocks for as long as the server takes to answer. Use a stub derived with a deadline if
     * the caller must give up after a bounded time.
     */
    override def waitBlpPosition(request: ralnevo.WaitBlpPositionRequest): ralnevo.WaitBlpPositionResponse = {
      blockingUnaryCall(channel.newCall(METHOD_WAIT_BLP_POSITION, options), request)
    }
    
    override def stopBlp(request: ralnevo.StopBlpRequest): ralnevo.StopBlpResponse = {
      blockingUnaryCall(channel.newCall(METHOD_STOP_BLP, options), request)
    }
    
    override def startBlp(request: ralnevo.StartBlpRequest): ralnevo.StartBlpResponse = {
      blockingUnaryCall(channel.newCall(METHOD_START_BLP, options), request)
    }
    
    override def runBlpUntil(request: ralnevo.RunBlpUntilRequest): ralnevo.RunBlpUntilResponse = {
      blockingUnaryCall(channel.newCall(METHOD_RUN_BLP_UNTIL, options), request)
    }
    
    override def resetReplication(request: ralnevo.ResetReplicationRequest): ralnevo.ResetReplicationResponse = {
      blockingUnaryCall(channel.newCall(METHOD_RESET_REPLICATION, options), request)
    }
    
    override def initMaster(request: ralnevo.InitMasterRequest): ralnevo.InitMasterResponse = {
      blockingUnaryCall(channel.newCall(METHOD_INIT_MASTER, options), request)
    }
    
    override def populateReparentJournal(request: ralnevo.PopulateReparentJournalRequest): ralnevo.PopulateReparentJournalResponse = {
      blockingUnaryCall(channel.newCall(METHOD_POPULATE_REPARENT_JOURNAL, options), request)
    }
    
    override def initSlave(request: ralnevo.InitSlaveRequest): ralnevo.InitSlaveResponse = {
      blockingUnaryCall(channel.newCall(METHOD_INIT_SLAVE, options), request)
    }
    
    override def demoteMaster(request: ralnevo.DemoteMasterRequest): ralnevo.DemoteMasterResponse = {
      blockingUnaryCall(channel.newCall(METHOD_DEMOTE_MASTER, options), request)
    }
    
    override def promoteSlaveWhenCaughtUp(request: ralnevo.PromoteSlaveWhenCaughtUpRequest): ralnevo.PromoteSlaveWhenCaughtUpResponse = {
      blockingUnaryCall(channel.newCall(METHOD_PROMOTE_SLAVE_WHEN_CAUGHT_UP, options), request)
    }
    
    override def slaveWasPromoted(request: ralnevo.SlaveWasPromotedRequest): ralnevo.SlaveWasPromotedResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SLAVE_WAS_PROMOTED, options), request)
    }
    
    override def setMaster(request: ralnevo.SetMasterRequest): ralnevo.SetMasterResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SET_MASTER, options), request)
    }
    
    override def slaveWasRestarted(request: ralnevo.SlaveWasRestartedRequest): ralnevo.SlaveWasRestartedResponse = {
      blockingUnaryCall(channel.newCall(METHOD_SLAVE_WAS_RESTARTED, options), request)
    }
    
    /**
     * There is one round trip, and the response is available only after the server has finished
     * handling the request, because blockingUnaryCall returns only when the call completes.
     */
    override def stopReplicationAndGetStatus(request: ralnevo.StopReplicationAndGetStatusRequest): ralnevo.StopReplicationAndGetStatusResponse = {
      blockingUnaryCall(channel.newCall(METHOD_STOP_REPLICATION_AND_GET_STATUS, options), request)
    }
    
    override def promoteSlave(request: ralnevo.PromoteSlaveRequest): ralnevo.PromoteSlaveResponse = {
      blockingUnaryCall(channel.newCall(METHOD_PROMOTE_SLAVE, options), request)
    }
    
    /**
     * blockingServerStreamingCall starts the call and returns a Java iterator at once. asScala
     * wraps that iterator without copying it, so messages are pulled from the call as the Scala
     * Iterator is consumed.
     */
    override def backup(request: ralnevo.BackupRequest): Iterator[ralnevo.BackupResponse] = {
      blockingServerStreamingCall(channel.newCall(METHOD_BACKUP, options), request).asScala
    }
    
    /**
     * Iteration is lazy, as for backup. The Iterator can be traversed only once, and its elements
     * are not kept anywhere in the stub.
     */
    override def restoreFromBackup(request: ralnevo.RestoreFromBackupRequest): Iterator[ralnevo.RestoreFromBackupResponse] = {
      blockingServerStreamingCall(channel.newCall(METHOD_RESTORE_FROM_BACKUP, options), request).asScala
    }
    
    /**
     * AbstractStub calls build when it derives a copy with new options or a new channel. Returning
     * this concrete class keeps the derived stub blocking and fully typed.
     */
    override def build(channel: Channel, options: CallOptions): TabletManagerBlockingStub = new TabletManagerBlockingStub(channel, options)
  }
  
  /**
   * This Future-based client implements the same TabletManager trait as server implementations, so
   * a caller can swap a remote stub for an in-process implementation. Unary methods return at once
   * with a Scala Future, and the streaming methods push replies into an observer the caller
   * supplies.
   */
  class TabletManagerStub(channel: Channel, options: CallOptions = CallOptions.DEFAULT) extends AbstractStub[TabletManagerStub](channel, options) with TabletManager {
    /**
     * futureUnaryCall starts the call and yields a Guava ListenableFuture.
     * Grpc.guavaFuture2ScalaFuture adapts it to a Scala Future, so a non-OK status shows up as a
     * failed Future instead of an exception here.
     */
    override def ping(request: ralnevo.PingRequest): Future[ralnevo.PingResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_PING, options), request))
    }
    
    /**
     * No thread is held while the reply is pending, so many calls can be outstanding on one stub
     * at once. The Future completes when the reply arrives.
     */
    override def sleep(request: ralnevo.SleepRequest): Future[ralnevo.SleepResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SLEEP, options), request))
    }
    
    override def executeHook(request: ralnevo.ExecuteHookRequest): Future[ralnevo.ExecuteHookResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_EXECUTE_HOOK, options), request))
    }
    
    /**
     * The call has already been sent by the time this returns. The returned Scala Future has no
     * cancel operation, so discarding it does not stop the call.
     */
    override def getSchema(request: ralnevo.GetSchemaRequest): Future[ralnevo.GetSchemaResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_GET_SCHEMA, options), request))
    }
    
    override def getPermissions(request: ralnevo.GetPermissionsRequest): Future[ralnevo.GetPermissionsResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_GET_PERMISSIONS, options), request))
    }
    
    override def setReadOnly(request: ralnevo.SetReadOnlyRequest): Future[ralnevo.SetReadOnlyResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SET_READ_ONLY, options), request))
    }
    
    override def setReadWrite(request: ralnevo.SetReadWriteRequest): Future[ralnevo.SetReadWriteResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SET_READ_WRITE, options), request))
    }
    
    override def changeType(request: ralnevo.ChangeTypeRequest): Future[ralnevo.ChangeTypeResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_CHANGE_TYPE, options), request))
    }
    
    override def refreshState(request: ralnevo.RefreshStateRequest): Future[ralnevo.RefreshStateResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_REFRESH_STATE, options), request))
    }
    
    /**
     * This method takes no ExecutionContext. Callbacks a caller attaches to the returned Future
     * run on the context that caller passes to map, onComplete and similar methods.
     */
    override def runHealthCheck(request: ralnevo.RunHealthCheckRequest): Future[ralnevo.RunHealthCheckResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_RUN_HEALTH_CHECK, options), request))
    }
    
    override def ignoreHealthError(request: ralnevo.IgnoreHealthErrorRequest): Future[ralnevo.IgnoreHealthErrorResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_IGNORE_HEALTH_ERROR, options), request))
    }
    
    override def reloadSchema(request: ralnevo.ReloadSchemaRequest): Future[ralnevo.ReloadSchemaResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_RELOAD_SCHEMA, options), request))
    }
    
    override def preflightSchema(request: ralnevo.PreflightSchemaRequest): Future[ralnevo.PreflightSchemaResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_PREFLIGHT_SCHEMA, options), request))
    }
    
    override def applySchema(request: ralnevo.ApplySchemaRequest): Future[ralnevo.ApplySchemaResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_APPLY_SCHEMA, options), request))
    }
    
    /**
     * Each invocation makes exactly one call on the channel. A failed Future means that one call
     * failed, and this method does not retry it.
     */
    override def executeFetchAsDba(request: ralnevo.ExecuteFetchAsDbaRequest): Future[ralnevo.ExecuteFetchAsDbaResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_DBA, options), request))
    }
    
    override def executeFetchAsAllPrivs(request: ralnevo.ExecuteFetchAsAllPrivsRequest): Future[ralnevo.ExecuteFetchAsAllPrivsResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_ALL_PRIVS, options), request))
    }
    
    override def executeFetchAsApp(request: ralnevo.ExecuteFetchAsAppRequest): Future[ralnevo.ExecuteFetchAsAppResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_EXECUTE_FETCH_AS_APP, options), request))
    }
    
    override def slaveStatus(request: ralnevo.SlaveStatusRequest): Future[ralnevo.SlaveStatusResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SLAVE_STATUS, options), request))
    }
    
    override def masterPosition(request: ralnevo.MasterPositionRequest): Future[ralnevo.MasterPositionResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_MASTER_POSITION, options), request))
    }
    
    override def stopSlave(request: ralnevo.StopSlaveRequest): Future[ralnevo.StopSlaveResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_STOP_SLAVE, options), request))
    }
    
    override def stopSlaveMinimum(request: ralnevo.StopSlaveMinimumRequest): Future[ralnevo.StopSlaveMinimumResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_STOP_SLAVE_MINIMUM, options), request))
    }
    
    override def startSlave(request: ralnevo.StartSlaveRequest): Future[ralnevo.StartSlaveResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_START_SLAVE, options), request))
    }
    
    override def tabletExternallyReparented(request: ralnevo.TabletExternallyReparentedRequest): Future[ralnevo.TabletExternallyReparentedResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_TABLET_EXTERNALLY_REPARENTED, options), request))
    }
    
    override def tabletExternallyElected(request: ralnevo.TabletExternallyElectedRequest): Future[ralnevo.TabletExternallyElectedResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_TABLET_EXTERNALLY_ELECTED, options), request))
    }
    
    override def getSlaves(request: ralnevo.GetSlavesRequest): Future[ralnevo.GetSlavesResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_GET_SLAVES, options), request))
    }
    
    /**
     * With default options the returned Future may stay pending indefinitely. Deriving a stub with
     * a deadline makes it fail once the deadline passes.
     */
    override def waitBlpPosition(request: ralnevo.WaitBlpPositionRequest): Future[ralnevo.WaitBlpPositionResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_WAIT_BLP_POSITION, options), request))
    }
    
    override def stopBlp(request: ralnevo.StopBlpRequest): Future[ralnevo.StopBlpResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_STOP_BLP, options), request))
    }
    
    override def startBlp(request: ralnevo.StartBlpRequest): Future[ralnevo.StartBlpResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_START_BLP, options), request))
    }
    
    override def runBlpUntil(request: ralnevo.RunBlpUntilRequest): Future[ralnevo.RunBlpUntilResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_RUN_BLP_UNTIL, options), request))
    }
    
    override def resetReplication(request: ralnevo.ResetReplicationRequest): Future[ralnevo.ResetReplicationResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_RESET_REPLICATION, options), request))
    }
    
    override def initMaster(request: ralnevo.InitMasterRequest): Future[ralnevo.InitMasterResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_INIT_MASTER, options), request))
    }
    
    override def populateReparentJournal(request: ralnevo.PopulateReparentJournalRequest): Future[ralnevo.PopulateReparentJournalResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_POPULATE_REPARENT_JOURNAL, options), request))
    }
    
    override def initSlave(request: ralnevo.InitSlaveRequest): Future[ralnevo.InitSlaveResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_INIT_SLAVE, options), request))
    }
    
    override def demoteMaster(request: ralnevo.DemoteMasterRequest): Future[ralnevo.DemoteMasterResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_DEMOTE_MASTER, options), request))
    }
    
    override def promoteSlaveWhenCaughtUp(request: ralnevo.PromoteSlaveWhenCaughtUpRequest): Future[ralnevo.PromoteSlaveWhenCaughtUpResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_PROMOTE_SLAVE_WHEN_CAUGHT_UP, options), request))
    }
    
    override def slaveWasPromoted(request: ralnevo.SlaveWasPromotedRequest): Future[ralnevo.SlaveWasPromotedResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SLAVE_WAS_PROMOTED, options), request))
    }
    
    override def setMaster(request: ralnevo.SetMasterRequest): Future[ralnevo.SetMasterResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SET_MASTER, options), request))
    }
    
    override def slaveWasRestarted(request: ralnevo.SlaveWasRestartedRequest): Future[ralnevo.SlaveWasRestartedResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_SLAVE_WAS_RESTARTED, options), request))
    }
    
    override def stopReplicationAndGetStatus(request: ralnevo.StopReplicationAndGetStatusRequest): Future[ralnevo.StopReplicationAndGetStatusResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_STOP_REPLICATION_AND_GET_STATUS, options), request))
    }
    
    override def promoteSlave(request: ralnevo.PromoteSlaveRequest): Future[ralnevo.PromoteSlaveResponse] = {
      Grpc.guavaFuture2ScalaFuture(futureUnaryCall(channel.newCall(METHOD_PROMOTE_SLAVE, options), request))
    }
    
    /**
     * ClientCalls.asyncServerStreamingCall returns at once. gRPC then calls
     * responseObserver.onNext for each BackupResponse and ends with onCompleted, or with onError
     * if the call fails.
     */
    override def backup(request: ralnevo.BackupRequest, responseObserver: StreamObserver[ralnevo.BackupResponse]): Unit = {
      ClientCalls.asyncServerStreamingCall(channel.newCall(METHOD_BACKUP, options), request, responseObserver)
    }
    
    /**
     * This returns Unit, so the observer is the only way to learn the outcome. No responses can be
     * assumed to have arrived when this method returns.
     */
    override def restoreFromBackup(request: ralnevo.RestoreFromBackupRequest, responseObserver: StreamObserver[ralnevo.RestoreFromBackupResponse]): Unit = {
      ClientCalls.asyncServerStreamingCall(channel.newCall(METHOD_RESTORE_FROM_BACKUP, options), request, responseObserver)
    }
    
    /**
     * AbstractStub uses this when deriving copies through its with-methods. The override is what
     * lets a derived stub keep being a TabletManagerStub.
     */
    override def build(channel: Channel, options: CallOptions): TabletManagerStub = new TabletManagerStub(channel, options)
  }
  
  /**
   * Builds the server-side definition under the name bravelin.TabletManager, with one handler per
   * descriptor; routing is by full method name, so the order of the addMethod calls does not
   * matter. Unary handlers call the matching serviceImpl method and, when its Future completes,
   * report the outcome on executionContext. Streaming handlers pass the observer straight to
   * serviceImpl.
   */
  def bindService(serviceImpl: TabletManager, executionContext: ExecutionContext): ServerServiceDefinition = ServerServiceDefinition.builder("bravelin.TabletManager")
    .addMethod(METHOD_PING, asyncUnaryCall(new UnaryMethod[ralnevo.PingRequest, ralnevo.PingResponse] {
      // invoke runs once per incoming call, after the request message has been read. The service
      // method is called directly on that gRPC thread, so any blocking it does before returning
      // its Future holds that thread.
      override def invoke(request: ralnevo.PingRequest, observer: StreamObserver[ralnevo.PingResponse]): Unit =
        // Grpc.completeObserver turns the finished Try into observer calls: a success sends the
        // value and completes the call, and a failure is sent as an error. For example, a ping
        // Future that fails makes the client's blocking ping throw. executionContext runs only
        // this callback, not the service method.
        serviceImpl.ping(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SLEEP, asyncUnaryCall(new UnaryMethod[ralnevo.SleepRequest, ralnevo.SleepResponse] {
      override def invoke(request: ralnevo.SleepRequest, observer: StreamObserver[ralnevo.SleepResponse]): Unit =
        // While the sleep Future is pending, this handler holds no thread. A slow reply only
        // delays the callback, as long as the implementation itself does not block.
        serviceImpl.sleep(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_EXECUTE_HOOK, asyncUnaryCall(new UnaryMethod[ralnevo.ExecuteHookRequest, ralnevo.ExecuteHookResponse] {
      override def invoke(request: ralnevo.ExecuteHookRequest, observer: StreamObserver[ralnevo.ExecuteHookResponse]): Unit =
        serviceImpl.executeHook(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_GET_SCHEMA, asyncUnaryCall(new UnaryMethod[ralnevo.GetSchemaRequest, ralnevo.GetSchemaResponse] {
      override def invoke(request: ralnevo.GetSchemaRequest, observer: StreamObserver[ralnevo.GetSchemaResponse]): Unit =
        serviceImpl.getSchema(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_GET_PERMISSIONS, asyncUnaryCall(new UnaryMethod[ralnevo.GetPermissionsRequest, ralnevo.GetPermissionsResponse] {
      override def invoke(request: ralnevo.GetPermissionsRequest, observer: StreamObserver[ralnevo.GetPermissionsResponse]): Unit =
        serviceImpl.getPermissions(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SET_READ_ONLY, asyncUnaryCall(new UnaryMethod[ralnevo.SetReadOnlyRequest, ralnevo.SetReadOnlyResponse] {
      override def invoke(request: ralnevo.SetReadOnlyRequest, observer: StreamObserver[ralnevo.SetReadOnlyResponse]): Unit =
        // A new RPC needs a descriptor, a method in both traits, a method in both stubs and an
        // addMethod entry like this one. Without the addMethod entry, the server answers that path
        // as unimplemented.
        serviceImpl.setReadOnly(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SET_READ_WRITE, asyncUnaryCall(new UnaryMethod[ralnevo.SetReadWriteRequest, ralnevo.SetReadWriteResponse] {
      override def invoke(request: ralnevo.SetReadWriteRequest, observer: StreamObserver[ralnevo.SetReadWriteResponse]): Unit =
        serviceImpl.setReadWrite(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_CHANGE_TYPE, asyncUnaryCall(new UnaryMethod[ralnevo.ChangeTypeRequest, ralnevo.ChangeTypeResponse] {
      override def invoke(request: ralnevo.ChangeTypeRequest, observer: StreamObserver[ralnevo.ChangeTypeResponse]): Unit =
        serviceImpl.changeType(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_REFRESH_STATE, asyncUnaryCall(new UnaryMethod[ralnevo.RefreshStateRequest, ralnevo.RefreshStateResponse] {
      override def invoke(request: ralnevo.RefreshStateRequest, observer: StreamObserver[ralnevo.RefreshStateResponse]): Unit =
        serviceImpl.refreshState(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_RUN_HEALTH_CHECK, asyncUnaryCall(new UnaryMethod[ralnevo.RunHealthCheckRequest, ralnevo.RunHealthCheckResponse] {
      override def invoke(request: ralnevo.RunHealthCheckRequest, observer: StreamObserver[ralnevo.RunHealthCheckResponse]): Unit =
        serviceImpl.runHealthCheck(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_IGNORE_HEALTH_ERROR, asyncUnaryCall(new UnaryMethod[ralnevo.IgnoreHealthErrorRequest, ralnevo.IgnoreHealthErrorResponse] {
      override def invoke(request: ralnevo.IgnoreHealthErrorRequest, observer: StreamObserver[ralnevo.IgnoreHealthErrorResponse]): Unit =
        serviceImpl.ignoreHealthError(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_RELOAD_SCHEMA, asyncUnaryCall(new UnaryMethod[ralnevo.ReloadSchemaRequest, ralnevo.ReloadSchemaResponse] {
      override def invoke(request: ralnevo.ReloadSchemaRequest, observer: StreamObserver[ralnevo.ReloadSchemaResponse]): Unit =
        serviceImpl.reloadSchema(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_PREFLIGHT_SCHEMA, asyncUnaryCall(new UnaryMethod[ralnevo.PreflightSchemaRequest, ralnevo.PreflightSchemaResponse] {
      override def invoke(request: ralnevo.PreflightSchemaRequest, observer: StreamObserver[ralnevo.PreflightSchemaResponse]): Unit =
        serviceImpl.preflightSchema(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_APPLY_SCHEMA, asyncUnaryCall(new UnaryMethod[ralnevo.ApplySchemaRequest, ralnevo.ApplySchemaResponse] {
      override def invoke(request: ralnevo.ApplySchemaRequest, observer: StreamObserver[ralnevo.ApplySchemaResponse]): Unit =
        // The observer is only called from executionContext. If that context is saturated, the
        // reply is delayed even when the Future has already completed.
        serviceImpl.applySchema(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_EXECUTE_FETCH_AS_DBA, asyncUnaryCall(new UnaryMethod[ralnevo.ExecuteFetchAsDbaRequest, ralnevo.ExecuteFetchAsDbaResponse] {
      override def invoke(request: ralnevo.ExecuteFetchAsDbaRequest, observer: StreamObserver[ralnevo.ExecuteFetchAsDbaResponse]): Unit =
        serviceImpl.executeFetchAsDba(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_EXECUTE_FETCH_AS_ALL_PRIVS, asyncUnaryCall(new UnaryMethod[ralnevo.ExecuteFetchAsAllPrivsRequest, ralnevo.ExecuteFetchAsAllPrivsResponse] {
      override def invoke(request: ralnevo.ExecuteFetchAsAllPrivsRequest, observer: StreamObserver[ralnevo.ExecuteFetchAsAllPrivsResponse]): Unit =
        serviceImpl.executeFetchAsAllPrivs(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_EXECUTE_FETCH_AS_APP, asyncUnaryCall(new UnaryMethod[ralnevo.ExecuteFetchAsAppRequest, ralnevo.ExecuteFetchAsAppResponse] {
      override def invoke(request: ralnevo.ExecuteFetchAsAppRequest, observer: StreamObserver[ralnevo.ExecuteFetchAsAppResponse]): Unit =
        serviceImpl.executeFetchAsApp(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SLAVE_STATUS, asyncUnaryCall(new UnaryMethod[ralnevo.SlaveStatusRequest, ralnevo.SlaveStatusResponse] {
      override def invoke(request: ralnevo.SlaveStatusRequest, observer: StreamObserver[ralnevo.SlaveStatusResponse]): Unit =
        serviceImpl.slaveStatus(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_MASTER_POSITION, asyncUnaryCall(new UnaryMethod[ralnevo.MasterPositionRequest, ralnevo.MasterPositionResponse] {
      override def invoke(request: ralnevo.MasterPositionRequest, observer: StreamObserver[ralnevo.MasterPositionResponse]): Unit =
        serviceImpl.masterPosition(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_STOP_SLAVE, asyncUnaryCall(new UnaryMethod[ralnevo.StopSlaveRequest, ralnevo.StopSlaveResponse] {
      override def invoke(request: ralnevo.StopSlaveRequest, observer: StreamObserver[ralnevo.StopSlaveResponse]): Unit =
        serviceImpl.stopSlave(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_STOP_SLAVE_MINIMUM, asyncUnaryCall(new UnaryMethod[ralnevo.StopSlaveMinimumRequest, ralnevo.StopSlaveMinimumResponse] {
      override def invoke(request: ralnevo.StopSlaveMinimumRequest, observer: StreamObserver[ralnevo.StopSlaveMinimumResponse]): Unit =
        serviceImpl.stopSlaveMinimum(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_START_SLAVE, asyncUnaryCall(new UnaryMethod[ralnevo.StartSlaveRequest, ralnevo.StartSlaveResponse] {
      override def invoke(request: ralnevo.StartSlaveRequest, observer: StreamObserver[ralnevo.StartSlaveResponse]): Unit =
        serviceImpl.startSlave(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_TABLET_EXTERNALLY_REPARENTED, asyncUnaryCall(new UnaryMethod[ralnevo.TabletExternallyReparentedRequest, ralnevo.TabletExternallyReparentedResponse] {
      override def invoke(request: ralnevo.TabletExternallyReparentedRequest, observer: StreamObserver[ralnevo.TabletExternallyReparentedResponse]): Unit =
        serviceImpl.tabletExternallyReparented(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_TABLET_EXTERNALLY_ELECTED, asyncUnaryCall(new UnaryMethod[ralnevo.TabletExternallyElectedRequest, ralnevo.TabletExternallyElectedResponse] {
      override def invoke(request: ralnevo.TabletExternallyElectedRequest, observer: StreamObserver[ralnevo.TabletExternallyElectedResponse]): Unit =
        serviceImpl.tabletExternallyElected(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_GET_SLAVES, asyncUnaryCall(new UnaryMethod[ralnevo.GetSlavesRequest, ralnevo.GetSlavesResponse] {
      override def invoke(request: ralnevo.GetSlavesRequest, observer: StreamObserver[ralnevo.GetSlavesResponse]): Unit =
        serviceImpl.getSlaves(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_WAIT_BLP_POSITION, asyncUnaryCall(new UnaryMethod[ralnevo.WaitBlpPositionRequest, ralnevo.WaitBlpPositionResponse] {
      override def invoke(request: ralnevo.WaitBlpPositionRequest, observer: StreamObserver[ralnevo.WaitBlpPositionResponse]): Unit =
        // A long-pending Future is allowed here: the call stays open until the Future completes,
        // unless the client's deadline or cancellation ends it first on the client side.
        serviceImpl.waitBlpPosition(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_STOP_BLP, asyncUnaryCall(new UnaryMethod[ralnevo.StopBlpRequest, ralnevo.StopBlpResponse] {
      override def invoke(request: ralnevo.StopBlpRequest, observer: StreamObserver[ralnevo.StopBlpResponse]): Unit =
        serviceImpl.stopBlp(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_START_BLP, asyncUnaryCall(new UnaryMethod[ralnevo.StartBlpRequest, ralnevo.StartBlpResponse] {
      override def invoke(request: ralnevo.StartBlpRequest, observer: StreamObserver[ralnevo.StartBlpResponse]): Unit =
        serviceImpl.startBlp(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_RUN_BLP_UNTIL, asyncUnaryCall(new UnaryMethod[ralnevo.RunBlpUntilRequest, ralnevo.RunBlpUntilResponse] {
      override def invoke(request: ralnevo.RunBlpUntilRequest, observer: StreamObserver[ralnevo.RunBlpUntilResponse]): Unit =
        serviceImpl.runBlpUntil(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_RESET_REPLICATION, asyncUnaryCall(new UnaryMethod[ralnevo.ResetReplicationRequest, ralnevo.ResetReplicationResponse] {
      override def invoke(request: ralnevo.ResetReplicationRequest, observer: StreamObserver[ralnevo.ResetReplicationResponse]): Unit =
        serviceImpl.resetReplication(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_INIT_MASTER, asyncUnaryCall(new UnaryMethod[ralnevo.InitMasterRequest, ralnevo.InitMasterResponse] {
      override def invoke(request: ralnevo.InitMasterRequest, observer: StreamObserver[ralnevo.InitMasterResponse]): Unit =
        serviceImpl.initMaster(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_POPULATE_REPARENT_JOURNAL, asyncUnaryCall(new UnaryMethod[ralnevo.PopulateReparentJournalRequest, ralnevo.PopulateReparentJournalResponse] {
      override def invoke(request: ralnevo.PopulateReparentJournalRequest, observer: StreamObserver[ralnevo.PopulateReparentJournalResponse]): Unit =
        serviceImpl.populateReparentJournal(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_INIT_SLAVE, asyncUnaryCall(new UnaryMethod[ralnevo.InitSlaveRequest, ralnevo.InitSlaveResponse] {
      override def invoke(request: ralnevo.InitSlaveRequest, observer: StreamObserver[ralnevo.InitSlaveResponse]): Unit =
        serviceImpl.initSlave(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_DEMOTE_MASTER, asyncUnaryCall(new UnaryMethod[ralnevo.DemoteMasterRequest, ralnevo.DemoteMasterResponse] {
      override def invoke(request: ralnevo.DemoteMasterRequest, observer: StreamObserver[ralnevo.DemoteMasterResponse]): Unit =
        serviceImpl.demoteMaster(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_PROMOTE_SLAVE_WHEN_CAUGHT_UP, asyncUnaryCall(new UnaryMethod[ralnevo.PromoteSlaveWhenCaughtUpRequest, ralnevo.PromoteSlaveWhenCaughtUpResponse] {
      override def invoke(request: ralnevo.PromoteSlaveWhenCaughtUpRequest, observer: StreamObserver[ralnevo.PromoteSlaveWhenCaughtUpResponse]): Unit =
        serviceImpl.promoteSlaveWhenCaughtUp(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SLAVE_WAS_PROMOTED, asyncUnaryCall(new UnaryMethod[ralnevo.SlaveWasPromotedRequest, ralnevo.SlaveWasPromotedResponse] {
      override def invoke(request: ralnevo.SlaveWasPromotedRequest, observer: StreamObserver[ralnevo.SlaveWasPromotedResponse]): Unit =
        serviceImpl.slaveWasPromoted(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SET_MASTER, asyncUnaryCall(new UnaryMethod[ralnevo.SetMasterRequest, ralnevo.SetMasterResponse] {
      override def invoke(request: ralnevo.SetMasterRequest, observer: StreamObserver[ralnevo.SetMasterResponse]): Unit =
        serviceImpl.setMaster(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_SLAVE_WAS_RESTARTED, asyncUnaryCall(new UnaryMethod[ralnevo.SlaveWasRestartedRequest, ralnevo.SlaveWasRestartedResponse] {
      override def invoke(request: ralnevo.SlaveWasRestartedRequest, observer: StreamObserver[ralnevo.SlaveWasRestartedResponse]): Unit =
        serviceImpl.slaveWasRestarted(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_STOP_REPLICATION_AND_GET_STATUS, asyncUnaryCall(new UnaryMethod[ralnevo.StopReplicationAndGetStatusRequest, ralnevo.StopReplicationAndGetStatusResponse] {
      override def invoke(request: ralnevo.StopReplicationAndGetStatusRequest, observer: StreamObserver[ralnevo.StopReplicationAndGetStatusResponse]): Unit =
        serviceImpl.stopReplicationAndGetStatus(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_PROMOTE_SLAVE, asyncUnaryCall(new UnaryMethod[ralnevo.PromoteSlaveRequest, ralnevo.PromoteSlaveResponse] {
      override def invoke(request: ralnevo.PromoteSlaveRequest, observer: StreamObserver[ralnevo.PromoteSlaveResponse]): Unit =
        serviceImpl.promoteSlave(request).onComplete(Grpc.completeObserver(observer))(executionContext)
    }))
    .addMethod(METHOD_BACKUP, asyncServerStreamingCall(new ServerStreamingMethod[ralnevo.BackupRequest, ralnevo.BackupResponse] {
      // Streaming calls use no Future and no executionContext. The implementation owns the
      // observer, and the call ends only when the implementation calls onCompleted or onError.
      override def invoke(request: ralnevo.BackupRequest, observer: StreamObserver[ralnevo.BackupResponse]): Unit =
        // If backup returns without ending the stream, the call stays open. It ends later when
        // onCompleted or onError is called, or when the client cancels or its deadline passes.
        serviceImpl.backup(request, observer)
    }))
    .addMethod(METHOD_RESTORE_FROM_BACKUP, asyncServerStreamingCall(new ServerStreamingMethod[ralnevo.RestoreFromBackupRequest, ralnevo.RestoreFromBackupResponse] {
      // The hand-off is the same as for backup. An exception thrown synchronously by
      // restoreFromBackup propagates out of invoke rather than being routed to the observer by
      // this code.
      override def invoke(request: ralnevo.RestoreFromBackupRequest, observer: StreamObserver[ralnevo.RestoreFromBackupResponse]): Unit =
        // build() finishes the definition once every method has been added. The returned
        // ServerServiceDefinition is what gets registered with a gRPC server to serve calls.
        serviceImpl.restoreFromBackup(request, observer)
    })).build()
  
  /**
   * This stub uses CallOptions.DEFAULT and so has no deadline. Derive one with withDeadlineAfter
   * when calls must be bounded in time.
   */
  def blockingStub(channel: Channel): TabletManagerBlockingStub = new TabletManagerBlockingStub(channel)
  
  /**
   * This stub also uses default options. The channel is only borrowed, and nothing here shuts it
   * down, so closing it stays the caller's job.
   */
  def stub(channel: Channel): TabletManagerStub = new TabletManagerStub(channel)
  
  /**
   * It reads the same file descriptor at the same index 0 as the companion's javaDescriptor, so
   * both return the same service.
   */
  def javaDescriptor = BravelinProto.javaDescriptor.getServices().get(0)
  
}

// Stand-in for the tablet, the host program that serves TabletManager and manages a database server; it can't be had here.
package stubs

import bravelin.bravelin.TabletManagerGrpc
import io.grpc.stub.StreamObserver
import logutil.logutil.{Event, Level}
import ralnevo.ralnevo._
import scala.concurrent.Future

/** Answers each unary call with its plain response (Ping echoes its payload); Backup and RestoreFromBackup
  * send a few progress events, then complete.
  */
class StandInTablet extends TabletManagerGrpc.TabletManager {
  def ping(request: PingRequest): Future[PingResponse] = Future.successful(PingResponse(payload = request.payload))
  def sleep(request: SleepRequest): Future[SleepResponse] = Future.successful(SleepResponse())
  def executeHook(request: ExecuteHookRequest): Future[ExecuteHookResponse] = Future.successful(ExecuteHookResponse())
  /**
   * Unlike the real tablet, which reads its database, this stub ignores the request and returns a
   * response with every field left at its default, so a caller sees an empty schema; the same
   * holds for the other unary calls here except ping.
   */
  def getSchema(request: GetSchemaRequest): Future[GetSchemaResponse] = Future.successful(GetSchemaResponse())
  def getPermissions(request: GetPermissionsRequest): Future[GetPermissionsResponse] = Future.successful(GetPermissionsResponse())
  def setReadOnly(request: SetReadOnlyRequest): Future[SetReadOnlyResponse] = Future.successful(SetReadOnlyResponse())
  def setReadWrite(request: SetReadWriteRequest): Future[SetReadWriteResponse] = Future.successful(SetReadWriteResponse())
  def changeType(request: ChangeTypeRequest): Future[ChangeTypeResponse] = Future.successful(ChangeTypeResponse())
  def refreshState(request: RefreshStateRequest): Future[RefreshStateResponse] = Future.successful(RefreshStateResponse())
  def runHealthCheck(request: RunHealthCheckRequest): Future[RunHealthCheckResponse] = Future.successful(RunHealthCheckResponse())
  def ignoreHealthError(request: IgnoreHealthErrorRequest): Future[IgnoreHealthErrorResponse] = Future.successful(IgnoreHealthErrorResponse())
  def reloadSchema(request: ReloadSchemaRequest): Future[ReloadSchemaResponse] = Future.successful(ReloadSchemaResponse())
  def preflightSchema(request: PreflightSchemaRequest): Future[PreflightSchemaResponse] = Future.successful(PreflightSchemaResponse())
  def applySchema(request: ApplySchemaRequest): Future[ApplySchemaResponse] = Future.successful(ApplySchemaResponse())
  def executeFetchAsDba(request: ExecuteFetchAsDbaRequest): Future[ExecuteFetchAsDbaResponse] = Future.successful(ExecuteFetchAsDbaResponse())
  def executeFetchAsAllPrivs(request: ExecuteFetchAsAllPrivsRequest): Future[ExecuteFetchAsAllPrivsResponse] = Future.successful(ExecuteFetchAsAllPrivsResponse())
  def executeFetchAsApp(request: ExecuteFetchAsAppRequest): Future[ExecuteFetchAsAppResponse] = Future.successful(ExecuteFetchAsAppResponse())
  def slaveStatus(request: SlaveStatusRequest): Future[SlaveStatusResponse] = Future.successful(SlaveStatusResponse())
  def masterPosition(request: MasterPositionRequest): Future[MasterPositionResponse] = Future.successful(MasterPositionResponse())
  def stopSlave(request: StopSlaveRequest): Future[StopSlaveResponse] = Future.successful(StopSlaveResponse())
  def stopSlaveMinimum(request: StopSlaveMinimumRequest): Future[StopSlaveMinimumResponse] = Future.successful(StopSlaveMinimumResponse())
  def startSlave(request: StartSlaveRequest): Future[StartSlaveResponse] = Future.successful(StartSlaveResponse())
  def tabletExternallyReparented(request: TabletExternallyReparentedRequest): Future[TabletExternallyReparentedResponse] = Future.successful(TabletExternallyReparentedResponse())
  def tabletExternallyElected(request: TabletExternallyElectedRequest): Future[TabletExternallyElectedResponse] = Future.successful(TabletExternallyElectedResponse())
  def getSlaves(request: GetSlavesRequest): Future[GetSlavesResponse] = Future.successful(GetSlavesResponse())
  def waitBlpPosition(request: WaitBlpPositionRequest): Future[WaitBlpPositionResponse] = Future.successful(WaitBlpPositionResponse())
  def stopBlp(request: StopBlpRequest): Future[StopBlpResponse] = Future.successful(StopBlpResponse())
  def startBlp(request: StartBlpRequest): Future[StartBlpResponse] = Future.successful(StartBlpResponse())
  def runBlpUntil(request: RunBlpUntilRequest): Future[RunBlpUntilResponse] = Future.successful(RunBlpUntilResponse())
  def resetReplication(request: ResetReplicationRequest): Future[ResetReplicationResponse] = Future.successful(ResetReplicationResponse())
  def initMaster(request: InitMasterRequest): Future[InitMasterResponse] = Future.successful(InitMasterResponse())
  def populateReparentJournal(request: PopulateReparentJournalRequest): Future[PopulateReparentJournalResponse] = Future.successful(PopulateReparentJournalResponse())
  def initSlave(request: InitSlaveRequest): Future[InitSlaveResponse] = Future.successful(InitSlaveResponse())
  def demoteMaster(request: DemoteMasterRequest): Future[DemoteMasterResponse] = Future.successful(DemoteMasterResponse())
  def promoteSlaveWhenCaughtUp(request: PromoteSlaveWhenCaughtUpRequest): Future[PromoteSlaveWhenCaughtUpResponse] = Future.successful(PromoteSlaveWhenCaughtUpResponse())
  def slaveWasPromoted(request: SlaveWasPromotedRequest): Future[SlaveWasPromotedResponse] = Future.successful(SlaveWasPromotedResponse())
  def setMaster(request: SetMasterRequest): Future[SetMasterResponse] = Future.successful(SetMasterResponse())
  def slaveWasRestarted(request: SlaveWasRestartedRequest): Future[SlaveWasRestartedResponse] = Future.successful(SlaveWasRestartedResponse())
  def stopReplicationAndGetStatus(request: StopReplicationAndGetStatusRequest): Future[StopReplicationAndGetStatusResponse] = Future.successful(StopReplicationAndGetStatusResponse())
  def promoteSlave(request: PromoteSlaveRequest): Future[PromoteSlaveResponse] = Future.successful(PromoteSlaveResponse())

  /**
   * Unlike the real tablet, which performs the backup and streams events from that work, this stub
   * ignores every field of the request, copies nothing and never calls onError, so callers always
   * get the same three INFO events from progress before completion.
   */
  def backup(request: BackupRequest, responseObserver: StreamObserver[BackupResponse]): Unit = {
    progress("backup").foreach(e => responseObserver.onNext(BackupResponse(event = Some(e))))
    responseObserver.onCompleted()
  }

  def restoreFromBackup(request: RestoreFromBackupRequest, responseObserver: StreamObserver[RestoreFromBackupResponse]): Unit = {
    progress("restore").foreach(e => responseObserver.onNext(RestoreFromBackupResponse(event = Some(e))))
    responseObserver.onCompleted()
  }

  private def progress(what: String): Seq[Event] =
    Seq(Event(Level.INFO, s"$what started"), Event(Level.INFO, s"$what: files copied"), Event(Level.INFO, s"$what done"))
}

/*
 * Tests the generated TabletManager gRPC bindings end to end. Each test starts a Netty server on a
 * free localhost port and connects a plaintext channel to it. It then calls the server through the
 * blocking stub and the future-based stub, with StandInTablet answering, overridden where a
 * failure is needed. The descriptor test starts no server; it compares the bound service's methods
 * with the proto descriptor. Server and channel are fields so that the @After hook can stop
 * whatever a test started.
 */
package bravelin.bravelin

import io.grpc.{ManagedChannel, Server, Status, StatusRuntimeException}
import io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import java.util.concurrent.{CountDownLatch, TimeUnit}
import org.junit.{After, Test}
import org.junit.Assert._
import ralnevo.ralnevo._
import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer
import scala.concurrent.{Await, ExecutionContext, Future}
import scala.concurrent.duration._
import scala.util.Try
import stubs.StandInTablet

class TabletManagerServiceTest {
  private var server: Server = _
  private var channel: ManagedChannel = _

  /**
   * Port 0 lets the OS choose a free port, which is read back through getPort. Call serve before
   * making stubs, since stubs use the channel field.
   */
  private def serve(tablet: TabletManagerGrpc.TabletManager): Unit = {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
      .addService(TabletManagerGrpc.bindService(tablet, ExecutionContext.global)).build().start()
    channel = NettyChannelBuilder.forAddress("localhost", server.getPort).usePlaintext(true).build()
  }

  /**
   * The null checks cover the descriptor test, which never calls serve. shutdownNow cancels calls
   * still in flight rather than waiting for them.
   */
  @After def shutDown(): Unit = {
    if (channel != null) channel.shutdownNow()
    if (server != null) server.shutdownNow()
  }

  /**
   * The latch opens on completion or on error, but only completion sets completed. A test must
   * check completed after await to tell the two apart.
   */
  private class Collect[T] extends StreamObserver[T] {
    val items = ArrayBuffer.empty[T]
    val done = new CountDownLatch(1)
    var completed = false
    def onNext(v: T): Unit = items.synchronized(items += v)
    def onError(t: Throwable): Unit = done.countDown()
    def onCompleted(): Unit = { completed = true; done.countDown() }
    /**
     * Fails the test if the stream neither completes nor errors within ten seconds.
     */
    def await(): Unit = assertTrue(done.await(10, TimeUnit.SECONDS))
  }

  @Test def theDescriptorNamesEveryBoundMethodWithItsCallType(): Unit = {
    val bound = TabletManagerGrpc.bindService(new StandInTablet, ExecutionContext.global).getServiceDescriptor.getMethods.asScala
      .map(m => m.getFullMethodName -> m.getType.serverSendsOneMessage).toMap
    val described = TabletManagerGrpc.TabletManager.javaDescriptor.getMethods.asScala
      .map(m => s"${m.getService.getFullName}/${m.getName}" -> !m.toProto.getServerStreaming).toMap
    assertEquals(42, described.size)
    assertEquals(described, bound)
  }

  @Test def aUnaryCallAnswersThroughTheBlockingStub(): Unit = {
    serve(new StandInTablet)
    assertEquals(PingResponse(payload = "are you there"),
      TabletManagerGrpc.blockingStub(channel).ping(PingRequest(payload = "are you there")))
  }

  @Test def aUnaryCallAnswersThroughTheAsyncStubsFuture(): Unit = {
    serve(new StandInTablet)
    assertEquals(PingResponse(payload = "async"),
      Await.result(TabletManagerGrpc.stub(channel).ping(PingRequest(payload = "async")), 10.seconds))
  }

  @Test def streamsDeliverEveryMessageAndCompleteOnBothStubs(): Unit = {
    serve(new StandInTablet)
    val blocking = TabletManagerGrpc.blockingStub(channel)
    // toList drains the blocking iterator, so all three responses have arrived before the asserts.
    val backup = blocking.backup(BackupRequest()).toList
    assertEquals(3, backup.size)
    assertEquals("backup done", backup.last.getEvent.value)
    assertEquals(3, blocking.restoreFromBackup(RestoreFromBackupRequest()).size)

    val backupObserver = new Collect[BackupResponse]
    TabletManagerGrpc.stub(channel).backup(BackupRequest(), backupObserver)
    backupObserver.await()
    assertTrue(backupObserver.completed)
    // The async observer must receive the same responses, in the same order, as the blocking call.
    assertEquals(backup, backupObserver.items.toList)

    val restoreObserver = new Collect[RestoreFromBackupResponse]
    TabletManagerGrpc.stub(channel).restoreFromBackup(RestoreFromBackupRequest(), restoreObserver)
    restoreObserver.await()
    assertTrue(restoreObserver.completed)
    assertEquals(Seq("restore started", "restore: files copied", "restore done"), restoreObserver.items.map(_.getEvent.value))
  }

  @Test def aFailedFutureReachesBothCallers(): Unit = {
    // Only changeType fails, with FAILED_PRECONDITION, so the code and description must cross the
    // wire intact.
    serve(new StandInTablet {
      override def changeType(request: ChangeTypeRequest): Future[ChangeTypeResponse] =
        Future.failed(Status.FAILED_PRECONDITION.withDescription("tablet is busy").asRuntimeException())
    })
    val request = ChangeTypeRequest()
    val thrown = Try(TabletManagerGrpc.blockingStub(channel).changeType(request)).failed.get
    assertEquals(Status.Code.FAILED_PRECONDITION, thrown.asInstanceOf[StatusRuntimeException].getStatus.getCode)
    assertEquals("tablet is busy", thrown.asInstanceOf[StatusRuntimeException].getStatus.getDescription)
    val future = TabletManagerGrpc.stub(channel).changeType(request)
    // Await.result throws on the failed future, and Try absorbs that so the next line can read the
    // failure from future.value.
    Try(Await.result(future, 10.seconds))
    assertEquals(Status.Code.FAILED_PRECONDITION, Status.fromThrowable(future.value.get.failed.get).getCode)
  }
}

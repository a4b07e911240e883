/*
 * Starts an in-process gRPC server on an OS-chosen localhost port, opens a plaintext Netty channel
 * to it, and drives each call shape the service offers: unary blocking, unary through a Future,
 * and server streaming both as a blocking iterator and through a StreamObserver. Each step runs in
 * sequence, so its output appears in call order, and the finally block shuts down the channel and
 * the server whether or not a call throws.
 */
package examples

import bravelin.bravelin.TabletManagerGrpc
import com.jalretra.vitess.proto.topodata.TabletType
import io.grpc.netty.{NettyChannelBuilder, NettyServerBuilder}
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import java.util.concurrent.{CountDownLatch, TimeUnit}
import ralnevo.ralnevo._
import scala.concurrent.{Await, ExecutionContext}
import scala.concurrent.duration._
import stubs.StandInTablet

/** Does the host's part: serves TabletManager with the stand-in tablet on a free localhost port, then calls it
  * through both stubs and prints each response.
  */
object TabletManagerExample {
  def main(args: Array[String]): Unit = {
    // Port 0 makes the OS pick a free port. The real port is only known through server.getPort, so
    // the server must be started before the channel on the next line is built.
    val server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
      .addService(TabletManagerGrpc.bindService(new StandInTablet, ExecutionContext.global)).build().start()
    val channel = NettyChannelBuilder.forAddress("localhost", server.getPort).usePlaintext(true).build()
    try {
      val blocking = TabletManagerGrpc.blockingStub(channel)
      val async = TabletManagerGrpc.stub(channel)
      println(s"Ping: ${blocking.ping(PingRequest(payload = "hello tablet"))}")
      println(s"ChangeType: ${blocking.changeType(ChangeTypeRequest(tabletType = TabletType.REPLICA))}")
      println(s"GetPermissions: ${Await.result(async.getPermissions(GetPermissionsRequest()), 10.seconds)}")
      // The blocking streaming stub returns an iterator, and foreach drains it fully, so every
      // blocking Backup response is printed before the async Backup starts.
      blocking.backup(BackupRequest()).foreach(r => println(s"Backup (blocking): $r"))
      // Only onError and onCompleted count the latch down, so main waits for the stream to end,
      // not for its first element.
      val done = new CountDownLatch(1)
      async.backup(BackupRequest(), new StreamObserver[BackupResponse] {
        def onNext(r: BackupResponse): Unit = println(s"Backup (async): $r")
        def onError(t: Throwable): Unit = { println(s"Backup (async) failed: $t"); done.countDown() }
        def onCompleted(): Unit = { println("Backup (async) completed"); done.countDown() }
      })
      // The await is capped at 10 seconds and its boolean result is not checked, so on a timeout
      // main still goes on to the shutdown in finally.
      done.await(10, TimeUnit.SECONDS)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}

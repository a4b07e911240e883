/*
 * Checks each topodata message and enum against its descriptor; only Tablet, Keyspace and
 * ShardReplication may lack a class.
 */
package com.jalretra.vitess.proto.topodata

import org.junit.Test
import testkit.MessageChecks

class TopodataMessagesTest {
  @Test def everyMessageAndEnumAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(TopodataProto.scalaDescriptor, "com.jalretra.vitess.proto.topodata",
      slots = Set("Tablet", "Keyspace", "ShardReplication"))
}

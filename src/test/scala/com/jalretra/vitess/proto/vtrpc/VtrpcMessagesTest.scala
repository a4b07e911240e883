/*
 * Checks each vtrpc message and enum against its descriptor with no classless messages allowed,
 * and checks that RPCError drops an unknown field.
 */
package com.jalretra.vitess.proto.vtrpc

import org.junit.Test
import testkit.MessageChecks

class VtrpcMessagesTest {
  @Test def everyMessageAndEnumAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(VtrpcProto.scalaDescriptor, "com.jalretra.vitess.proto.vtrpc")

  @Test def anUnknownFieldIsDropped(): Unit = MessageChecks.checkUnknownFieldDropped(RPCError)
}

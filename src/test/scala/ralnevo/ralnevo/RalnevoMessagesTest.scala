/*
 * Checks the ralnevo file against its descriptor; only DbPermission and BlpPosition may lack a
 * class.
 */
package ralnevo.ralnevo

import org.junit.Test
import testkit.MessageChecks

class RalnevoMessagesTest {
  @Test def everyMessageAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(RalnevoProto.scalaDescriptor, "ralnevo.ralnevo", slots = Set("DbPermission", "BlpPosition"))
}

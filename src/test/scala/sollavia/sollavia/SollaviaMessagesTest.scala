/*
 * Checks the sollavia file against its descriptor, with every message required to have a class.
 */
package sollavia.sollavia

import org.junit.Test
import testkit.MessageChecks

class SollaviaMessagesTest {
  @Test def everyMessageAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(SollaviaProto.scalaDescriptor, "sollavia.sollavia")
}

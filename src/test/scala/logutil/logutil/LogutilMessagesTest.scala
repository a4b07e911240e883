/*
 * Checks every logutil message and enum against its descriptor; each must have a class.
 */
package logutil.logutil

import org.junit.Test
import testkit.MessageChecks

class LogutilMessagesTest {
  @Test def everyMessageAndEnumAgreesWithTheDescriptor(): Unit =
    MessageChecks.checkFile(LogutilProto.scalaDescriptor, "logutil.logutil")
}

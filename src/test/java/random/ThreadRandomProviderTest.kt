/*
 * Checks that the provider returns the same Random on repeated reads in one thread, and a
 * different one in another thread.
 */
package random

import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class ThreadRandomProviderTest {
    @Test
    fun eachThreadGetsItsOwnRandom() {
        val provider = ThreadRandomProvider()
        val own = provider.random
        assertSame(own, provider.random)
        var other = own
        // join makes the other thread's assignment visible before the comparison below.
        thread { other = provider.random }.join()
        assertNotSame(own, other)
    }
}

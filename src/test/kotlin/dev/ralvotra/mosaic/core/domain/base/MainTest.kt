package dev.ralvotra.mosaic.core.domain.base

import kotlin.test.Test
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.seconds
import kotlin.time.measureTime

/**
 * Timing-based, so a loaded machine can slow it; the 30 s ceiling leaves room for that.
 */
class MainTest {
    @Test
    fun `main waits for all 101 coroutines, which run at once`() {
        val elapsed = measureTime { main() }
        // Each waits 1 or 2 s: at least 1 s in all, and far under the 101 s of one after another.
        assertTrue(elapsed >= 1.seconds && elapsed < 30.seconds, "took $elapsed")
    }
}

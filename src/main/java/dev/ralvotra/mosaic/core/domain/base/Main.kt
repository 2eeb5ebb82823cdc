/*
 * Runs 101 concurrent coroutines; runBlocking returns only once all of them finish.
 */
package dev.ralvotra.mosaic.core.domain.base

import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun main() {
    runBlocking {
        repeat(101) {
            launch {
                // The upper bound is exclusive, so each coroutine waits 1 or 2 seconds.
                delay(Random.nextInt(1, 3).seconds)
            }
        }
    }
}

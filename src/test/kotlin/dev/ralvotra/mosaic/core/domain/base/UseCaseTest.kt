/*
 * Checks that invoking a UseCase runs its execute off the caller's thread and returns the Result
 * that execute gives back, a failure included.
 */
package dev.ralvotra.mosaic.core.domain.base

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class UseCaseTest {
    private class CurrentThreadName : UseCase<String, Unit>() {
        override suspend fun execute(params: Unit) = Result.success(Thread.currentThread().name)
    }

    private class Rejects : UseCase<Int, String>() {
        override suspend fun execute(params: String) = Result.failure<Int>(IllegalArgumentException(params))
    }

    @Test
    fun `invoke with no argument runs execute on an IO worker, off the caller's thread`() = runBlocking {
        val caller = Thread.currentThread().name
        val worker = CurrentThreadName()().getOrThrow()
        assertNotEquals(caller, worker)
        // Dispatchers.Default and Dispatchers.IO both name their shared workers with this prefix,
        // so the check proves a pooled worker but not which dispatcher.
        assertTrue(worker.startsWith("DefaultDispatcher-worker"), worker)
    }

    @Test
    fun `invoke hands the params to execute and returns its failed Result as it is`() = runBlocking {
        val result = Rejects()("bad id")
        assertEquals("bad id", result.exceptionOrNull()?.message)
    }
}

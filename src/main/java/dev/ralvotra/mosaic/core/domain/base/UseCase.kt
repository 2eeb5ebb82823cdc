package dev.ralvotra.mosaic.core.domain.base

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The IO dispatcher of each platform; UseCase_jvm.kt holds the JVM actual.
 */
internal expect val Dispatchers.IO: CoroutineContext

abstract class UseCase<out ReturnType, in Params> {
    abstract suspend fun execute(params: Params): Result<ReturnType>

    suspend operator fun invoke(params: Params): Result<ReturnType> {
        // Runs execute on the IO dispatcher, so callers on any thread can invoke without blocking
        // it.
        return withContext(Dispatchers.IO) { execute(params) }
    }
}

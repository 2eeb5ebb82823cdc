/*
 * Supplies the JVM actual for the shared IO dispatcher: kotlinx's Dispatchers.IO.
 */
package dev.ralvotra.mosaic.core.domain.base

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

internal actual val Dispatchers.IO: CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

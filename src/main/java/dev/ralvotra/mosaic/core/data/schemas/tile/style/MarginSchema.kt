/*
 * Serializable, immutable margin with four required Int sides; the positional constructor order is
 * top, end, bottom, start.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class MarginSchema(
    val top: Int, val end: Int, val bottom: Int, val start: Int
)

/*
 * Serializable, immutable padding for four sides, each required because none has a default.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class PaddingSchema (
    val top: Int,
    val end: Int,
    val bottom: Int,
    val start: Int,
)

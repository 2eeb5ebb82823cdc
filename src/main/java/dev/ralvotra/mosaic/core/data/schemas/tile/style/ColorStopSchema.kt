/*
 * Serializable, immutable pairing of a ColorSchema with an optional stop, which is null when
 * omitted from input.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.color.ColorSchema
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class ColorStopSchema(
    val color: ColorSchema,
    val stop: Float? = null,
)

package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Corner radii; start and end follow layout direction, as in MarginSchema and PaddingSchema.
 */
@Immutable
@Serializable
data class RadiusSchema(
    val topStart: Int, val topEnd: Int, val bottomEnd: Int, val bottomStart: Int
)

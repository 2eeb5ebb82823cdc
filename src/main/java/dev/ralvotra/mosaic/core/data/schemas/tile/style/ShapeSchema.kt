/*
 * Sealed, so its three shapes are read from "type" ("Rectangle", "Circle", or "RoundedCorner" with
 * a "radius" object) without any entry in SchemaJson's module.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shape a tile is clipped to, told apart by its SerialName.
 */
@Immutable
@Serializable
sealed interface ShapeSchema {
    @Serializable
    @SerialName("Rectangle")
    data object Rectangle : ShapeSchema

    @Serializable
    @SerialName("Circle")
    data object Circle : ShapeSchema

    @Serializable
    @SerialName("RoundedCorner")
    data class RoundedCorner(
        val radius: RadiusSchema
    ) : ShapeSchema
}

/*
 * Serializable border description pairing a color and an integer thickness with an optional corner
 * radius; JSON keys match the property names.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable

import dev.ralvotra.mosaic.core.data.schemas.color.ColorSchema

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class BorderSchema(
    @SerialName("color")
    val color: ColorSchema,
    @SerialName("thickness")
    val thickness: Int,
    @SerialName("radius")
    val radius: RadiusSchema?
)

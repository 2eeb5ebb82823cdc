/*
 * Serializable holder for one required shape, stored under the JSON key "shape".
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class ClipSchema (
    @SerialName("shape")
    val shape: ShapeSchema
)

/*
 * Describes an image tile as serializable, read-only data. It carries the fields shared by every
 * TileSchema plus the image's resource name, optional content description, scaling mode, alpha and
 * two-dimensional alignment.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.image

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.placement.AlignmentSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("Image")
data class ImageTileSchema(
    override val id: String,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,

    val resourceName: String,
    val contentDescription: String?,
    val contentScale: ContentScale,
    val alpha: Float,
    val alignment: AlignmentSchema.TwoDimensional

): TileSchema {
    /**
     * Scaling modes for the image, each serialized by its constant name, so renaming a constant
     * changes the stored form.
     */
    enum class ContentScale {
        CROP,
        FIT,
        FILL_HEIGHT,
        FILL_WIDTH,
        INSIDE,
        FILL_BOUNDS
    }
}

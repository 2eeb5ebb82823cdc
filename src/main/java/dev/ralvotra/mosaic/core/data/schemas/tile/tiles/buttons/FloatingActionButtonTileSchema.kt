package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.buttons

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.icon.IconSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Schema definition for rendering a floating action button tile.
 *
 * @property id The unique identifier for this tile.
 * @property events A list of events to be triggered on click.
 * @property style The style applied to the button.
 * @property searchableTerms Optional terms this tile can be found by.
 * @property visibility The visibility state of this tile.
 * @property icon The icon to be displayed on the button.
 * @property size The size of the floating action button.
 */
@Serializable
@SerialName("FloatingActionButton")
@Immutable
data class FloatingActionButtonTileSchema(
    @SerialName("id")
    override val id: String,
    @SerialName("events")
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    @SerialName("style")
    override val style: StyleSchema,
    @SerialName("searchableTerms")
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    @SerialName("visibility")
    override val visibility: TileSchema.Visibility,
    @SerialName("icon")
    val icon: IconSchema,
    @SerialName("size")
    val size: Size
): TileSchema {
    enum class Size {
        /**
         * Decoding a tile fails on any other size string, because the property has no default
         * value and no entry acts as a fallback.
         */
        DEFAULT, MEDIUM, LARGE
    }
}

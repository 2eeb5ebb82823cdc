/*
 * Describes a grouping tile that holds child tiles with a two-dimensional alignment, stored as a
 * serializable, immutable TileSchema; the file-level UseSerializers sends every ImmutableList
 * property here through ImmutableListSerializer.
 */
@file:UseSerializers(ImmutableListSerializer::class)

package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.grouping

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.placement.AlignmentSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * In polymorphic TileSchema data this class is tagged "Box"; since tiles holds TileSchema values,
 * boxes can nest, while events and searchableTerms may be null.
 */
@Serializable
@SerialName("Box")
@Immutable
data class BoxTileSchema(
    @SerialName("id")
    override val id: String,
    @SerialName("tiles")
    val tiles: ImmutableList<TileSchema>,
    @SerialName("events")
    override val events: ImmutableList<EventSchema>?,
    @SerialName("style")
    override val style: StyleSchema,
    @SerialName("searchableTerms")
    override val searchableTerms: ImmutableList<String>?,
    @SerialName("visibility")
    override val visibility: TileSchema.Visibility,
    @SerialName("alignment")
    val alignment: AlignmentSchema.TwoDimensional,
) : TileSchema

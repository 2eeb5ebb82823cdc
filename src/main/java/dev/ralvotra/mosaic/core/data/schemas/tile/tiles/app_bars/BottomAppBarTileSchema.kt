/*
 * Describes a bottom app bar tile read from serialized data, holding the shared tile fields plus
 * nested action tiles and an optional floating action button tile, each itself a TileSchema. The
 * file-wide UseSerializers sends every ImmutableList property through ImmutableListSerializer.
 */
@file:UseSerializers(ImmutableListSerializer::class)

package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.app_bars

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * The serial name "BottomAppBar" selects this class in polymorphic TileSchema data. Actions must
 * be present, while floatingActionButton may be omitted and then stays null.
 */
@Serializable
@SerialName("BottomAppBar")
@Immutable
data class BottomAppBarTileSchema(
    @SerialName("id")
    override val id: String,
    @SerialName("events")
    override val events: ImmutableList<EventSchema>?,
    @SerialName("style")
    override val style: StyleSchema,
    @SerialName("searchableTerms")
    override val searchableTerms: ImmutableList<String>?,
    @SerialName("visibility")
    override val visibility: TileSchema.Visibility,
    @SerialName("actions")
    val actions: ImmutableList<TileSchema>,
    @SerialName("floatingActionButton")
    val floatingActionButton: TileSchema? = null
) : TileSchema

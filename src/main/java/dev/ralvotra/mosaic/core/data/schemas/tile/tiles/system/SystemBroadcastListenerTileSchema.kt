/*
 * Describes a tile node in a serializable tile tree that carries child tiles alongside the common
 * TileSchema fields. When TileSchema is decoded polymorphically, the serial name
 * "SystemBroadcastListener" selects this class, and every list field is read and written through
 * ImmutableListSerializer.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.system

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SystemBroadcastListener")
@Immutable
data class SystemBroadcastListenerTileSchema(
    @SerialName("id")
    override val id: String,
    @SerialName("events")
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    @SerialName("style")
    override val style: StyleSchema,
    @SerialName("searchableTerms")
    @Serializable(with = ImmutableListSerializer::class)
    override val searchableTerms: ImmutableList<String>?,
    @SerialName("visibility")
    override val visibility: TileSchema.Visibility,
    @SerialName("tiles")
    @Serializable(with = ImmutableListSerializer::class)
    val tiles: ImmutableList<TileSchema>
) : TileSchema

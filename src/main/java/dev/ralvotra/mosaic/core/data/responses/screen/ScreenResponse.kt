/*
 * Holds a screen payload decoded with kotlinx.serialization: an id, tile schemas, optional drawer
 * tiles and events, and an optional ttl string, with every list read through
 * ImmutableListSerializer.
 */
package dev.ralvotra.mosaic.core.data.responses.screen

import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without defaults, navigationDrawerTiles and events are required keys under default decoding,
 * though each may be null; only ttl may be left out and then stays null.
 */
@Serializable
data class ScreenResponse(
    @SerialName("id")
    val id: String,
    @SerialName("tiles")
    @Serializable(with = ImmutableListSerializer::class)
    val tiles: ImmutableList<TileSchema>,
    @SerialName("navigationDrawerTiles")
    @Serializable(with = ImmutableListSerializer::class)
    val navigationDrawerTiles: ImmutableList<TileSchema>?,
    @SerialName("events")
    @Serializable(with = ImmutableListSerializer::class)
    val events: ImmutableList<EventSchema>?,
    @SerialName("ttl")
    val ttl: String? = null,
)

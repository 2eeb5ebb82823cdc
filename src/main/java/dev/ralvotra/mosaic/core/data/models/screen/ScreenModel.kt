/*
 * Holds a screen's tiles, optional navigation drawer tiles and optional events, built from a
 * ScreenResponse by copying its matching fields; each list is written and read through
 * ImmutableListSerializer under its serial name.
 */
package dev.ralvotra.mosaic.core.data.models.screen

import dev.ralvotra.mosaic.core.data.responses.screen.ScreenResponse
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only tiles is non-null; the drawer tiles and events may be null.
 */
@Serializable
data class ScreenModel(
    @SerialName("tiles")
    @Serializable(with = ImmutableListSerializer::class)
    val tiles: ImmutableList<TileSchema>,
    @SerialName("navigationDrawerTiles")
    @Serializable(with = ImmutableListSerializer::class)
    val navigationDrawerTiles: ImmutableList<TileSchema>?,
    @SerialName("events")
    @Serializable(with = ImmutableListSerializer::class)
    val events: ImmutableList<EventSchema>?
) {
    companion object {
        /**
         * Passes the response's three lists through unchanged, so a null in the response stays
         * null here.
         */
        fun fromScreenResponse(screenResponse: ScreenResponse): ScreenModel {
            return ScreenModel(
                tiles = screenResponse.tiles,
                navigationDrawerTiles = screenResponse.navigationDrawerTiles,
                events = screenResponse.events
            )
        }
    }
}

/*
 * Declares the read-only shape shared by tiles: id, style, optional event and search-term lists,
 * and a three-state visibility that the two derived flags read.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile

import androidx.compose.runtime.Immutable

import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema

import kotlinx.collections.immutable.ImmutableList

@Immutable
interface TileSchema {
    val id: String
    val events: ImmutableList<EventSchema>?
    val style: StyleSchema
    val visibility: Visibility
    val searchableTerms: ImmutableList<String>?

    enum class Visibility{
        VISIBLE,
        INVISIBLE,
        GONE
    }

    val isVisible: Boolean
        get() = visibility == Visibility.VISIBLE
    /**
     * An INVISIBLE tile is neither visible nor gone, so both flags are false for it.
     */
    val isGone: Boolean
        get() = visibility == Visibility.GONE
}

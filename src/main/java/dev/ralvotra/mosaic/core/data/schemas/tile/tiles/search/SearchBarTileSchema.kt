/*
 * Describes a search bar tile as immutable, serializable data under the serial name "SearchBar".
 * Shared tile fields come from TileSchema, and both lists are decoded through
 * ImmutableListSerializer. Query, placeholder, both icons and the clear icon style have defaults,
 * so input may omit them. Each icon is itself a nested TileSchema.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.search

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a search bar UI element.
 *
 * The SearchBar provides a text input field for user search input.
 */
@SerialName("SearchBar")
@Serializable
@Immutable
data class SearchBarTileSchema(
    override val id: String,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,
    val query: String = "",
    val placeholder: String? = null,
    val leadingIcon: TileSchema? = null,
    val trailingIcon: TileSchema? = null,
    val clearIconStyle: Style = Style.OUTLINED,
) : TileSchema {
    /**
     * Choices for clearIconStyle, which falls back to OUTLINED. By default, kotlinx serialization
     * encodes and decodes these constants by name, so renaming one changes the input that is
     * accepted.
     */
    enum class Style {
        OUTLINED,
        ROUNDED,
        SHARP
    }
}

/*
 * Describes a suggestion chip tile as serializable, immutable data: its text, an optional icon, an
 * enabled flag and a visual variant, plus the shared tile fields from TileSchema.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.chips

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
 * The serial name "SuggestionChip" identifies this class in serialized form, and the nullable
 * lists are read into immutable lists through ImmutableListSerializer; icon and variant have
 * defaults, so input may leave them out.
 */
@Serializable
@SerialName("SuggestionChip")
@Immutable
data class SuggestionChipTileSchema(
    override val id: String,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,
    val text: String,
    val icon: IconSchema? = null,
    val enabled: Boolean,
    val variant: Variant = Variant.DEFAULT
) : TileSchema {
    /**
     * Constants are serialized by name, so renaming one breaks existing data that uses it.
     */
    enum class Variant {
        DEFAULT,
        ELEVATED
    }
}

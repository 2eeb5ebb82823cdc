/*
 * Holds a tile's shared TileSchema fields plus one IconSchema, as an immutable data class that
 * kotlinx.serialization can encode and decode.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.image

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
 * SerialName sets the type name written when a TileSchema is encoded polymorphically, so renaming
 * the class does not change stored data. events and searchableTerms may be null, and their
 * ImmutableList values are encoded and decoded through ImmutableListSerializer.
 */
@Serializable
@SerialName("Icon")
@Immutable
data class IconTileSchema(
    override val id: String,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,
    val icon: IconSchema
) : TileSchema

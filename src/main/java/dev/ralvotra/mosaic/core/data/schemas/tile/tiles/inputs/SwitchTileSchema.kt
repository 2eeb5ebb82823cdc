/*
 * Holds a switch input tile as immutable, serializable data: the id, events, style, search terms
 * and visibility that TileSchema requires, plus checked and enabled flags. Both lists are encoded
 * through ImmutableListSerializer.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Checked and enabled have no defaults, so kotlinx.serialization rejects input that lacks either
 * one; "Switch" names this class in polymorphic encoding.
 */
@Serializable
@SerialName("Switch")
@Immutable
data class SwitchTileSchema(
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
    @SerialName("checked")
    val checked: Boolean,
    @SerialName("enabled")
    val enabled: Boolean,
) : TileSchema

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
 * Radio button tile with group support.
 *
 * @property selected Whether this radio button is selected
 * @property enabled Whether this radio button is enabled
 * @property groupId Identifier of the group this radio button belongs to
 */
@Serializable
@Immutable
@SerialName("RadioButton")
data class RadioButtonTileSchema(
    override val id: String,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    override val searchableTerms: @Serializable(with = ImmutableListSerializer::class) ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,
    val selected: Boolean,
    val enabled: Boolean,
    val groupId: String
) : TileSchema

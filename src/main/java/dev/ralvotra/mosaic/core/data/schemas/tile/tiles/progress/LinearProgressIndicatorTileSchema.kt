/*
 * Describes a linear progress indicator tile as an immutable, serializable data class that
 * kotlinx.serialization identifies by the type name "LinearProgressIndicator". The file-wide
 * UseSerializers encodes its ImmutableList fields with ImmutableListSerializer. It carries the
 * shared TileSchema fields plus an optional progress value.
 */
@file:UseSerializers(ImmutableListSerializer::class)

package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.progress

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
 * Because progress defaults to null, input without a "progress" key still decodes. The class
 * places no range on its value.
 */
@Serializable
@SerialName("LinearProgressIndicator")
@Immutable
data class LinearProgressIndicatorTileSchema(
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
    @SerialName("progress")
    val progress: Float? = null
) : TileSchema

/*
 * Describes a circular progress indicator tile as serializable data, and the file-level
 * UseSerializers annotation makes every ImmutableList property here go through
 * ImmutableListSerializer.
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
 * The class-level SerialName sets the name kotlinx.serialization uses for this subtype when a
 * TileSchema is encoded or decoded polymorphically. Only progress has a default, so a missing
 * "progress" key decodes to null.
 */
@Serializable
@SerialName("CircularProgressIndicator")
@Immutable
data class CircularProgressIndicatorTileSchema(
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

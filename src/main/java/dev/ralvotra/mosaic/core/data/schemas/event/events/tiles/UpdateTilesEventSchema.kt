/*
 * Declares the serialized shape of an event that changes tiles. Each entry in updates names a tile
 * by id and carries one of three update-data variants, picked by serial name when decoded. The
 * class only holds data.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.tiles

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UpdateTiles is the serial name written for this class when it is encoded polymorphically, so
 * renaming it changes the stored format.
 */
@Serializable
@SerialName("UpdateTiles")
@Immutable
data class UpdateTilesEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    val updates: @Serializable(with = ImmutableListSerializer::class) ImmutableList<Update>
) : EventSchema {
    /**
     * Pairs one tile id with one update, and nothing here stops two entries from sharing an id.
     */
    @Serializable
    data class Update(
        val tileId: String,
        val updateData: UpdateData,
    ) {
        @Serializable
        sealed interface UpdateData {
            /**
             * Map values go through AnySerializer, so each is typed Any? and may be null.
             */
            @Serializable
            @SerialName("Inline")
            data class Inline(
                val data: Map<String, @Serializable(with = AnySerializer::class) Any?>
            ) : UpdateData

            @Serializable
            @SerialName("Mapped")
            data class Mapped(
                val patterns: Map<String, String>,
            ) : UpdateData

            /**
             * Has no fields, so its single instance is identified only by its serial name.
             */
            @Serializable
            @SerialName("Incoming")
            data object Incoming : UpdateData
        }
    }
}

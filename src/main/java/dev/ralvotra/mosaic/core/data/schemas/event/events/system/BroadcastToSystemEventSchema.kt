/*
 * Describes an immutable, serializable event that broadcasts to the system under broadcastId, with
 * a payload that is either a value carried in the schema or the field-less Incoming marker.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.system

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("BroadcastToSystem")
data class BroadcastToSystemEventSchema(
    @SerialName("id")
    override val id: String,
    @SerialName("trigger")
    override val trigger: EventTrigger,
    @SerialName("events")
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    @SerialName("broadcastId")
    val broadcastId: String,
    @SerialName("data")
    val data: BroadcastData,
) : EventSchema {

    /**
     * An empty companion gives extension functions a type-level receiver.
     */
    companion object;

    /**
     * Being sealed and serializable, the payload is encoded with an "Inline" or "Incoming"
     * discriminator, and only these variants decode.
     */
    @Serializable
    sealed interface BroadcastData {
        @Serializable
        @SerialName("Inline")
        data class Inline(
            @SerialName("data")
            val data: @Serializable(with = AnySerializer::class) Any
        ) : BroadcastData {
            companion object;
        }

        @Serializable
        @SerialName("Incoming")
        data object Incoming : BroadcastData

        companion object;
    }
}

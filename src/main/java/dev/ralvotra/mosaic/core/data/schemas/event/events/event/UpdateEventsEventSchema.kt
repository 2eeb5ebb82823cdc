/*
 * Describes an "UpdateEvents" event that carries a list of updates, each naming an event by id and
 * holding a map of loosely typed values.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.event

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the class name, identifies this type in serialized data. Having no default,
 * updates must be present in input, while events may be null.
 */
@Serializable
@SerialName("UpdateEvents")
@Immutable
data class UpdateEventsEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    val updates: @Serializable(with = ImmutableListSerializer::class) ImmutableList<Update>
) : EventSchema {

    /**
     * Map values may be null or of any type and are handled by AnySerializer.
     */
    @Serializable
    data class Update(
        val eventId: String,
        val data: Map<String, @Serializable(with = AnySerializer::class) Any?>
    )

}

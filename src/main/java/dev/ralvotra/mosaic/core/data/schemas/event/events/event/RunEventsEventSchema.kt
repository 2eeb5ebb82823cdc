/*
 * Describes an event that holds an id, a polymorphic trigger and an optional list of nested event
 * schemas, with no further fields.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.event

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * RunEvents tags this subtype in polymorphic EventSchema encoding, so it must stay distinct from
 * the serial names of other registered subtypes.
 */
@Serializable
@SerialName("RunEvents")
@Immutable
data class RunEventsEventSchema(
    override val id: String,
    @Polymorphic override val trigger: EventTrigger,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?
) : EventSchema

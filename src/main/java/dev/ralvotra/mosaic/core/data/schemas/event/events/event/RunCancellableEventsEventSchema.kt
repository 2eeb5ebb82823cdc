/*
 * Describes an event that holds optional nested event schemas plus a cancellableEventId string;
 * because it is a data class, equality covers all four properties.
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
 * RunCancellableEvents names this subtype in polymorphic EventSchema encoding; a non-null events
 * list is encoded through ImmutableListSerializer, and null stays null.
 */
@Serializable
@SerialName("RunCancellableEvents")
@Immutable
data class RunCancellableEventsEventSchema(
    override val id: String,
    @Polymorphic override val trigger: EventTrigger,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    val cancellableEventId: String
) : EventSchema

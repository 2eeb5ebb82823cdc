/*
 * Holds one serializable event schema with an id, a trigger and an optional nested list of further
 * event schemas, all fixed after construction.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.networking

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Events may be null, and ImmutableListSerializer handles the ImmutableList type. The class-level
 * serial name is the type name kotlinx.serialization uses when it encodes this class
 * polymorphically.
 */
@Serializable
@SerialName(value = "SetIncomingDataToNetworkParamsHolderHeaders")
@Immutable
internal data class SetIncomingDataToNetworkParamsHolderHeadersEventSchema(
    @SerialName(value = "id") override val id: String,
    @SerialName(value = "trigger") override val trigger: EventTrigger,
    @SerialName(value = "events") override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
) : EventSchema

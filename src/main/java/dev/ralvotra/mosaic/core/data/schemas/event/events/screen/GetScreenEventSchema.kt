package dev.ralvotra.mosaic.core.data.schemas.event.events.screen

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.data.schemas.network.HttpMethod
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event schema for retrieving a server-driven screen.
 *
 * A [GetScreenEventSchema] represents an action that an event can trigger when it needs to
 * fetch a screen definition from a backend endpoint.
 *
 * @property id      Unique identifier of this event.
 * @property trigger The EventTrigger condition that triggers this event.
 * @property events  A list of [EventSchema] objects representing the next events to be executed.
 */
@Immutable
@Serializable
@SerialName("GetScreen")
data class GetScreenEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    val method: HttpMethod = HttpMethod.GET,
    @Serializable(with = AnySerializer::class)
    val body: Any?,
    val headers: Map<String, String>?,
    val timeoutMillis: Long? = null
) : EventSchema

/*
 * Defines a serializable event schema holding an id, a trigger, optional nested events and an
 * untyped template, so it can be stored and read alongside other EventSchema kinds.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.events.data

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization writes "TransformData" as the type name when an EventSchema is encoded
 * polymorphically. The custom serializers cover the ImmutableList and the Any-typed template,
 * which have no built-in serializer.
 */
@Serializable
@SerialName("TransformData")
@Immutable
data class TransformDataEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    @Serializable(with = AnySerializer::class)
    val template: Any
) : EventSchema

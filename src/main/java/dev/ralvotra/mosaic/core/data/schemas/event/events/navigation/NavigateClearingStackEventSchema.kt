package dev.ralvotra.mosaic.core.data.schemas.event.events.navigation

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.AnySerializer
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Replaces the entire navigation stack and navigates to [destination].
 *
 * After execution completes the stack contains only the new destination.
 * The user will not be able to navigate back to any previous screen.
 *
 * @property destination   Route of the target destination.
 * @property navigatorId   Identifier of the target navigator.
 * @property launchSingleTop Prevents multiple instances of the destination on the stack.
 * @property data          Optional key-value pairs passed to the destination screen.
 * @property id            See [EventSchema.id].
 * @property trigger       See [EventSchema.trigger].
 * @property events        See [EventSchema.events].
 */
@Serializable
@SerialName("NavigateClearingStack")
@Immutable
public data class NavigateClearingStackEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    override val events: @Serializable(ImmutableListSerializer::class) ImmutableList<EventSchema>?,
    val destination: String,
    val navigatorId: String,
    val launchSingleTop: Boolean = true,
    val data: Map<String, @Serializable(AnySerializer::class) Any>?,
) : EventSchema

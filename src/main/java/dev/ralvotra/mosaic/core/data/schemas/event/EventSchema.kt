package dev.ralvotra.mosaic.core.data.schemas.event

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.collections.immutable.ImmutableList

/**
 * An action a tile or screen runs. Each implementation is told apart on the wire by its
 * SerialName, registered in the project's Json.
 *
 * @property id      Unique identifier of this event.
 * @property trigger The EventTrigger condition that triggers this event.
 * @property events  The next events to run; null and empty are distinct states.
 */
@Immutable
interface EventSchema {
    val id: String
    val trigger: EventTrigger
    /**
     * Readers must handle both states: SchemaJson decodes [] to an empty list and null to null,
     * and encodes each back as it came.
     */
    val events: ImmutableList<EventSchema>?
}

/*
 * Declares the EventTrigger singleton tagged "OnCheck" when serialized; having no state, every
 * reference is the one shared instance.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnCheck")
object OnCheckEventTrigger : EventTrigger

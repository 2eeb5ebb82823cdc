/*
 * Declares the EventTrigger data object serialized under "OnDateSelected", holding no fields and
 * marked immutable for Compose stability.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnDateSelected")
data object OnDateSelectedEventTrigger : EventTrigger

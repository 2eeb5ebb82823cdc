/*
 * Defines the data object EventTrigger tagged "OnDatePickerOpen" in serialized form; as a data
 * object its toString yields its name.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnDatePickerOpen")
data object OnDatePickerOpenEventTrigger : EventTrigger

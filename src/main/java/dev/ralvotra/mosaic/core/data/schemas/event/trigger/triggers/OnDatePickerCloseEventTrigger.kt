/*
 * Declares a data object EventTrigger, serialized as "OnDatePickerClose", with a generated
 * toString that returns just its name.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnDatePickerClose")
data object OnDatePickerCloseEventTrigger : EventTrigger

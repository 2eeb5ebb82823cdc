/*
 * Declares a data object EventTrigger tagged "OnCountdownTimerTick" when serialized; being a data
 * object, its toString prints the bare object name.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnCountdownTimerTick")
data object OnCountdownTimerTickEventTrigger : EventTrigger

/*
 * Defines the stateless EventTrigger singleton that kotlinx.serialization tags "OnCancelled"; it
 * holds no fields to encode.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnCancelled")
object OnCancelledEventTrigger : EventTrigger

/*
 * Provides the stateless EventTrigger singleton serialized under "OnDataReceived"; it carries no
 * payload fields of its own.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnDataReceived")
object OnDataReceivedEventTrigger : EventTrigger

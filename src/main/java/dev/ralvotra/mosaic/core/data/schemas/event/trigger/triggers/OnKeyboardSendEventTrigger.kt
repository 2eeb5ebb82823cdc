/*
 * Data-free EventTrigger singleton; the "OnKeyboardSend" serial name is the only thing that
 * identifies it in encoded form.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnKeyboardSend")
@Immutable
data object OnKeyboardSendEventTrigger: EventTrigger

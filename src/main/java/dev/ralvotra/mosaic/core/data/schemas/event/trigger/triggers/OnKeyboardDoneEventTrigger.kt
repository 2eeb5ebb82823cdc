/*
 * Field-less EventTrigger singleton; when serialized, only the "OnKeyboardDone" serial name
 * distinguishes it from other trigger types.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnKeyboardDone")
@Immutable
data object OnKeyboardDoneEventTrigger: EventTrigger

/*
 * EventTrigger singleton with no fields, serialized and deserialized purely by its
 * "OnKeyboardSearch" name, and stable for Compose recomposition.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnKeyboardSearch")
@Immutable
data object OnKeyboardSearchEventTrigger: EventTrigger

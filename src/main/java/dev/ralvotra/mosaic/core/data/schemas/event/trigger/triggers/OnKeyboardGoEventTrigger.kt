/*
 * Stateless EventTrigger singleton with no properties, so its serialized form reduces to the
 * "OnKeyboardGo" serial name alone.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnKeyboardGo")
@Immutable
data object OnKeyboardGoEventTrigger: EventTrigger

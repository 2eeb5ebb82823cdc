/*
 * Gives a single shared EventTrigger instance, serialized as "OnCheckChanged", with no properties
 * and declared immutable for Compose.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnCheckChanged")
object OnCheckChangedEventTrigger : EventTrigger

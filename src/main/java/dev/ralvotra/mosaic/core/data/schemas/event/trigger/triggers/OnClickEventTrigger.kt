/*
 * Defines the field-free EventTrigger singleton serialized under the name "OnClick" and flagged
 * immutable so Compose treats it as stable.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnClick")
object OnClickEventTrigger : EventTrigger

/*
 * A field-less singleton EventTrigger whose serial name is "OnSelected", not the class name, so
 * serialized data must use that string.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnSelected")
@Immutable
object OnSelectEventTrigger : EventTrigger

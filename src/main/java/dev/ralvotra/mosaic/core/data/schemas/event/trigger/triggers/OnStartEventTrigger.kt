/*
 * A field-less singleton EventTrigger, identified by kotlinx serialization through the serial name
 * "OnStart" alone.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnStart")
@Immutable
object OnStartEventTrigger : EventTrigger

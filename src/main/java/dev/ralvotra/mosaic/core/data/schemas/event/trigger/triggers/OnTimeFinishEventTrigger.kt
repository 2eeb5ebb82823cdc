/*
 * A field-less EventTrigger singleton: the trigger is identified by its type alone, with no
 * payload.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the tag "OnTimeFinish"; being a data object, toString returns the plain type
 * name.
 */
@Serializable
@SerialName("OnTimeFinish")
@Immutable
data object OnTimeFinishEventTrigger : EventTrigger

/*
 * A stateless EventTrigger singleton that carries no data, only its identity as a trigger type.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized with the tag "OnTimeSelected"; data object yields a toString of the plain name.
 */
@Serializable
@SerialName("OnTimeSelected")
@Immutable
data object OnTimeSelectedEventTrigger : EventTrigger

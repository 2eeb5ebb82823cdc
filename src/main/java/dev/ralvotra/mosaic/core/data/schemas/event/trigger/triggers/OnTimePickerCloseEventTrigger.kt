/*
 * A property-less EventTrigger singleton: the only thing it carries is which trigger it is.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized as "OnTimePickerClose"; data object makes toString print the type name without a
 * hash.
 */
@Serializable
@SerialName("OnTimePickerClose")
@Immutable
data object OnTimePickerCloseEventTrigger : EventTrigger

/*
 * EventTrigger singleton with no fields, serialized under the name "OnDropdownListClose".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because this is a data object, toString prints just "OnDropdownListCloseEventTrigger", with no
 * hash suffix.
 */
@Serializable
@SerialName("OnDropdownListClose")
@Immutable
public data object OnDropdownListCloseEventTrigger : EventTrigger

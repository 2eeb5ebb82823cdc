/*
 * EventTrigger singleton with no fields, serialized under the name "OnDropdownListOpen".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because this is a data object, toString prints just "OnDropdownListOpenEventTrigger", with no
 * hash suffix.
 */
@Serializable
@SerialName("OnDropdownListOpen")
@Immutable
public data object OnDropdownListOpenEventTrigger : EventTrigger

/*
 * EventTrigger that carries one string id and is serialized under "OnDropdownListItemSelected".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id has no default, so input without an "id" key fails to decode, and equality compares only
 * the id.
 */
@Serializable
@SerialName("OnDropdownListItemSelected")
@Immutable
public data class OnDropdownListItemSelectedEventTrigger(
    @SerialName("id")
    public val id: String,
) : EventTrigger

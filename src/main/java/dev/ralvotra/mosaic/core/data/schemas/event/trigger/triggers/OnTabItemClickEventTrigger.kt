/*
 * An EventTrigger carrying the id of a tab item, serialized under the type name "OnTabItemClick".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a data class, equality and hashing depend only on itemId, which has no default and so must be
 * present when decoding.
 */
@Serializable
@SerialName("OnTabItemClick")
@Immutable
data class OnTabItemClickEventTrigger(
    @SerialName("itemId")
    val itemId: String
) : EventTrigger

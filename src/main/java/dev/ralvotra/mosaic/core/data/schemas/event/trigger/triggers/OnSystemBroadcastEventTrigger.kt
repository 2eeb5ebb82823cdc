/*
 * An EventTrigger carrying one broadcast identifier, serialized under the type name
 * "OnSystemBroadcast".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a data class, two triggers with the same broadcastId are equal and hash alike, and the key is
 * required when decoding.
 */
@Serializable
@SerialName("OnSystemBroadcast")
@Immutable
data class OnSystemBroadcastEventTrigger(
    @SerialName("broadcastId")
    val broadcastId: String
) : EventTrigger

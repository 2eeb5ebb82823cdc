/*
 * Serializable event trigger that carries a single screen identifier, screenId.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnNavigationEntrySet")
@Immutable
public data class OnNavigationEntrySetEventTrigger(
    @SerialName("screenId")
    val screenId: String,
) : EventTrigger

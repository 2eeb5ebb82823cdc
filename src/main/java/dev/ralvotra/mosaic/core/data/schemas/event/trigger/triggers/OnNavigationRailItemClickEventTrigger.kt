/*
 * A trigger object for a click on a navigation rail item, identified only by its itemId string.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name "OnNavigationRailItemClick" names this type when encoded as an
 * EventTrigger; equality compares itemId alone.
 */
@Serializable
@SerialName("OnNavigationRailItemClick")
@Immutable
data class OnNavigationRailItemClickEventTrigger(
    @SerialName("itemId")
    val itemId: String
) : EventTrigger

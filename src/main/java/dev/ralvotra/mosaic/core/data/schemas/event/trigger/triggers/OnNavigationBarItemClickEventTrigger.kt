/*
 * Serializable event trigger that holds one navigation bar item identifier under the key itemId.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The polymorphic type name OnNavigationBarItemClick must stay distinct from the names of the
 * other EventTrigger subtypes.
 */
@Serializable
@SerialName("OnNavigationBarItemClick")
@Immutable
public data class OnNavigationBarItemClickEventTrigger(
    @SerialName("itemId")
    val itemId: String,
) : EventTrigger

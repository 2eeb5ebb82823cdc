/*
 * Serializable event trigger that carries one menu item identifier, itemId.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization writes OnMenuItemClick as the type name, and equality compares only
 * itemId.
 */
@Serializable
@SerialName("OnMenuItemClick")
@Immutable
public data class OnMenuItemClickEventTrigger(
    @SerialName("itemId")
    val itemId: String,
) : EventTrigger

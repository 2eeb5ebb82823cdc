/*
 * Supplies the EventTrigger singleton tagged "OnAsyncImageLoadStart" in serialized form; with no
 * state, every reference is the same instance.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnAsyncImageLoadStart")
object OnAsyncImageLoadStartEventTrigger : EventTrigger

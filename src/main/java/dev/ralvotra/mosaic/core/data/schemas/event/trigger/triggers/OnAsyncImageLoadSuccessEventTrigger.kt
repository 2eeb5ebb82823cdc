/*
 * Declares the EventTrigger singleton written and read under the serial name
 * "OnAsyncImageLoadSuccess"; @Immutable marks it stable for Compose.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnAsyncImageLoadSuccess")
object OnAsyncImageLoadSuccessEventTrigger : EventTrigger

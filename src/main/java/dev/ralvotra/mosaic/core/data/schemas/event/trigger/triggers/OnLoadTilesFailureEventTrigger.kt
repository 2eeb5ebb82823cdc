/*
 * Stateless EventTrigger singleton; serialization distinguishes it only by "OnLoadTilesFailure",
 * and any decoded value is this single shared object.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnLoadTilesFailure")
@Immutable
object OnLoadTilesFailureEventTrigger: EventTrigger

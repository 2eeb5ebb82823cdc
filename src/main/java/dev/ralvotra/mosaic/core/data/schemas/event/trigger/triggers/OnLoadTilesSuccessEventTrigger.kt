/*
 * Field-less EventTrigger object; the "OnLoadTilesSuccess" serial name alone identifies it, and
 * Compose treats it as immutable.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnLoadTilesSuccess")
@Immutable
object OnLoadTilesSuccessEventTrigger: EventTrigger

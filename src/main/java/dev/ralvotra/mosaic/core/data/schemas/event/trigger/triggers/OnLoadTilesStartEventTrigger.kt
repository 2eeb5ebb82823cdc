/*
 * EventTrigger singleton holding no fields, so encoding writes nothing but its "OnLoadTilesStart"
 * serial name as identity.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnLoadTilesStart")
@Immutable
object OnLoadTilesStartEventTrigger: EventTrigger

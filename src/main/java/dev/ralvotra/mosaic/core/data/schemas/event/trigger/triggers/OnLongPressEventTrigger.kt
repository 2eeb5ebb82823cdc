/*
 * Singleton EventTrigger with no properties, recognised in serialized data only through its
 * "OnLongPress" serial name.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnLongPress")
@Immutable
object OnLongPressEventTrigger: EventTrigger

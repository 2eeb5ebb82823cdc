/*
 * Declares a stateless permissions-acquired trigger. As an object with no fields, it serializes to
 * just its "OnPermissionsAcquired" tag.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnPermissionsAcquired")
object OnPermissionsAcquiredEventTrigger : EventTrigger

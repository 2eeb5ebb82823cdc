/*
 * Provides a field-free EventTrigger singleton, serialized under the name
 * "OnAsyncImageLoadFailure" and marked immutable so Compose can treat it as stable.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnAsyncImageLoadFailure")
object OnAsyncImageLoadFailureEventTrigger : EventTrigger

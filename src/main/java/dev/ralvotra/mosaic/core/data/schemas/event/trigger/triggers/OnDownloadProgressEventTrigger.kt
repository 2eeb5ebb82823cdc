/*
 * EventTrigger with no fields, serialized under the name "OnDownloadProgress".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being an object, it has no state, and every decode returns the same instance.
 */
@Serializable
@SerialName("OnDownloadProgress")
@Immutable
public object OnDownloadProgressEventTrigger : EventTrigger

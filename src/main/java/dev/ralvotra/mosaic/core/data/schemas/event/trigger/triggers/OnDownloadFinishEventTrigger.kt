/*
 * EventTrigger with no fields, serialized under the name "OnDownloadFinish".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnDownloadFinish")
@Immutable
public object OnDownloadFinishEventTrigger : EventTrigger

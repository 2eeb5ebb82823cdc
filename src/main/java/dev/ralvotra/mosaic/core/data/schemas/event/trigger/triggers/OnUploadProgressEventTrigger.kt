/*
 * An EventTrigger singleton with no fields, so it carries no progress value itself.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "OnUploadProgress" is written as the type tag instead of the class name.
 */
@Serializable
@SerialName("OnUploadProgress")
@Immutable
object OnUploadProgressEventTrigger : EventTrigger

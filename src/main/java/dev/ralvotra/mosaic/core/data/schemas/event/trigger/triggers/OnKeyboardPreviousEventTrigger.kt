/*
 * Property-less EventTrigger singleton; decoding the "OnKeyboardPrevious" serial name yields this
 * one shared instance, marked immutable for Compose.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnKeyboardPrevious")
@Immutable
data object OnKeyboardPreviousEventTrigger: EventTrigger

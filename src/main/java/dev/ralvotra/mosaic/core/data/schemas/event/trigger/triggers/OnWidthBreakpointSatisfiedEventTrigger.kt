/*
 * A field-less EventTrigger singleton that holds no breakpoint or width data itself.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tagged "OnWidthBreakpointSatisfied" when serialized, independent of the Kotlin object's name.
 */
@Serializable
@SerialName("OnWidthBreakpointSatisfied")
@Immutable
object OnWidthBreakpointSatisfiedEventTrigger : EventTrigger

/*
 * A field-less EventTrigger singleton; it carries no width or breakpoint value of its own.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the tag "OnWidthBreakpointNotSatisfied"; renaming the Kotlin object leaves that
 * tag unchanged.
 */
@Serializable
@SerialName("OnWidthBreakpointNotSatisfied")
@Immutable
object OnWidthBreakpointNotSatisfiedEventTrigger : EventTrigger

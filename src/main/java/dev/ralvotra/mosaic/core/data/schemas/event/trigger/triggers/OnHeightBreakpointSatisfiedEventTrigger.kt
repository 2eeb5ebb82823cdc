/*
 * EventTrigger with no fields, serialized under the name "OnHeightBreakpointSatisfied".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being a plain object rather than a data object, its toString includes an identity hash.
 */
@Serializable
@SerialName("OnHeightBreakpointSatisfied")
@Immutable
public object OnHeightBreakpointSatisfiedEventTrigger : EventTrigger

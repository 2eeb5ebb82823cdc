/*
 * EventTrigger with no fields, serialized under the name "OnHeightBreakpointNotSatisfied".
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
@SerialName("OnHeightBreakpointNotSatisfied")
@Immutable
public object OnHeightBreakpointNotSatisfiedEventTrigger : EventTrigger

/*
 * EventTrigger with no fields, encoded and decoded by kotlinx.serialization under the serial name
 * "OnDisplay".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because this is an object, decoding returns this single instance, so it can be compared by
 * identity.
 */
@Serializable
@SerialName("OnDisplay")
@Immutable
public object OnDisplayEventTrigger : EventTrigger

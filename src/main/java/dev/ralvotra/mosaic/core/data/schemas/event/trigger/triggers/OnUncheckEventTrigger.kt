/*
 * A stateless EventTrigger singleton with no properties to read or serialize.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the tag "OnUncheck"; being a plain object, its toString is not the bare name.
 */
@Serializable
@SerialName("OnUncheck")
@Immutable
object OnUncheckEventTrigger : EventTrigger

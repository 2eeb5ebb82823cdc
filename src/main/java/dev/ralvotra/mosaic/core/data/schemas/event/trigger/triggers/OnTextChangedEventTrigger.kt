/*
 * A field-less EventTrigger singleton: it carries no data, so its type alone identifies the
 * trigger.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized, it is tagged "OnTextChanged" rather than by its Kotlin class name.
 */
@Serializable
@SerialName("OnTextChanged")
@Immutable
object OnTextChangedEventTrigger : EventTrigger

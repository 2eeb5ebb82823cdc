/*
 * Defines a stateless EventTrigger singleton whose serialized form is tagged "Inline"; having no
 * fields, it carries no data.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("Inline")
object InlineEventTrigger : EventTrigger

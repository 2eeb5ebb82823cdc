/*
 * Plain object EventTrigger with no state, identified during serialization by the
 * "OnLeadingIconClick" serial name alone, unlike data-object siblings.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnLeadingIconClick")
@Immutable
object OnLeadingIconClickEventTrigger: EventTrigger

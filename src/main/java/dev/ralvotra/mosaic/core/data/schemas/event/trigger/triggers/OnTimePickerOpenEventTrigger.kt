/*
 * A field-less EventTrigger singleton; being immutable and empty, it is safe for Compose to treat
 * as stable.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "OnTimePickerOpen" is the tag written when this trigger is serialized.
 */
@Serializable
@SerialName("OnTimePickerOpen")
@Immutable
data object OnTimePickerOpenEventTrigger : EventTrigger

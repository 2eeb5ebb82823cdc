package dev.ralvotra.mosaic.core.data.schemas.event.trigger

import androidx.compose.runtime.Immutable

/**
 * The condition that starts an EventSchema. Each trigger is told apart on the wire by its
 * SerialName, registered in the project's Json.
 */
@Immutable
interface EventTrigger

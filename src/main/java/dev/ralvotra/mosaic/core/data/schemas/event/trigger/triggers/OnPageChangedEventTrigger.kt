/*
 * Defines a serializable event trigger for page changes, tagged "OnPageChanged" when serialized.
 * Its one field is a nested Direction value. That value is written with its own tag, Index, Any,
 * Start or End, and Index also carries an integer.
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Immutable
@Serializable
@SerialName("OnPageChanged")
data class OnPageChangedEventTrigger(
    val direction: Direction
) : EventTrigger {
    /**
     * Sealed and serializable, so kotlinx.serialization writes each subclass's SerialName as its
     * type tag and uses that tag to choose the subclass on decode.
     */
    @Serializable
    sealed class Direction {
        @Serializable
        @SerialName("Index")
        data class Index(
            val index: Int
        ): Direction()

        @Serializable
        @SerialName("Any")
        data object Any : Direction() {
            override fun toString() = "Any"
        }

        @Serializable
        @SerialName("Start")
        data object Start : Direction() {
            override fun toString() = "Start"
        }

        @Serializable
        @SerialName("End")
        data object End : Direction() {
            override fun toString() = "End"
        }
    }
}

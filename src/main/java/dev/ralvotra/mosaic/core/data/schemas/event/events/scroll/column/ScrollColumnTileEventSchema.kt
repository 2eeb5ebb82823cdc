package dev.ralvotra.mosaic.core.data.schemas.event.events.scroll.column

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Schema for scrolling a column tile to a specific position.
 *
 * [smoothly] selects whether the scroll is animated.
 */
@Serializable
@SerialName("ScrollColumn")
@Immutable
data class ScrollColumnTileEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    val tileId: String,
    val where: Where,
    val smoothly: Boolean,
) : EventSchema {

    /** Defines the scroll destination for a column tile. */
    @Serializable
    sealed interface Where {
        /** Scroll to the beginning of the column. */
        @Serializable
        @SerialName("Top")
        data object Top : Where

        /** Scroll to the end of the column. */
        @Serializable
        @SerialName("Bottom")
        data object Bottom : Where

        /** Scroll to a specific item index within the column. */
        @Serializable
        @SerialName("To")
        data class To(val index: Int) : Where
    }
}

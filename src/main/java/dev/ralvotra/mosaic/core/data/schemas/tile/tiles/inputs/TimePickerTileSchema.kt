/*
 * Describes one time picker tile as plain data that kotlinx.serialization reads and writes
 * alongside other TileSchema types, with the nullable list fields going through
 * ImmutableListSerializer.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "TimePicker" is written as the type discriminator when this class is serialized
 * as a TileSchema, so changing it stops stored data from being read.
 */
@Serializable
@SerialName("TimePicker")
@Immutable
public data class TimePickerTileSchema(
    override val id: String,
    @Serializable(with = ImmutableListSerializer::class)
    override val events: ImmutableList<EventSchema>?,
    override val style: StyleSchema,
    @Serializable(with = ImmutableListSerializer::class)
    override val searchableTerms: ImmutableList<String>?,
    override val visibility: TileSchema.Visibility,
    val expanded: Boolean,
    val selectedTime: String?,
    val enabled: Boolean,
    val kind: Kind,
    val confirmLabel: String,
    val cancelLabel: String,
    val supportingText: String?,
    val state: State,
    val iconStyle: Style,
) : TileSchema {
    /**
     * Enum values are serialized by constant name, so renaming a constant changes what input is
     * accepted.
     */
    public enum class Kind {
        FILLED,
        OUTLINED,
    }

    public enum class State {
        NORMAL,
        ERROR,
    }

    /**
     * This type applies to iconStyle. It is separate from Kind even though both have an OUTLINED
     * constant.
     */
    public enum class Style {
        OUTLINED,
        ROUNDED,
        SHARP,
    }
}

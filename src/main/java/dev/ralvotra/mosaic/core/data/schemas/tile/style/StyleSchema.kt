package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The style of a tile. Every part is optional and defaults to null, so "{}" is a tile with no
 * style of its own.
 */
@Immutable
@Serializable
data class StyleSchema(
    @SerialName("padding")
    val padding: PaddingSchema? = null,
    @SerialName("margin")
    val margin: MarginSchema? = null,
    @SerialName("border")
    val border: BorderSchema? = null,
    @SerialName("clip")
    val clip: ClipSchema? = null,
    @SerialName("offset")
    val offset: OffsetSchema? = null,
    @SerialName("background")
    @Serializable(with = ImmutableListSerializer::class)
    val background: ImmutableList<ColorStopSchema>? = null,
)

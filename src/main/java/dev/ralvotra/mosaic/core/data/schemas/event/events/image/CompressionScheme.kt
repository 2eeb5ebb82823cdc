package dev.ralvotra.mosaic.core.data.schemas.event.events.image

import androidx.compose.runtime.Immutable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a taken picture is compressed, told apart by its SerialName. quality runs from 0 to 100.
 */
@Immutable
@Serializable
sealed interface CompressionScheme {
    @Serializable
    @SerialName("Jpeg")
    data class Jpeg(val quality: Int) : CompressionScheme

    @Serializable
    @SerialName("Webp")
    data class Webp(val quality: Int) : CompressionScheme

    /**
     * Png is a data object with no quality, so it travels as just its type key, {"type": "Png"}.
     */
    @Serializable
    @SerialName("Png")
    data object Png : CompressionScheme
}

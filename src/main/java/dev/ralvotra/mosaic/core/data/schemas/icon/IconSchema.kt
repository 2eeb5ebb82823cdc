package dev.ralvotra.mosaic.core.data.schemas.icon

import androidx.compose.runtime.Immutable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An icon by its name, drawn in one of the icon styles.
 */
@Immutable
@Serializable
data class IconSchema(
    @SerialName("name")
    val name: String,
    @SerialName("style")
    val style: Style,
) {
    /**
     * Enum constants serialize by name, so renaming one breaks existing payloads.
     */
    enum class Style {
        /**
         * Payloads name the style exactly, e.g. "SHARP"; enum names match case-sensitively by
         * default, so "sharp" fails to decode.
         */
        OUTLINED,
        ROUNDED,
        SHARP,
    }
}

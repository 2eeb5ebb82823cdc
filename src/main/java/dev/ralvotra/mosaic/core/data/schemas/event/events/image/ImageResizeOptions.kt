package dev.ralvotra.mosaic.core.data.schemas.event.events.image

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Missing fields decode to these defaults; Compose treats instances as unchanging.
 */
@Serializable
@Immutable
data class ImageResizeOptions(
    val maxLongEdgePx: Int? = 2560, // one side of image is max of "2560" px
    val downscaleOnly: Boolean = true,
    val maintainAspectRatio: Boolean = true
)

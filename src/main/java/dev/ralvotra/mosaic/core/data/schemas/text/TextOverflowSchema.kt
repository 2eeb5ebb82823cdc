package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.Serializable

/**
 * How text is visually truncated when it does not fit its bounds.
 */
@Serializable
enum class TextOverflowSchema { CLIP, ELLIPSIS, VISIBLE }

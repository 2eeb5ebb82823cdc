package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.Serializable

/**
 * Font style.
 */
@Serializable
enum class FontStyleSchema { NORMAL, ITALIC }

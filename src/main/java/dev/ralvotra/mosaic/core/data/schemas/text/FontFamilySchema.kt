package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.Serializable

/**
 * Font family for text rendering.
 */
@Serializable
enum class FontFamilySchema { DEFAULT, SERIF, SANS_SERIF, MONOSPACE, CURSIVE }

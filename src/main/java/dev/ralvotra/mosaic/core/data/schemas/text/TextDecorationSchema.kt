package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.Serializable

/**
 * Decoration drawn on text.
 */
@Serializable
enum class TextDecorationSchema { NONE, UNDERLINE, LINE_THROUGH }

package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.Serializable

/**
 * Text horizontal alignment.
 */
@Serializable
enum class TextAlignSchema { LEFT, RIGHT, CENTER, JUSTIFY, START, END }

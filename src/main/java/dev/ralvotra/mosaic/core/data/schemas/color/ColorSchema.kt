package dev.ralvotra.mosaic.core.data.schemas.color

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * A colour as one ARGB hex string such as "#FF2196F3"; on the wire it is that plain string.
 */
@Immutable
@Serializable
@JvmInline
value class ColorSchema(val argb: String)

/*
 * Serializable, immutable offset whose x and y may each be absent.
 */
package dev.ralvotra.mosaic.core.data.schemas.tile.style

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class OffsetSchema(
    val x: Int? = null,
    val y: Int? = null,
) {
    companion object {
        val Zero = OffsetSchema(x = 0, y = 0)
        /**
         * Leaves both x and y null, unlike Zero.
         */
        val Infinite = OffsetSchema()
    }
}

package dev.ralvotra.mosaic.core.data.schemas.tile.placement

/**
 * Where a tile's content is placed inside it.
 */
sealed interface AlignmentSchema {
    /**
     * The nine positions on both axes; start and end follow layout direction. Constants
     * serialize by name.
     */
    enum class TwoDimensional : AlignmentSchema {
        /**
         * A payload gives the constant's name, such as "BOTTOM_END", so reordering these changes
         * nothing on the wire.
         */
        TOP_START,
        TOP_CENTER,
        TOP_END,
        CENTER_START,
        CENTER,
        CENTER_END,
        BOTTOM_START,
        BOTTOM_CENTER,
        BOTTOM_END,
    }
}

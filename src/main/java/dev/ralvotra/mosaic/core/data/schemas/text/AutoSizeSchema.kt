package dev.ralvotra.mosaic.core.data.schemas.text

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Automatic text font-size adaptation settings.
 */
@Serializable
sealed interface AutoSizeSchema {

    /**
     * Step-based automatic text sizing between [minFontSize] and [maxFontSize].
     *
     * @param minFontSize Minimum font size.
     * @param maxFontSize Maximum font size.
     * @param stepSize Sizing step granularity.
     */
    @Serializable
    @SerialName("StepBased")
    data class StepBased(
        val minFontSize: Float,
        val maxFontSize: Float,
        val stepSize: Float,
    ) : AutoSizeSchema
}

/*
 * Holds one Long version number, decoded by kotlinx.serialization from the "version" key.
 */
package dev.ralvotra.mosaic.core.data.responses.version

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VersionResponse(
    @SerialName("version")
    val version: Long
)

/*
 * A trigger object holding one HTTP status code, encoded under the type name "OnNetworkFailure".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OnNetworkFailure")
@Immutable
data class OnNetworkFailureEventTrigger(
    @SerialName("httpCode")
    val httpCode: Int
) : EventTrigger

/*
 * Same shape as the failure trigger, a single httpCode, but encoded under the separate type name
 * "OnNetworkResponse".
 */
package dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In encoded data, only this serial name separates it from OnNetworkFailureEventTrigger, so the
 * two names must stay distinct.
 */
@Serializable
@SerialName("OnNetworkResponse")
@Immutable
data class OnNetworkResponseEventTrigger(
    @SerialName("httpCode")
    val httpCode: Int
) : EventTrigger

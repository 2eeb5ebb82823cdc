/*
 * Defines a serializable event schema that names the permissions to request, written under the
 * type name "RequestPermission"; the file-level serializer lets kotlinx.serialization encode its
 * ImmutableList properties.
 */
@file:UseSerializers(ImmutableListSerializer::class)

package dev.ralvotra.mosaic.core.data.schemas.event.events.security

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * Marks instances as immutable for Compose, so recomposition can skip them when they compare
 * equal.
 */
@Immutable
@Serializable
@SerialName("RequestPermission")
data class RequestPermissionEventSchema(
    override val id: String,
    override val trigger: EventTrigger,
    override val events: ImmutableList<EventSchema>?,
    val permissions: ImmutableList<Permissions>
): EventSchema {
    /**
     * Constants are serialized by their names, so renaming one breaks already stored data.
     */
    enum class Permissions {
        CAMERA,
        GALLERY,
        STORAGE,
        MICROPHONE,
        LOCATION,
        NOTIFICATION,
        CONTACTS
    }
}

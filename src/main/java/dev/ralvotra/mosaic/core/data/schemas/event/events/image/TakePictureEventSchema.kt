package dev.ralvotra.mosaic.core.data.schemas.event.events.image

import androidx.compose.runtime.Immutable
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.serializers.ImmutableListSerializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event that takes a picture and returns it in the specified format.
 *
 * @property compression Optional compression scheme
 * @property resize Optional resize options
 * @property outputType Output format (ArrayOfBytes or Base64)
 */
@Serializable
@SerialName("TakePicture")
@Immutable
public data class TakePictureEventSchema(
  override val id: String,
  override val trigger: EventTrigger,
  override val events: @Serializable(with = ImmutableListSerializer::class) ImmutableList<EventSchema>?,
  val compression: CompressionScheme?,
  val resize: ImageResizeOptions?,
  val outputType: OutputType,
): EventSchema {
  /**
   * Output format for captured images.
   */
  @Serializable
  public enum class OutputType {
    /**
     * The serial name fixes the wire value, so renaming this constant in Kotlin leaves stored or
     * received schemas readable; changing the string breaks them.
     */
    @SerialName("ArrayOfBytes")
    ArrayOfBytes,
    /**
     * Same rule as above: the JSON value "Base64" must stay as written, whatever this constant is
     * renamed to.
     */
    @SerialName("Base64")
    Base64
  }
}

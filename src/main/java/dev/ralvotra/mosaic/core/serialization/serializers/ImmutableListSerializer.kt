package dev.ralvotra.mosaic.core.serialization.serializers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes an ImmutableList as a plain list, since kotlinx.serialization has no built-in
 * serializer for it. Made from the element's serializer, so it serves both
 * `@Serializable(with = ...)` and `@file:UseSerializers(...)`.
 */
class ImmutableListSerializer<T>(elementSerializer: KSerializer<T>) : KSerializer<ImmutableList<T>> {
    private val listSerializer = ListSerializer(elementSerializer)

    /**
     * Sharing the List descriptor makes the value a plain JSON array on the wire.
     */
    override val descriptor = listSerializer.descriptor

    override fun serialize(encoder: Encoder, value: ImmutableList<T>) =
        listSerializer.serialize(encoder, value)

    /**
     * Decodes into an ordinary list, then copies it; an empty array gives an empty ImmutableList,
     * never null.
     */
    override fun deserialize(decoder: Decoder): ImmutableList<T> =
        listSerializer.deserialize(decoder).toImmutableList()
}

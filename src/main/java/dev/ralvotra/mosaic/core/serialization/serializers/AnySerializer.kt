package dev.ralvotra.mosaic.core.serialization.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Carries a free JSON value as plain Kotlin values: an object is a Map<String, Any?> in key
 * order, an array a List<Any?>, a string a String (a quoted "true" or "1" stays a string),
 * true/false a Boolean, a whole number within Long's range a Long and any other number a Double; a
 * null inside them is null. Works with JSON only. A top-level null is left to the nullable wrapper
 * of an Any? property; where the property is a non-null Any, it fails to decode.
 */
object AnySerializer : KSerializer<Any> {
    /**
     * Borrowing JsonElement's descriptor marks the value as free JSON; any format other than JSON
     * is refused when used.
     */
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        val jsonEncoder = encoder as? JsonEncoder
            ?: throw SerializationException("AnySerializer works with JSON only")
        jsonEncoder.encodeJsonElement(toJsonElement(value))
    }

    override fun deserialize(decoder: Decoder): Any {
        val jsonDecoder = decoder as? JsonDecoder
            ?: throw SerializationException("AnySerializer works with JSON only")
        // A JSON null here has no non-null value to return, so it throws rather than yielding
        // null; SchemaRulesTest checks a null template fails.
        return fromJsonElement(jsonDecoder.decodeJsonElement())
            ?: throw SerializationException("null where a value is required")
    }

    /**
     * Inverse of fromJsonElement for the types it makes; map keys must be Strings, and anything
     * else, such as an Instant, throws.
     */
    private fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (key, item) ->
            (key as? String ?: throw SerializationException("map key $key is not a String")) to
                toJsonElement(item)
        })
        is List<*> -> JsonArray(value.map(::toJsonElement))
        else -> throw SerializationException("cannot write ${value::class} as JSON")
    }

    private fun fromJsonElement(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { (_, item) -> fromJsonElement(item) }
        is JsonArray -> element.map(::fromJsonElement)
        is JsonPrimitive -> when {
            // Checked first so a quoted "1" or "true" stays a String; unquoted, true is tried
            // before numbers, so 1 becomes Long and 1.5 Double.
            element.isString -> element.content
            else -> element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
                ?: throw SerializationException("not a JSON value: ${element.content}")
        }
    }
}

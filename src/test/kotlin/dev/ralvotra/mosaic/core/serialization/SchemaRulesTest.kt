/*
 * Pins the decoding rules the schemas rely on: a missing required key, an unknown type name or
 * enum value fails, a left-out key takes its default, null and empty lists stay apart, and
 * AnySerializer maps values as documented and refuses what it cannot carry.
 */
package dev.ralvotra.mosaic.core.serialization

import dev.ralvotra.mosaic.core.data.models.screen.ScreenModel
import dev.ralvotra.mosaic.core.data.responses.screen.ScreenResponse
import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.data.TransformDataEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.screen.GetScreenEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.network.HttpMethod
import kotlin.test.Test
import kotlinx.collections.immutable.persistentListOf
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.SerializationException

class SchemaRulesTest {
    /**
     * The drawer argument brings its own trailing comma, so passing "" removes the key and still
     * leaves valid JSON.
     */
    private fun screen(tiles: String = "[]", drawer: String = "\"navigationDrawerTiles\": null,", events: String = "null") =
        SchemaJson.decodeFromString<ScreenResponse>("""{"id": "s", "tiles": $tiles, $drawer "events": $events}""")

    private fun event(json: String) = SchemaJson.decodeFromString<EventSchema>(json)

    @Test
    fun `what a screen payload lacks or does not know fails to decode`() {
        // navigationDrawerTiles is nullable but has no default, so the key is required.
        assertFailsWith<SerializationException> { screen(drawer = "") }
        // "Carousel" is not among the tile names registered in SchemaJson, so the polymorphic
        // lookup fails.
        assertFailsWith<SerializationException> { screen(tiles = """[{"type": "Carousel", "id": "c"}]""") }
        assertFailsWith<SerializationException> {
            // "FETCH" is not a constant of HttpMethod.
            event("""{"type": "GetScreen", "id": "g", "trigger": {"type": "OnClick"}, "events": null, "method": "FETCH", "body": null, "headers": null}""")
        }
    }

    @Test
    fun `a left-out key takes its default, and null and empty lists stay apart`() {
        val getScreen = event("""{"type": "GetScreen", "id": "g", "trigger": {"type": "OnClick"}, "events": [], "body": null, "headers": null}""")
        // "method" was left out and comes back as HttpMethod.GET, while "events": [] stays an
        // empty list rather than null.
        assertEquals(GetScreenEventSchema("g", OnClickEventTrigger, persistentListOf(), HttpMethod.GET, null, null), getScreen)

        // Drawer [] gives size 0 and events null stays null, so ScreenModel.fromScreenResponse
        // keeps both states apart.
        val model = ScreenModel.fromScreenResponse(screen(drawer = "\"navigationDrawerTiles\": [],", events = "null"))
        assertEquals(0, model.navigationDrawerTiles?.size)
        assertNull(model.events)
    }

    /**
     * Wraps the given JSON as the template of a TransformData event and returns what AnySerializer
     * decoded from it.
     */
    private fun template(json: String) =
        (event("""{"type": "TransformData", "id": "t", "trigger": {"type": "OnClick"}, "events": null, "template": $json}""") as TransformDataEventSchema).template

    @Test
    fun `AnySerializer keeps quoted values strings, whole numbers Long and others Double`() {
        assertEquals(listOf("1", "true", 1L, 1.5, true), template("""["1", "true", 1, 1.5, true]"""))
    }

    @Test
    fun `AnySerializer refuses a value it cannot write`() {
        // Instant is none of String, Boolean, Number, Map or List, so encoding throws.
        val unwritable = TransformDataEventSchema("t", OnClickEventTrigger, null, mapOf("when" to java.time.Instant.EPOCH))
        assertFailsWith<SerializationException> { SchemaJson.encodeToString<EventSchema>(unwritable) }
        // A template that is null at top level is refused, because the template property is a
        // non-null Any.
        assertFailsWith<SerializationException> { template("null") }
    }
}

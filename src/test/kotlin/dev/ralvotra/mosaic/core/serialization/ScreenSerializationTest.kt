/*
 * Decodes one screen payload that covers nested tiles, drawer tiles, nested events, polymorphic
 * triggers and free JSON values, and compares the result with a hand-built ScreenModel. It then
 * encodes that model, checks the JSON equals the payload without "id" and "ttl", and decodes it
 * back. Both directions of SchemaJson are thereby held to one wire form. A short version payload
 * is checked on its own.
 */
package dev.ralvotra.mosaic.core.serialization

import dev.ralvotra.mosaic.core.data.models.screen.ScreenModel
import dev.ralvotra.mosaic.core.data.responses.screen.ScreenResponse
import dev.ralvotra.mosaic.core.data.responses.version.VersionResponse
import dev.ralvotra.mosaic.core.data.schemas.color.ColorSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.data.TransformDataEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.event.RunEventsEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.system.BroadcastToSystemEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.tiles.UpdateTilesEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.InlineEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnPageChangedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSystemBroadcastEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.icon.IconSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.placement.AlignmentSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.ClipSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.ColorStopSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.RadiusSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.ShapeSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.style.StyleSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.grouping.BoxTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.image.IconTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs.SwitchTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.search.SearchBarTileSchema
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ScreenSerializationTest {
    /**
     * Each "style": {} relies on StyleSchema's null defaults. The payload mixes "events": null
     * with "events": [] so the two states are checked separately. "tags" puts a null and a whole
     * number inside an array to reach AnySerializer's nested cases.
     */
    private val payload = """
        {
          "id": "home", "ttl": "PT5M",
          "tiles": [
            {
              "type": "Box", "id": "box", "events": null, "searchableTerms": null, "visibility": "VISIBLE",
              "alignment": "BOTTOM_END",
              "style": {
                "clip": { "shape": { "type": "RoundedCorner", "radius": { "topStart": 1, "topEnd": 2, "bottomEnd": 3, "bottomStart": 4 } } },
                "background": [ { "color": "#FF000000", "stop": 0.5 } ]
              },
              "tiles": [ { "type": "Icon", "id": "inner", "events": null, "style": {}, "searchableTerms": null, "visibility": "VISIBLE", "icon": { "name": "star", "style": "SHARP" } } ]
            },
            {
              "type": "SearchBar", "id": "search", "events": [], "style": {}, "searchableTerms": ["find"], "visibility": "GONE",
              "leadingIcon": { "type": "Icon", "id": "lead", "events": null, "style": {}, "searchableTerms": null, "visibility": "VISIBLE", "icon": { "name": "search", "style": "ROUNDED" } }
            }
          ],
          "navigationDrawerTiles": [
            { "type": "Switch", "id": "dark", "events": null, "style": {}, "searchableTerms": null, "visibility": "INVISIBLE", "checked": true, "enabled": false }
          ],
          "events": [
            {
              "type": "RunEvents", "id": "pager",
              "trigger": { "type": "OnPageChanged", "direction": { "type": "Index", "index": 2 } },
              "events": [
                {
                  "type": "TransformData", "id": "transform", "events": null,
                  "trigger": { "type": "OnSystemBroadcast", "broadcastId": "weather" },
                  "template": { "name": "x", "count": 3, "ratio": 2.5, "on": true, "tags": ["a", null, 1] }
                },
                {
                  "type": "UpdateTiles", "id": "update", "trigger": { "type": "Inline" }, "events": null,
                  "updates": [ { "tileId": "search", "updateData": { "type": "Inline", "data": { "query": "1", "nested": { "deep": null } } } } ]
                },
                {
                  "type": "BroadcastToSystem", "id": "tell", "trigger": { "type": "Inline" }, "events": null,
                  "broadcastId": "shown", "data": { "type": "Inline", "data": [false, 7] }
                }
              ]
            }
          ]
        }
    """

    /**
     * Builds an Icon tile with no events or searchable terms and an empty style, matching the
     * payload's icon tiles, which differ only in id, icon name and icon style.
     */
    private fun icon(id: String, name: String, style: IconSchema.Style) =
        IconTileSchema(id, null, StyleSchema(), null, TileSchema.Visibility.VISIBLE, IconSchema(name, style))

    /**
     * Numbers follow the decoders: "count": 3 and the 1 in "tags" become Long, and "ratio": 2.5 a
     * Double. "stop": 0.5 is written 0.5f, since the colour stop takes a Float. The Inline data
     * [false, 7] gives listOf(false, 7L).
     */
    private val expected = ScreenModel(
        tiles = persistentListOf(
            BoxTileSchema(
                id = "box",
                tiles = persistentListOf(icon("inner", "star", IconSchema.Style.SHARP)),
                events = null,
                style = StyleSchema(
                    clip = ClipSchema(ShapeSchema.RoundedCorner(RadiusSchema(1, 2, 3, 4))),
                    background = persistentListOf(ColorStopSchema(ColorSchema("#FF000000"), 0.5f)),
                ),
                searchableTerms = null,
                visibility = TileSchema.Visibility.VISIBLE,
                alignment = AlignmentSchema.TwoDimensional.BOTTOM_END,
            ),
            SearchBarTileSchema(
                id = "search", events = persistentListOf(), style = StyleSchema(),
                searchableTerms = persistentListOf("find"), visibility = TileSchema.Visibility.GONE,
                leadingIcon = icon("lead", "search", IconSchema.Style.ROUNDED),
            ),
        ),
        navigationDrawerTiles = persistentListOf(
            SwitchTileSchema("dark", null, StyleSchema(), null, TileSchema.Visibility.INVISIBLE, checked = true, enabled = false)
        ),
        events = persistentListOf(
            RunEventsEventSchema(
                id = "pager",
                trigger = OnPageChangedEventTrigger(OnPageChangedEventTrigger.Direction.Index(2)),
                events = persistentListOf(
                    TransformDataEventSchema(
                        id = "transform", trigger = OnSystemBroadcastEventTrigger("weather"), events = null,
                        template = mapOf("name" to "x", "count" to 3L, "ratio" to 2.5, "on" to true, "tags" to listOf("a", null, 1L)),
                    ),
                    UpdateTilesEventSchema(
                        id = "update", trigger = InlineEventTrigger, events = null,
                        updates = persistentListOf(
                            UpdateTilesEventSchema.Update(
                                "search",
                                UpdateTilesEventSchema.Update.UpdateData.Inline(mapOf("query" to "1", "nested" to mapOf("deep" to null)))
                            )
                        ),
                    ),
                    BroadcastToSystemEventSchema(
                        id = "tell", trigger = InlineEventTrigger, events = null, broadcastId = "shown",
                        data = BroadcastToSystemEventSchema.BroadcastData.Inline(listOf(false, 7L)),
                    ),
                ),
            )
        ),
    )

    @Test
    fun `a screen payload decodes into the expected model`() {
        val response = SchemaJson.decodeFromString<ScreenResponse>(payload)
        assertEquals("home", response.id)
        // ttl is kept as the raw string "PT5M", not parsed into a duration.
        assertEquals("PT5M", response.ttl)
        // The model holds neither id nor ttl, which is why the encoding test removes those two
        // keys before comparing.
        assertEquals(expected, ScreenModel.fromScreenResponse(response))
    }

    @Test
    fun `the model encodes under the payload's keys and decodes back equal`() {
        // Encoding writes each tile's, event's and trigger's SerialName under "type", and leaves
        // out StyleSchema's null defaults, since encodeDefaults stays off; that is how a style of
        // only clip and background matches the payload.
        val encoded = SchemaJson.encodeToString(expected)
        // JsonObject compares as a map, so key order and spacing do not matter, but every key and
        // value must match. Each null the payload spells out, such as "events": null, must
        // therefore also be written by the encoder.
        assertEquals(
            JsonObject(SchemaJson.parseToJsonElement(payload).jsonObject - "id" - "ttl"),
            SchemaJson.parseToJsonElement(encoded),
        )
        // Decoding the encoded text gives back an equal model, so encode and decode agree on every
        // value, Long and Float included.
        assertEquals(expected, SchemaJson.decodeFromString<ScreenModel>(encoded))
    }

    @Test
    fun `a version payload decodes`() {
        // The version payload has a single key, read into VersionResponse(7).
        assertEquals(VersionResponse(7), SchemaJson.decodeFromString<VersionResponse>("""{"version": 7}"""))
    }
}

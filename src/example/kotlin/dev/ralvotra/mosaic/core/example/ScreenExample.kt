package dev.ralvotra.mosaic.core.example

import dev.ralvotra.mosaic.core.data.models.screen.ScreenModel
import dev.ralvotra.mosaic.core.data.responses.screen.ScreenResponse
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.serialization.SchemaJson
import java.io.File

/**
 * Decodes the screen JSON file named on the command line, prints what it holds, then prints the
 * model made from it encoded back as JSON.
 */
fun main(args: Array<String>) {
    // singleOrNull gives null for no argument or for several, so anything but exactly one path
    // stops with the usage message.
    val path = args.singleOrNull() ?: error("usage: ScreenExample <screen.json>")
    val response = SchemaJson.decodeFromString<ScreenResponse>(File(path).readText())
    val model = ScreenModel.fromScreenResponse(response)

    println("screen ${response.id}")
    model.tiles.forEach { println("tile ${it.id}: ${it::class.simpleName}") }
    model.navigationDrawerTiles?.forEach { println("drawer tile ${it.id}: ${it::class.simpleName}") }
    model.events?.forEach {
        // Typed as EventTrigger so the polymorphic serializer writes the "type" key; encoded as
        // its own class, the output would leave that key out.
        println("event ${it.id}: ${it::class.simpleName} on ${SchemaJson.encodeToString<EventTrigger>(it.trigger)}")
    }
    println(SchemaJson.encodeToString(model))
}

/*
 * Loads every compiled main class and picks those that implement TileSchema, EventSchema or
 * EventTrigger. It then checks their counts, and that SchemaJson finds each one by its SerialName,
 * so a class added without a registration fails here.
 */
package dev.ralvotra.mosaic.core.serialization

import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import java.io.File
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.serialization.serializer

class RegistrationTest {
    /**
     * The directory of compiled main classes, located from where TileSchema was loaded, then
     * walked as a tree of .class files.
     */
    private val classesRoot = File(TileSchema::class.java.protectionDomain.codeSource.location.toURI())

    private val compiled: List<Class<*>> = classesRoot.walk()
        .filter { it.extension == "class" }
        .map { file ->
            val name = file.relativeTo(classesRoot).path.removeSuffix(".class").replace(File.separatorChar, '.')
            // Passing false loads each class without running its static initialisers.
            Class.forName(name, false, javaClass.classLoader)
        }
        .toList()

    /** Every compiled class under [base] is found in the Json's registration by its SerialName. */
    private fun assertAllRegistered(base: KClass<*>, count: Int) {
        // Interfaces, the base among them, are dropped, and the remaining classes are counted.
        val implementations = compiled.filter { base.java.isAssignableFrom(it) && !it.isInterface }
        assertEquals(count, implementations.size, "classes found under ${base.simpleName}")
        implementations.forEach {
            val serialName = serializer(it).descriptor.serialName
            // Gives null when no class under base is registered with that name.
            val registered = SchemaJson.serializersModule.getPolymorphic(base, serialName)
            assertTrue(registered?.descriptor?.serialName == serialName, "${it.name} is not registered")
        }
    }

    @Test
    fun `every tile, event and trigger class is registered`() {
        assertAllRegistered(TileSchema::class, 13)
        assertAllRegistered(EventSchema::class, 12)
        assertAllRegistered(EventTrigger::class, 63)
    }
}

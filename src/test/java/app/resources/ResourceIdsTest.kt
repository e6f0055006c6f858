/*
 * Finds every public IntArray field on ResourceIds and AttrResources by reflection and asserts
 * that each one is in ascending order. Each type must expose at least one such array.
 */
package app.resources

import app.resources2.AttrResources
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceIdsTest {
    @Test
    fun everyArrayIsInAscendingOrder() {
        for (type in listOf(ResourceIds::class.java, AttrResources::class.java)) {
            val arrays = type.fields.filter { it.type == IntArray::class.java }
            assertTrue(arrays.isNotEmpty(), type.name)
            for (field in arrays) {
                // get(null) reads each array as a static field.
                val ids = (field.get(null) as IntArray).toList()
                assertEquals(ids.sorted(), ids, "${type.simpleName}.${field.name}")
            }
        }
    }
}

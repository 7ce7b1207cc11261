/*
 * Checks by reflection that StyleableIds, AttrIds, ColorIds, DimenIds, StringIds and ValueIds keep
 * the rules their field names encode.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    @Test
    fun tablesKeepTheRulesTheirCommentsState() {
        val fields = StyleableIds::class.java.fields
        val arrays = fields.filter { it.type == IntArray::class.java }
            .associate { it.name to it.get(null) as IntArray }
        for ((name, ids) in arrays) {
            // Each array name splits into a prefix, its first id in hex and its entry count; a
            // name with fewer than three parts throws here.
            val (_, first, length) = name.split("_")
            // Parsing through Long lets hex ids with the top bit set wrap to the same negative Int
            // as the stored value.
            assertEquals(name, first.toLong(16).toInt(), ids[0])
            assertEquals(name, length.toInt(), ids.size)
            assertTrue(name, (1 until ids.size).all { ids[it - 1] < ids[it] })
        }
        for (field in fields.filter { "INDEX_" in it.name }) {
            val position = Regex("INDEX_(\\d+)").find(field.name)!!.groupValues[1].toInt()
            assertEquals(field.name, position, field.getInt(null))
            // Index fields whose array is missing skip the bounds check.
            arrays[field.name.substringBefore("_INDEX_")]?.let { assertTrue(field.name, position < it.size) }
        }
        val attrs = arrays.getValue("ATTRS_01010057_127").toSet()
        for (field in AttrIds::class.java.fields) {
            assertTrue(field.name, field.getInt(null) in attrs)
        }
        val tables = listOf(AttrIds::class, ColorIds::class, DimenIds::class, StringIds::class, ValueIds::class)
        for (field in tables.flatMap { it.java.fields.toList() }) {
            assertEquals(field.name, field.name.substringAfter("_").toLong(16).toInt(), field.getInt(null))
        }
    }
}

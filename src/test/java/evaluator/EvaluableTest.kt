/*
 * Tests Evaluable through an in-memory VariableLookup. It covers a mixed expression with its
 * result and callback, the overflow cases with their shared message, and each parse or lookup
 * failure with its exact message. It also checks that these failures are not
 * IntegerOverflowException.
 */
package evaluator

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class EvaluableTest {
    private fun lookup(vararg values: Pair<String, Any>) = object : VariableLookup {
        override fun get(name: String): Any? = mapOf(*values)[name]
    }

    @Test
    fun evaluatesAndNotifiesTheCallback() {
        // With a=3, b=4 and c=7: -3 * (4 + 2) = -18, then 7 / 2 = 3, and -18 - 3 - 1 = -22.
        val evaluable = Evaluable(" -a * (b + 2) - c / 2 - 1")
        var seen: Evaluable? = null
        var seenResult: String? = null
        val result = evaluable.evaluate(lookup("a" to 3, "b" to 4L, "c" to 7), object : EvaluationCallback {
            override fun onResult(evaluable: Evaluable, result: String?) {
                seen = evaluable
                seenResult = result
            }
        })
        assertEquals("-22", result)
        assertSame(evaluable, seen)
        assertEquals(result, seenResult)
    }

    @Test
    fun overflowThrowsIntegerOverflowException() {
        val values = lookup("max" to Long.MAX_VALUE, "min" to Long.MIN_VALUE)
        // "min / -1" reaches the explicit MIN_VALUE check. The last literal is one past
        // Long.MAX_VALUE, so toLong fails.
        for (expression in listOf("max + 1", "max * 2", "min / -1", "9223372036854775808")) {
            val e = assertThrows<IntegerOverflowException> { Evaluable(expression).evaluate(values) }
            assertEquals("Failed to evaluate [$expression]. Integer overflow.", e.message)
        }
    }

    @Test
    fun failuresThrowEvaluatorException() {
        // s maps to a String, so the lookup returns a value that is not a number.
        val values = lookup("a" to 1, "s" to "1")
        // Positions are 0-based and counted after skipped spaces, so in "a * %" the % is at index
        // 4.
        mapOf(
            "a / (a - 1)" to "Division by zero",
            "a + b" to "Variable b is missing",
            "s * 2" to "Variable s is not an Int or a Long",
            " " to "Empty expression",
            "a * %" to "Unexpected character '%' at position 4",
            "a +" to "Unexpected end of expression",
            "(a + 1" to "Missing ')' at position 6",
            "a 1" to "Unexpected text after the end at position 2",
        ).forEach { (expression, reason) ->
            val e = assertThrows<EvaluatorException> { Evaluable(expression).evaluate(values) }
            assertFalse(e is IntegerOverflowException, expression)
            assertEquals("Failed to evaluate [$expression]. $reason.", e.message)
        }
    }
}

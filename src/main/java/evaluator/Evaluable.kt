/*
 * Evaluates the expression by recursive descent. evaluate rejects blank text, then a fresh Parser
 * walks the string with one cursor, pos. sum calls product, which calls factor, so * and / bind
 * tighter than + and -, and both levels are left-associative. Every arithmetic step runs inside
 * checked, which turns ArithmeticException and NumberFormatException into
 * IntegerOverflowException. All other failures go through fail, and the callback runs only after a
 * successful parse.
 */
package evaluator

/**
 * An integer expression that evaluates itself: decimal literals, variables, binary + - * /, unary
 * minus and parentheses, computed on Long with every step checked for overflow.
 */
class Evaluable(val expression: String) {
    /**
     * Evaluates the expression and hands this object and the result to [callback].
     *
     * @param lookup   gives the value of each variable, an Int or a Long.
     * @param callback notified of the result, if given.
     * @return the value in decimal.
     * @throws IntegerOverflowException when a step overflows a Long.
     * @throws EvaluatorException when the expression can't be evaluated.
     */
    fun evaluate(lookup: VariableLookup, callback: EvaluationCallback? = null): String {
        if (expression.isBlank()) fail("Empty expression")
        // A new Parser starts at pos 0, so evaluate can be called again on the same object.
        val result = Parser(lookup).parse().toString()
        callback?.onResult(this, result)
        return result
    }

    /**
     * The return type Nothing lets callers use fail as a value, as the when branches in factor and
     * variable do.
     */
    private fun fail(reason: String): Nothing = throw EvaluatorException("Failed to evaluate [$expression]. $reason.")

    /**
     * inline lets the lambda read the caller's locals. NumberFormatException is caught because a
     * digit run too large for a Long, such as 9223372036854775808, fails in toLong.
     */
    private inline fun checked(step: () -> Long): Long =
        try {
            step()
        } catch (e: ArithmeticException) {
            throw IntegerOverflowException(expression, e)
        } catch (e: NumberFormatException) {
            throw IntegerOverflowException(expression, e)
        }

    private inner class Parser(private val lookup: VariableLookup) {
        private var pos = 0

        fun parse(): Long {
            val value = sum()
            // After the top-level sum, any character still left is an error. In "a 1" that is the
            // 1 at position 2, because peek has already skipped the space.
            if (peek() != null) fail("Unexpected text after the end at position $pos")
            return value
        }

        private fun peek(): Char? {
            while (pos < expression.length && expression[pos] == ' ') pos++
            return expression.getOrNull(pos)
        }

        private fun sum(): Long {
            var value = product()
            while (true) {
                val op = peek()
                if (op != '+' && op != '-') return value
                pos++
                val right = product()
                // The loop folds from left to right: "1 - 2 - 3" gives (1 - 2) - 3 = -4.
                value = checked { if (op == '+') Math.addExact(value, right) else Math.subtractExact(value, right) }
            }
        }

        private fun product(): Long {
            var value = factor()
            while (true) {
                val op = peek()
                if (op != '*' && op != '/') return value
                pos++
                val right = factor()
                // A zero divisor is caught before the step, so it is reported as an
                // EvaluatorException and not as an overflow.
                if (op == '/' && right == 0L) fail("Division by zero")
                value = checked {
                    when {
                        op == '*' -> Math.multiplyExact(value, right)
                        // Long.MIN_VALUE / -1 wraps silently on the JVM, so this case throws by
                        // hand to be reported as an overflow. Other quotients truncate toward
                        // zero: 7 / 2 = 3 and -7 / 2 = -3.
                        value == Long.MIN_VALUE && right == -1L -> throw ArithmeticException("long overflow")
                        else -> value / right
                    }
                }
            }
        }

        private fun factor(): Long {
            val c = peek()
            val start = pos
            return when {
                c == '-' -> {
                    pos++
                    val value = factor()
                    // Unary minus recurses into factor, so "--3" is 3 and "-a * b" negates only a.
                    checked { Math.negateExact(value) }
                }
                c == '(' -> {
                    pos++
                    val value = sum()
                    if (peek() != ')') fail("Missing ')' at position $pos")
                    pos++
                    value
                }
                c in '0'..'9' -> {
                    while (expression.getOrNull(pos) in '0'..'9') pos++
                    checked { expression.substring(start, pos).toLong() }
                }
                c != null && (c.isLetter() || c == '_') -> {
                    // A name starts with a letter or an underscore and goes on with letters,
                    // digits or underscores.
                    while (pos < expression.length && (expression[pos].isLetterOrDigit() || expression[pos] == '_')) pos++
                    variable(expression.substring(start, pos))
                }
                c == null -> fail("Unexpected end of expression")
                else -> fail("Unexpected character '$c' at position $pos")
            }
        }

        private fun variable(name: String): Long =
            when (val value = lookup[name]) {
                is Int -> value.toLong()
                is Long -> value
                null -> fail("Variable $name is missing")
                else -> fail("Variable $name is not an Int or a Long")
            }
    }
}

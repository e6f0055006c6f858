/*
 * Declares a lookup from a variable name to its value.
 */
package evaluator

interface VariableLookup {
    /**
     * As an operator, it lets callers write lookup[name]; the result is untyped and may be null.
     */
    operator fun get(name: String): Any?
}

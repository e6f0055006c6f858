package evaluator

/**
 * Thrown when evaluating an expression overflows an integer.
 */
class IntegerOverflowException(expression: String, e: Exception? = null) : EvaluatorException("Failed to evaluate [$expression]. Integer overflow.", e)

package evaluator

/**
 * Returns the given [evaluable] unchanged.
 */
fun evaluable(evaluable: Evaluable): Evaluable = evaluable

package evaluator

/**
 * Thrown when an expression can't be evaluated.
 */
open class EvaluatorException(message: String, cause: Exception? = null) : Exception(message, cause)

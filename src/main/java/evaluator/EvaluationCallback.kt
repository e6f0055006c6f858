package evaluator

/**
 * An object that can be notified when an evaluation is made.
 */
interface EvaluationCallback {
    /**
     * Called when an [Evaluable] computes a result.
     *
     * @param evaluable the object that is evaluating.
     * @param result    the result of the evaluation.
     */
    fun onResult(evaluable: Evaluable, result: String?)
}

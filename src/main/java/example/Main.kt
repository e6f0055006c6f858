/*
 * Runs the evaluator from the command line. It builds a map from the name=value arguments, split
 * at the first '=' and parsed with toLong, and serves that map through a VariableLookup. The
 * callback prints the result. Evaluation failures are printed to stderr and the process exits with
 * status 1.
 */
package example

import evaluator.EvaluationCallback
import evaluator.Evaluable
import evaluator.EvaluatorException
import evaluator.VariableLookup
import evaluator.evaluable
import kotlin.system.exitProcess

/**
 * Evaluates the expression in the first argument, with the name=value pairs after it as its
 * integer variables, and prints `<expression> = <result>`.
 */
fun main(args: Array<String>) {
    // If a name is repeated, the last pair wins, because associate keeps the last value for each
    // key.
    val values = args.drop(1).associate { it.substringBefore('=') to it.substringAfter('=').toLong() }
    val lookup = object : VariableLookup {
        override fun get(name: String): Any? = values[name]
    }
    val callback = object : EvaluationCallback {
        override fun onResult(evaluable: Evaluable, result: String?) = println("${evaluable.expression} = $result")
    }
    try {
        // A missing first argument becomes an empty string.
        evaluable(Evaluable(args.firstOrNull().orEmpty())).evaluate(lookup, callback)
    } catch (e: EvaluatorException) {
        System.err.println(e.message)
        exitProcess(1)
    }
}

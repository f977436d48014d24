/*
 * The Nothing type parameters make Success and Failure assignable to any UiResult through
 * covariance.
 */
package k1.result

/** The outcome of a call: Success with its data, or Failure with its error. */
sealed interface UiResult<out E, out T> {
    data class Success<out T>(val data: T) : UiResult<Nothing, T>

    data class Failure<out E>(val error: E) : UiResult<E, Nothing>
}

package app.result

/**
 * A use case's outcome: a success, or cancelled with the status that stopped it. The data layer's
 * k1.result.UiResult is this type (Failure is Cancelled).
 */
interface UiResult<out E, out T> {
    interface UiResultSuccess<out T> : UiResult<Nothing, T>

    interface Cancelled<out E> : UiResult<E, Nothing> {
        val value: E
    }

    interface UiResultCancelled<out E> : Cancelled<E>
}

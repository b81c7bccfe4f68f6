/*
 * Holds either a success value or an error and is built only through failure or success. Each
 * accessor checks which case applies and throws IllegalStateException when called on the wrong
 * one.
 */
package o

class Result<S, E> private constructor(
    private val value: S?,
    private val error: E?,
) {
    val isSuccess: Boolean
        get() = error == null

    fun successValue(): S {
        check(isSuccess) { "Cannot call getSuccessValue() when isSuccess() returns false" }
        return value!!
    }

    fun errorValue(): E {
        check(!isSuccess) { "Cannot call getError() when isSuccess() returns true" }
        return error!!
    }

    companion object {
        fun <S, E> failure(error: E): Result<S, E> {
            return Result(null, error)
        }

        fun <S, E> success(value: S): Result<S, E> {
            return Result(value, null)
        }
    }
}

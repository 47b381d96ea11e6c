package app.service

import app.support.Result

/** Own extension, written from its caller CiCoServiceImpl.getCiCoToken: runs action on a Success's data, returns the result. */
internal inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    @Suppress("UNCHECKED_CAST") if (this is Result.Success<*>) action((this as Result.Success<T>).data)
    return this
}

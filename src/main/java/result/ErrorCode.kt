package result

import app.support.ErrorCodeKt
import app.support.Result
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode

/** The backend error code of a failed result (ErrorCodeKt.getBackendErrorCode); null for other failures. */
fun Result.Error<*>.getErrorCode(): MVGoBackendErrorCode? = ErrorCodeKt.getBackendErrorCode(this)

package app.data2;

import retrofit2.Response;
import app.error2.CausedException;
import app.error2.MessageOnlyException;
import app.support.Result;
import okio.BufferedSource;
import com.google.gson.Gson;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.data.dto.error.BackendErrorDTO;
import de.elnovel.mvgo.domain.appstate.ErrorState;
import okhttp3.MediaType;
import okhttp3.internal.Util;
import java.nio.charset.Charset;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import logging.Logger2;
import network.api.ApiErrorCode;
import unnamed.ViewModelUtils;

public abstract class BaseRepository {

    public final Gson gson;

    public BaseRepository() {
        gson = MVGoApplication.Companion.getGson();
    }

    /**
     * Handles a failed backend call and records the error in the {@link ErrorState}.
     * <p>
     * If the errorBody is non null it is read as text: for a client side connection error the text becomes the
     * message, otherwise it is parsed as a {@link BackendErrorDTO} and converted to a backend exception.
     * If the errorBody is null the call either returned an empty body where data was expected or an invalid answer.
     *
     * @return a {@link Result.Error} object containing the error
     */
    public final Result.Error handleError(Response<?> response) {

        // Callers reach this only for a non-successful response, or a successful one whose data
        // was missing and had no fallback; every path ends in one Result.Error that is also
        // recorded globally.
        Result.Error errorResult;
        var errorBody = response.errorBody();
        var httpresponse = response.raw();

        if (errorBody != null) {
            BufferedSource source = errorBody.source();
            String text;
            try {
            try {
                MediaType contentType = errorBody.contentType();
                Charset charset;
                // The charset comes from the Content-Type header and falls back to UTF-8 when the
                // header or its charset is absent.
                if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                    charset = Charsets.UTF_8;
                }
                // A byte order mark at the start of the body takes precedence over the header
                // charset.
                text = source.readString(Util.readBomAsCharset(source, charset));
            } catch (Throwable e) {
                // The source is closed on failure too, with the original throwable kept as the
                // primary error, and that throwable is then rethrown.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(source, e);
                }
            }
            } catch (java.io.IOException readFailure) {
                // Kotlin checks no exceptions: a failed read of the error body goes on to the caller unchecked.
                throw BaseRepository.<RuntimeException>sneakyThrow(readFailure);
            }
            CloseableKt.closeFinally(source, null);
            var httpCode = httpresponse.code();
            // A client-side connection error carries plain text, not backend JSON, so the text is
            // used as the message without parsing.
            if (httpCode == ApiErrorCode.CLIENT_SIDE_CONNECTION_ERROR.getCode()) {
                errorResult = new Result.Error(new MessageOnlyException(text));
            } else {
                try {
                    var error = gson.fromJson(text, BackendErrorDTO.class);
                    // An empty body makes Gson return null; the null check turns that into an
                    // exception so it lands in the fallback branch below.
                    Intrinsics.checkNotNull(error);
                    Exception backendException = MobilityMappers.toBackendException(error, httpCode);
                    Logger2.AppLogger.logException(backendException);
                    errorResult = new Result.Error(backendException);
                } catch (Exception e) {
                    // The raw body text is appended so that unparseable error payloads still show
                    // up in the log.
                    var finalMessage = "handleError(): Backend call causing an error but resolving the error details is causing an unexpected error: " + e.getMessage() + "; HTTPCode: " + httpCode + " \n " + text;
                    Logger2.AppLogger.logWarning(e, finalMessage);
                    errorResult = new Result.Error(new CausedException(finalMessage, e));
                }
            }
        } else {
            // A successful call with no error body and no data means the endpoint sent nothing
            // where a payload was required.
            if (httpresponse.isSuccessful() && response.body() == null) {
                errorResult = new Result.Error(new CausedException("Successful backend call returned empty body where data was expected.", null));
            } else {
                errorResult = new Result.Error(new CausedException("Backend call returned invalid answer.", null));
            }
        }
        var errorState = ErrorState.INSTANCE;
        // The error is recorded before returning, so every caller's failure reaches the shared
        // ErrorState, even when the caller ignores the result.
        errorState.addNewError(errorResult);
        return errorResult;
    }

    /**
     * Maps successful data through handleResultData; an empty successful body yields emptyBodyData
     * if it is given, and anything else is handled as an error.
     */
    public final <T, U> Result<U> handleSuccess(
        Response<T> response,
        Function1<? super T, ? extends U> handleResultData,
        U emptyBodyData
    ) {

        var httpresponse = response.raw();
        if (httpresponse.isSuccessful()) {
            var data = response.body();
            if (data != null) {
                try {
                    // An exception thrown by the mapper is turned into a Result.Error rather than
                    // propagated; it is not added to ErrorState.
                    return new Result.Success<>(handleResultData.invoke(data));
                } catch (Exception e) {
                    var finalMessage = ViewModelUtils.concat2("handleSuccess(): Backend call causing an error but resolving the error details is causing an unexpected error: ", e.getMessage());
                    Logger2.AppLogger.logWarning(e, finalMessage);
                    return new Result.Error(new CausedException(finalMessage, e));
                }
            }
        }
        // A null emptyBodyData means an empty body counts as an error, so handleError2 reports it.
        if (httpresponse.isSuccessful() && emptyBodyData != null) {
            return new Result.Success<>(emptyBodyData);
        }

        return handleError(response);
    }

    /** Rethrows a checked exception unchecked, as the Kotlin code this was built from does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

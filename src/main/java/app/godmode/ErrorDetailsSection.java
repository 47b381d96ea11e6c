package app.godmode;

import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import app.support.ErrorCodeKt;
import app.support.Result;

import app.immutable.ComposeErrors;

import app.labels.SpacerKt;

import app.ui.text.ColoredTextKt;
import app.ui.text.SizedTextKt;

import error.BackendException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ViewModelUtils;
import unnamed.RowIdReader;

/**
 * Column listing the title, HTTP code, error code and trace ID of one failed result.
 */
public final class ErrorDetailsSection extends Lambda implements Function2 {

    public final Result.Error failureResult;
    public final String title;

    public ErrorDetailsSection(String str, Result.Error error) {
        super(2);
        this.title = str;
        this.failureResult = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Column holding the title and the error's details
            composer.e(-483455358);
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int currentCompoundKeyHash = composer.E();
            v0.q0_2 currentCompositionLocalMap = composer.A();
            d1.e_2.A.getClass();
            e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materializerOf = b1.t_2.b(companion);
            // The layout node can only be created under the expected applier. Any other applier
            // aborts composition.
            if (!(composer.v() instanceof v0.d_2)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.t();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            v0.h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer);
            v0.h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written on insert or when it changed, so saved state stays tied to
            // this node.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentCompoundKeyHash)) {
                RowIdReader.emitKeyedGroup(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerOf, new v0.K0_2<>(composer), composer, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            String str = title;
            // The title must not be null. A null title throws here, partway through the column.
            Intrinsics.checkNotNull(str);
            ColoredTextKt.ColoredText(null, str, 0L, composer, 0, 5);
            SpacerKt.spacerColumn(columnScope, 0.5f, composer, 54, 0);
            Result.Error error = failureResult;
            Intrinsics.checkNotNullParameter(error, "<this>");
            Exception exception = error.exception;
            BackendException backendException;
            // Non-backend exceptions have no HTTP code and produce "HTTP Code: " followed by null.
            if (exception instanceof BackendException) {
                backendException = (BackendException) exception;
            } else {
                backendException = null;
            }
            SizedTextKt.SizedText(null, ViewModelUtils.concat("HTTP Code: ", backendException != null ? backendException.httpCode : null), 0, 0, 0L, composer, 0, 29);
            SpacerKt.spacerColumn(columnScope, 0.25f, composer, 54, 0);
            // The error code is read from the result itself and not from the cast exception, so it
            // may be present even when the HTTP code is absent.
            MVGoBackendErrorCode errorCode = ErrorCodeKt.getErrorCode(error);
            SizedTextKt.SizedText(null, ViewModelUtils.concat("Error Code: ", errorCode != null ? errorCode.name() : null), 0, 0, 0L, composer, 0, 29);
            SpacerKt.spacerColumn(columnScope, 0.25f, composer, 54, 0);
            n0.E_2.a(null, D0.b_2.b(composer, 926048933, new TraceIdText(error)), composer, 48, 1);
            // The end calls must match the start calls above in number and order. A mismatch
            // corrupts the composition's group structure.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that lays out a column describing one failed Result: the title, an HTTP code
 * line, an error code line and a selectable trace ID line, separated by spacers. The HTTP code and
 * the trace ID come from the error's exception only when it is a BackendException, while the error
 * code comes from ErrorCodeKt.getBackendErrorCode. The column follows the same emit steps as
 * CiCoTokenSection, and the trace ID line is delegated to TraceIdText inside a SelectionContainer.
 */
package app.godmode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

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
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Column holding the title and the error's details
            composer.e(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), I0.b_2.a_2.getStart(), composer);
            composer.e(-1323940314);
            int currentCompoundKeyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 layoutNodeFactory = d1.e_2.a_2.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = b1.t_2.b(companion);
            // Emission stops at ComposeErrors.throwApplierError unless the applier is an androidx
            // Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            v0.h1_2.a(columnMeasurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), composer);
            v0.h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
            // The key hash is set only when composer.l() holds or composer.f() no longer equals
            // the current hash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentCompoundKeyHash)) {
                RowIdReader.emitKeyedGroup(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerOf, v0.K0_2.box(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            String str = title;
            // title must be non-null; if it is null, checkNotNull throws a NullPointerException
            // before the heading is drawn.
            Intrinsics.checkNotNull(str);
            ColoredTextKt.ColoredText(null, str, 0L, composer, 0, 5);
            SpacerKt.spacerColumn(columnScope, 0.5f, composer, 54, 0);
            Result.Error error = failureResult;
            // A null failureResult throws here, before any of the detail lines are emitted.
            Intrinsics.checkNotNullParameter(error, "<this>");
            Exception exception = error.exception;
            BackendException backendException;
            // Any other exception type, and a null exception, leave backendException null, so the
            // HTTP code line below takes its null case.
            if (exception instanceof BackendException) {
                backendException = (BackendException) exception;
            } else {
                backendException = null;
            }
            // The HTTP code line uses the exception's title field; for a non-backend exception,
            // concat2 receives null as its second part.
            SizedTextKt.SizedText(null, ViewModelUtils.concat2("HTTP Code: ", backendException != null ? backendException.title : null), 0, 0, 0L, composer, 0, 29);
            SpacerKt.spacerColumn(columnScope, 0.25f, composer, 54, 0);
            // The error code is looked up separately and shown by enum name, for example
            // AUTHORIZATION_PAYMENT_REJECTED; a null code passes null to concat2.
            MVGoBackendErrorCode errorCode = ErrorCodeKt.getBackendErrorCode(error);
            SizedTextKt.SizedText(null, ViewModelUtils.concat2("Error Code: ", errorCode != null ? errorCode.name() : null), 0, 0, 0L, composer, 0, 29);
            SpacerKt.spacerColumn(columnScope, 0.25f, composer, 54, 0);
            // Only the trace ID sits in a SelectionContainer, so that line can be selected but the
            // title and code lines cannot.
            androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, D0.b_2.b(composer, 926048933, new TraceIdText(error)), composer, 48, 1);
            // These trailing composer calls must stay after the last child of the column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}

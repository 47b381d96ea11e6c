/*
 * Composable lambda that renders GodModeScreenKt.expandableDropdown over the error code entries,
 * with errorIndexState holding the selected position, the same kind of index SimulateErrorAction
 * passes to errorCodeState.get.
 */
package app.godmode;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorCodeComposable extends Lambda implements Function2 {

    public final kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState;
    public final androidx.compose.runtime.MutableState<Integer> errorIndexState;

    public ErrorCodeComposable(androidx.compose.runtime.MutableState<Integer> errorIndexState, kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState) {
        super(2);
        this.errorIndexState = errorIndexState;
        this.errorCodeState = errorCodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Worked mask: changed flags 6 give 6 & 11 = 2, so with composer.u() true only
        // composer.x() runs and the dropdown is not emitted on that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            GodModeScreenKt.expandableDropdown(this.errorIndexState, this.errorCodeState, composer, 70);
        }
        return Unit.INSTANCE;
    }
}

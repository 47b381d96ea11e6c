package app.publictransport;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

/**
 * Function reference bound to the view model. Invoking it calls selectAllTransportTypes on the
 * bound receiver.
 */
public final class SelectAllReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SelectAllReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((PublicTransportTypeSelectionViewModel) this.b).selectAllTransportTypes();
        return Unit.INSTANCE;
    }
}

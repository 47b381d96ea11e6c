/*
 * A no-argument action that calls selectAllTransportTypes on this.b cast to
 * PublicTransportTypeSelectionViewModel. SelectAllActionContent builds it with the view model, the
 * method name and the signature string, all passed through to mc.k.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

public final class SelectAllReference extends mc.k implements lc.a_2 {
    public SelectAllReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((PublicTransportTypeSelectionViewModel) this.b).selectAllTransportTypes();
        return G_2.a;
    }
}

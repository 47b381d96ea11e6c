/*
 * Zero-argument action whose classId selects one of two behaviors on a shared view model, key and
 * target. The fields are cast to the types each branch needs.
 */
package popup;

import android.content.Intent;

import app.support.IntentLauncher;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.base.BaseViewModel;

public final class PopupAction extends Lambda implements Function0 {
    public final int classId;
    public final BaseViewModel viewModel;
    public final String key;
    public final Object target;

    public PopupAction(BaseViewModel baseViewModel, String str, Object obj, int i10) {
        super(0);
        this.classId = i10;
        this.viewModel = baseViewModel;
        this.key = str;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // A classId of 0 opens a URL, and any other value saves an expansion state.
        switch (this.classId) {
            case 0:
                // In this branch the view model must be a PopupContentSelectionMenuViewModel and
                // the target an IntentLauncher, or the casts fail.
                PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel = (PopupContentSelectionMenuViewModel) this.viewModel;
                String uri = this.key;
                IntentLauncher intentLauncher = (IntentLauncher) this.target;
                Intent intent = popupContentSelectionMenuViewModel.createOpenUrlIntent(uri);
                // When no intent can be built for the key, nothing is launched.
                if (intent != null) {
                    IntentLauncher.launch$default(intentLauncher, intent, null, 6);
                }
                return Unit.INSTANCE;
            default:
                // The expansion state is read from the target when the action is invoked, so the
                // latest state is stored under the key in the ExpandableSectionViewModel.
                ExpansionState state = ((ExpandableState) this.target).getState();
                ExpandableSectionViewModel expandableSectionViewModel = (ExpandableSectionViewModel) this.viewModel;
                String str = this.key;
                expandableSectionViewModel.setExpandable(str, state);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Backs a popup selection menu. It exposes the user's profile LiveData and the tutorial page and
 * full-screen overlay services, and it can open a paged how-it-works tutorial popup. The dial and
 * open-URL intent builders are overridden so that the current popup is dismissed before the intent
 * is created.
 */
package de.elnovel.mvgo.presentation.components.popup;

import app.service.FullScreenOverlay;
import app.service.MobilityItemProvider2;
import app.service.UserSettings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.user.UserProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import popup.PagedSelectionState;
import popup.PopupContentType;

import tutorial.TutorialPage;

import ui.base.BaseViewModel;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import android.content.Intent;

import java.util.List;

public final class PopupContentSelectionMenuViewModel extends BaseViewModel {
    public final MobilityItemProvider2 tutorialPageService;
    public final FullScreenOverlay fullScreenOverlayService;
    public final LiveData<UserProfile> userProfile;

    public PopupContentSelectionMenuViewModel(
            MobilityItemProvider2 tutorialPageService,
            FullScreenOverlay fullScreenOverlayService,
            UserSettings userService) {

        Intrinsics.checkNotNullParameter(tutorialPageService, "tutorialPageService");
        Intrinsics.checkNotNullParameter(fullScreenOverlayService, "fullScreenOverlayService");
        Intrinsics.checkNotNullParameter(userService, "userService");

        this.tutorialPageService = tutorialPageService;
        this.fullScreenOverlayService = fullScreenOverlayService;
        this.userProfile = userService.getUserProfile();
    }

    /**
     * Builds and shows the tutorial popup inside a coroutine launched in viewModelScope, so the
     * launch is tied to this view model's lifetime.
     */
    public final void openHowItWorksPopup(List<TutorialPage> it) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            PopupContentType tutorialPages = PopupContentType.TutorialPages;
            // Both the primary and the secondary button only dismiss the popup; the pages list is
            // passed on as given.
            Function0 primaryCallback = () -> {
                dismissPopup();
                return Unit.INSTANCE;
            };
            Function0 secondaryCallback = () -> {
                dismissPopup();
                return Unit.INSTANCE;
            };
            PagedSelectionState it2 = new PagedSelectionState(it, primaryCallback, 2131886238, secondaryCallback, true, null, 144);
            showPopupInfo(tutorialPages, it2);
            return Unit.INSTANCE;
        });
    }

    /**
     * Dismisses the current popup first, then delegates to the base class to build the dial
     * intent. The open-URL override below follows the same order.
     */
    @Override
    public final Intent createDialIntent(String number) {
        dismissPopup();
        return super.createDialIntent(number);
    }

    @Override
    public final Intent createOpenUrlIntent(String url) {
        dismissPopup();
        return super.createOpenUrlIntent(url);
    }
}

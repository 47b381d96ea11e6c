/*
 * Manages the feedback overlay's email field. prefillEmail copies the user profile's email, when
 * it is non-empty, into the email input and marks it valid. validateEmail re-evaluates validity
 * for typed text. Both write into the shared FeedbackOverlayState held by the base class, and
 * prefillEmail also sets the showTagError flag.
 */
package de.elnovel.mvgo.presentation.components.overlay.feedback;

import feedback.FeedbackOverlayState;

import app.service.FeedbackService;
import app.service.UserSettings;

import android.util.Patterns;

import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import internal.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class FeedbackOverlayViewModel extends StatefulViewModel<FeedbackOverlayState> {
    public final UserSettings userService;
    public final FeedbackService feedbackService;

    public FeedbackOverlayViewModel(
            FeedbackService feedbackService,
            UserSettings userService) {
        super(new StateHolder<>(new FeedbackOverlayState(), false));
        Intrinsics.checkNotNullParameter(feedbackService, "feedbackService");
        Intrinsics.checkNotNullParameter(userService, "userService");
        this.feedbackService = feedbackService;
        this.userService = userService;
    }

    /**
     * Reads the profile email, which may be missing at any level (no profile, no user info, no
     * email). A null or empty email leaves the input untouched and only sets showTagError to
     * false.
     */
    public final void prefillEmail() {
        UserInfo userInfo;
        String emailAddress;
        UserProfile value = (UserProfile) userService.getUserProfile().getValue();
        if (value == null || (userInfo = value.getUserInfo()) == null) {
            emailAddress = null;
        } else {
            emailAddress = userInfo.getEmail();
        }
        int emailAddress2 = 1;
        Boolean valueOf = Boolean.TRUE;
        StateHolder stateHolder = state;
        if (emailAddress != null && emailAddress.length() != 0) {
            emailAddress2 = 0;
        }
        if (emailAddress2 == 0) {
            FeedbackOverlayState state = (FeedbackOverlayState) stateHolder.value.getValue();
            String str;
            UserInfo userInfo2;
            // The profile is read a second time here; if the email is gone by this read, the input
            // is filled with an empty string instead.
            UserProfile userProfile = (UserProfile) userService.getUserProfile().getValue();
            if (userProfile == null || (userInfo2 = userProfile.getUserInfo()) == null || (str = userInfo2.getEmail()) == null) {
                str = "";
            }
            TextFieldValue textInputState = bellenex.TextFieldValues.of(str);
            state.emailInput.setValue(textInputState);
            FeedbackOverlayState feedbackOverlayState = (FeedbackOverlayState) stateHolder.value.getValue();
            // The prefilled address is marked valid directly, without going through
            // validateEmail's pattern check.
            feedbackOverlayState.showTagError.setValue(valueOf);
            FeedbackOverlayState feedbackOverlayState2 = (FeedbackOverlayState) stateHolder.value.getValue();
            feedbackOverlayState2.emailValid.setValue(valueOf);
            return;
        }
        FeedbackOverlayState state2 = (FeedbackOverlayState) stateHolder.value.getValue();
        state2.showTagError.setValue(Boolean.FALSE);
    }

    public final void validateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // an empty address counts as valid
        boolean emailMatcher = email.length() == 0;
        if (!emailMatcher) {
            emailMatcher = email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
        }
        FeedbackOverlayState feedbackOverlayState = (FeedbackOverlayState) this.state.value.getValue();
        feedbackOverlayState.emailValid.setValue(Boolean.valueOf(emailMatcher));
    }

}

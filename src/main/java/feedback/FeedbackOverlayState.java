/*
 * Holds the feedback overlay's form as snapshot states with structural equality, so composables
 * that read them recompose when values change. Tags, item, text inputs and flags are set from
 * outside. getMode, isLeafSelection and requiresTextInput only read these states, and
 * isSubmittable combines those checks with the message and e-mail inputs.
 */
package feedback;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import helpers.StateFactory;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.text.input.TextFieldValue;

public final class FeedbackOverlayState {
    public final MutableState isSending = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isSent = StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedTag;
    public final MutableState tags;
    public final MutableState isLoading;
    public final MutableState isFormTouched;
    public final MutableState item;
    public final MutableState selectedSubTag;
    public final MutableState messageInput;
    public final MutableState emailInput;
    public final MutableState showTagError;
    /**
     * emailValid starts true, so no e-mail error appears before the first validation.
     */
    public final MutableState emailValid;
    /**
     * emailRequired starts true, so a fresh form shows the e-mail field.
     */
    public final MutableState emailRequired;
    /** The booking the overlay was opened for (set with the item when the form is reset). */
    public final MutableState booking = StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public FeedbackOverlayState() {
        SnapshotMutationPolicy statePolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.selectedTag = StateFactory.mutableStateOf(EmptyList.INSTANCE, statePolicy);
        this.tags = StateFactory.mutableStateOf(EmptyList.INSTANCE, statePolicy);
        this.isLoading = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
        this.isFormTouched = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
        this.item = StateFactory.mutableStateOf(null, statePolicy);
        this.selectedSubTag = StateFactory.mutableStateOf(null, statePolicy);
        this.messageInput = StateFactory.mutableStateOf(bellenex.TextFieldValues.of(""), statePolicy);
        this.emailInput = StateFactory.mutableStateOf(bellenex.TextFieldValues.of(""), statePolicy);
        this.showTagError = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
        this.emailValid = StateFactory.mutableStateOf(Boolean.TRUE, statePolicy);
        this.emailRequired = StateFactory.mutableStateOf(Boolean.TRUE, statePolicy);
    }

    public final boolean isEmailRequired() {
        return (Boolean) emailRequired.getValue();
    }

    public final TextFieldValue getEmailInput() {
        return (TextFieldValue) emailInput.getValue();
    }

    public final MobilityItem getItem() {
        return (MobilityItem) item.getValue();
    }

    /**
     * The mode is derived on every call from whether an item is set; it is never stored.
     */
    public final FeedbackMode getMode() {
        return getItem() == null ? FeedbackMode.PROFILE : FeedbackMode.ITEM_RELATED_MULTI_TAG_SELECTION;
    }

    public final List<BffFeedbackTag> getTags() {
        return (List) tags.getValue();
    }

    /**
     * Needs a leaf selection, a non-empty message when requiresTextInput says so, and, when an
     * e-mail is required, non-empty text that emailValid accepts; for example, PROFILE mode with
     * an empty message is never submittable.
     */
    public final boolean isSubmittable() {
        return isLeafSelection() && (!requiresTextInput() || ((TextFieldValue) messageInput.getValue()).getText().length() > 0)
                && (!isEmailRequired() || getEmailInput().getText().length() > 0 && (Boolean) emailValid.getValue());
    }

    /**
     * Looks only at the last entry of tags, not selectedTag; an empty list counts as no text
     * request, but PROFILE mode always requires text.
     */
    public final boolean requiresTextInput() {
        BffFeedbackTag bffFeedbackTag = CollectionsKt.lastOrNull(getTags());
        return (bffFeedbackTag != null ? bffFeedbackTag.getRequestTextInput() : false) || getMode() == FeedbackMode.PROFILE;
    }

    /**
     * Without an item the selection always counts as complete. With an item it is complete only
     * when tags is non-empty and its last tag has null or empty subTags, so an item with no tags
     * yet yields false.
     */
    public final boolean isLeafSelection() {
        MobilityItem mobilityItem = getItem();
        boolean leaf = true;
        if (mobilityItem != null) {
            if (getItem() != null && !getTags().isEmpty()) {
                Collection<BffFeedbackTag> subTags = CollectionsKt.last(getTags()).getSubTags();
                if (subTags == null || subTags.isEmpty()) {
                    return leaf;
                }
            }
            leaf = false;
        }
        return leaf;
    }

    public final void setSent(boolean z) {
        this.isSent.setValue(Boolean.valueOf(z));
    }

    /**
     * A null list is rejected before the state is set.
     */
    public final void setTags(List<BffFeedbackTag> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.tags.setValue(list);
    }
}

/*
 * Composes the tag picker in one of three ways, depending on the path in selectedTags. It lists
 * the root tags when nothing is selected, or the single finished tag alone. Otherwise it lists the
 * chosen parent tags, then an optional heading, then the sub tags of the deepest parent. Every
 * list goes through FeedbackTagsKt.FeedbackTagList with the same enabled flag and onTagSelected
 * callback, differing in the tags, a Boolean and the per-tag predicate. A restart scope re-invokes
 * the function with the same arguments.
 */
package feedback;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.labels.SpacerKt;
import app.ui.text.HeaderTextKt;

import de.elnovel.mvgo.domain.entity.feedback.BffFeedbackTag;

import flags.ChangedFlagsUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

public final class FeedbackTagListKt {
    public static final void FeedbackTagList(ColumnScope columnScope, List<BffFeedbackTag> rootTags, List<BffFeedbackTag> selectedTags,
            boolean enabled, Function1<? super BffFeedbackTag, Unit> onTagSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(rootTags, "rootTags");
        Intrinsics.checkNotNullParameter(selectedTags, "selectedTags");
        Intrinsics.checkNotNullParameter(onTagSelected, "onTagSelected");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1141784393));
        boolean hasSelection = !selectedTags.isEmpty();
        // a single selected tag without sub tags is a finished selection
        boolean singleLeafSelected;
        if (selectedTags.size() == 1) {
            Collection<BffFeedbackTag> subTags = CollectionsKt.first(selectedTags).getSubTags();
            singleLeafSelected = subTags == null || subTags.isEmpty();
        } else {
            singleLeafSelected = false;
        }
        if (!hasSelection) {
            composerImpl.e(-78060994);
            // No selection: all root tags are listed with a predicate that returns false for each.
            // changed >> 6 & 0x70 moves enabled's slot from bits 10-12 to bits 4-6, and changed >>
            // 3 & 0x1c00 moves onTagSelected's from bits 13-15 to bits 10-12, matching their
            // positions in the callee.
            FeedbackTagsKt.FeedbackTagList(rootTags, enabled, false, onTagSelected, TagNotSelectedPredicate.INSTANCE, composerImpl,
                    changed >> 6 & 0x70 | 0x6008 | changed >> 3 & 0x1c00, 4);
            composerImpl.endReplaceableGroup();
        } else if (singleLeafSelected) {
            composerImpl.e(-77834508);
            // The finished tag is listed on its own with a predicate that is true for it.
            FeedbackTagsKt.FeedbackTagList(selectedTags, enabled, true, onTagSelected, TagSelectedPredicate.INSTANCE, composerImpl,
                    changed >> 6 & 0x70 | 0x6188 | changed >> 3 & 0x1c00, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // Path case: with [A, B, C], where A and B have sub tags and C has none, A and B are
            // listed, then the nearest heading, then B's sub tags with C matched by the predicate.
            composerImpl.e(-77572558);
            // Only selected tags that still have sub tags go into the first list; a selected leaf
            // appears among its parent's sub tags instead.
            ArrayList<BffFeedbackTag> parentTags = new ArrayList<>();
            for (BffFeedbackTag tag : selectedTags) {
                Collection<BffFeedbackTag> subTags = tag.getSubTags();
                if (subTags != null && !subTags.isEmpty()) {
                    parentTags.add(tag);
                }
            }
            int enabledFlags = changed >> 6 & 0x70;
            int callbackFlags = changed >> 3 & 0x1c00;
            FeedbackTagsKt.FeedbackTagList(parentTags, enabled, true, onTagSelected, TagEnabledPredicate.INSTANCE, composerImpl,
                    enabledFlags | 0x6188 | callbackFlags, 0);
            // The search runs backwards, so the heading comes from the last selected tag that has
            // one, which need not be the last tag.
            ListIterator<BffFeedbackTag> it = selectedTags.listIterator(selectedTags.size());
            BffFeedbackTag bffFeedbackTag = null;
            while (it.hasPrevious()) {
                BffFeedbackTag previous = it.previous();
                if (previous.getHeading() != null) {
                    bffFeedbackTag = previous;
                    break;
                }
            }
            String heading = bffFeedbackTag != null ? bffFeedbackTag.getHeading() : null;
            composerImpl.e(690246588);
            // Without a heading, neither the spacers nor the header text are composed.
            if (heading != null) {
                int scopeFlags = changed & 0xe;
                SpacerKt.spacerColumn(columnScope, 3.0F, composerImpl, scopeFlags | 0x30, 0);
                HeaderTextKt.headerMedium(null, heading, 3, 0L, 0, 0, composerImpl, 0, 57);
                SpacerKt.spacerColumn(columnScope, 0.0F, composerImpl, scopeFlags, 1);
            }
            composerImpl.endReplaceableGroup();
            // Backward search for the deepest selected tag with sub tags; if there is none, no
            // sub-tag list is composed.
            ListIterator<BffFeedbackTag> it2 = selectedTags.listIterator(selectedTags.size());
            BffFeedbackTag bffFeedbackTag2 = null;
            while (it2.hasPrevious()) {
                BffFeedbackTag previous = it2.previous();
                Collection<BffFeedbackTag> previousSubTags = previous.getSubTags();
                if (previousSubTags != null && !previousSubTags.isEmpty()) {
                    bffFeedbackTag2 = previous;
                    break;
                }
            }
            List<BffFeedbackTag> subTags = bffFeedbackTag2 != null ? bffFeedbackTag2.getSubTags() : null;
            if (subTags != null) {
                // Matches only the last selected tag using equals, so within the sub-tag list just
                // that one tag is singled out.
                final class LastSelectedPredicate extends Lambda implements Function1 {
                    LastSelectedPredicate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        BffFeedbackTag candidate = (BffFeedbackTag) obj;
                        Intrinsics.checkNotNullParameter(candidate, "it");
                        return Intrinsics.areEqual(candidate, CollectionsKt.lastOrNull(selectedTags));
                    }
                }
                FeedbackTagsKt.FeedbackTagList(subTags, enabled, false, onTagSelected, new LastSelectedPredicate(), composerImpl,
                        enabledFlags | 8 | callbackFlags, 4);
            }
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // changed | 1 sets bit 0 before ChangedFlagsUtils.update; every other argument
                    // is the captured original.
                    int updatedFlags = ChangedFlagsUtils.update(changed | 1);
                    FeedbackTagListKt.FeedbackTagList(columnScope, rootTags, selectedTags, enabled, onTagSelected, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}

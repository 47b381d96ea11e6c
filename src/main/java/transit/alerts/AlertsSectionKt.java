/*
 * Adds one collapsible alerts section to a lazy list. It adds a header entry, then either a
 * placeholder when there are no alerts or one entry per alert while the section is expanded, and
 * finally a trailing entry. Every entry key starts from the given key, so one list can hold
 * several sections as long as their keys differ. The header title lambda and the alert-card lambda
 * are built once per call and shared between the header and the trailing entry.
 */
package transit.alerts;

import Yb.Unit;

import android.content.res.Resources;

import app.sticky.section.ContentItem;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;
import app.sticky.section.PlaceholderItem;
import app.sticky.section.SaveStateAction;
import app.sticky.section.SectionHeaderItem;
import app.sticky.section.SectionUtils;

import app.ui.section.StickyHeaderStringContent;

import D0.ComposableLambda;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportAlertLink;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert;
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;

import e0.LazyListScope;

import androidx.compose.ui.res.Resources_androidKt;

import unnamed.HashUtils;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

public final class AlertsSectionKt {
    public static final void showAlertsSection(androidx.compose.foundation.lazy.LazyListScope lazyListScope, String key, ExpandableState state, ExpandableSectionViewModel viewModel, int quantityTitleRes, int emptyTitleRes, List<? extends PublicTransportAlert> alerts, boolean hideWhenEmpty, int placeholder, kotlin.jvm.functions.Function1<? super BffPublicTransportAlertLink, kotlin.Unit> onLinkClick) {
        Intrinsics.g(lazyListScope, "<this>");
        Intrinsics.g(key, "key");
        Intrinsics.g(state, "state");
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(alerts, "alerts");
        // With hideWhenEmpty and no alerts, the section adds nothing at all, not even its header.
        // Without hideWhenEmpty, an empty list still gets a header, a placeholder and a trailing
        // entry.
        if (hideWhenEmpty && alerts.isEmpty()) {
            return;
        }
        final class HeaderTitle extends Lambda implements lc.p_2 {
            HeaderTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                v0.k $composer = new v0.k((Composer) obj);
                ((Number) obj2).intValue();
                $composer.e(37098063);
                List<? extends PublicTransportAlert> list = alerts;
                int size = list.size();
                String title;
                // With no alerts, emptyTitleRes is formatted with the count 0 as its only
                // argument.
                if (size == 0) {
                    $composer.e(398626001);
                    Object[] args = {Integer.valueOf(size)};
                    title = SectionUtils.getFormattedString(emptyTitleRes, args, $composer);
                    $composer.H();
                } else {
                    $composer.e(398812156);
                    int iSize$iv = list.size();
                    Object[] args$iv = {Integer.valueOf(list.size())};
                    Resources resources = Resources_androidKt.resources($composer, 0);
                    Object[] formatArgs = Arrays.copyOf(args$iv, 1);
                    // Otherwise the count serves both as the plural quantity and as the format
                    // argument. With 3 alerts this is getQuantityString(quantityTitleRes, 3, 3).
                    title = resources.getQuantityString(quantityTitleRes, iSize$iv, formatArgs);
                    $composer.H();
                }
                $composer.H();
                return title;
            }
        }
        HeaderTitle content$iv = new HeaderTitle();
        Integer placeholder2 = placeholder;
        final class AlertItem extends Lambda implements Function3 {
            AlertItem() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PublicTransportAlert alert = (PublicTransportAlert) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(alert, "alert");
                // Each card gets the same onLinkClick, so every link in the section ends at that
                // one callback.
                TransportAlertComposables.AlertCard(alert, onLinkClick, $composer, 8);
                return Unit.INSTANCE;
            }
        }
        AlertItem content$iv2 = new AlertItem();
        ComposableLambda composableLambdaRememberComposableLambda = new ComposableLambda(56492076, true, content$iv2);
        alerts.isEmpty();
        // The header key is the section key plus -header, so the key alerts gives alerts-header.
        String key$iv = key.concat("-header");
        SaveStateAction sectionHeader = new SaveStateAction(state, viewModel, key);
        Intrinsics.g(key$iv, "key");
        StickyHeaderStringContent content$iv4 = new StickyHeaderStringContent(state, content$iv, null, sectionHeader, true, true);
        LazyListScope.b(lazyListScope, key$iv, new ComposableLambda(-113382227, true, content$iv4), 2);
        if (alerts.isEmpty()) {
            String key8 = key.concat("-placeholder");
            PlaceholderItem placeholderItem = new PlaceholderItem(placeholder2);
            LazyListScope.e(lazyListScope, key8, new ComposableLambda(-1008344055, true, placeholderItem), 2);
        } else if (state.getState() == ExpansionState.EXPANDED) {
            Iterator<? extends PublicTransportAlert> it = alerts.iterator();
            while (it.hasNext()) {
                PublicTransportAlert next = it.next();
                // Item keys use the alert's hashCode, or 0 for a null alert, so alerts in one
                // section need distinct hashes for their keys to stay distinct. For example, key a
                // with hash 42 gives a-item-42.
                String key9 = key + "-item-" + (next != null ? next.hashCode() : 0);
                ContentItem content$iv3 = new ContentItem(composableLambdaRememberComposableLambda, next);
                LazyListScope.e(lazyListScope, key9, new ComposableLambda(1396959818, true, content$iv3), 2);
            }
        }
        // The trailing entry's key is built from space-, the section key and -header}. This entry
        // gets both the title lambda and the card lambda, along with the view model, key and
        // state.
        String key$iv7 = HashUtils.concat3("space-", key, "-header}");
        SectionHeaderItem content$iv5 = new SectionHeaderItem(content$iv, composableLambdaRememberComposableLambda, viewModel, key, state);
        LazyListScope.e(lazyListScope, key$iv7, new ComposableLambda(1823119598, true, content$iv5), 2);
    }
}

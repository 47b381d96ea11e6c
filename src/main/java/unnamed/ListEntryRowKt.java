/*
 * Draws one list row from a headline, an optional subline, an optional leading badge and an
 * optional trailing action icon, by building three slot lambdas and handing them to
 * ListItemComponentsKt.listEntry. First it folds per-argument change results into $dirty and may
 * skip the body. Omitted arguments, marked by bits in $default, are then replaced by defaults.
 * After the restart group ends, a RestartBlock captures the final argument values so the whole
 * function can be called again with them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ListEntryRowKt {
    public static final void listEntryRow(androidx.compose.ui.Modifier listModifier, final String headline, String subline, boolean managed, Integer badgeIcon, boolean paddedBadge, boolean enabled, Integer actionIcon, boolean actionDisabled, final Function0<Unit> onClick, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // headline and onClick are the only arguments checked for null, and the check fails before
        // any group is started.
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path below, including the skip path, reaches the endRestartGroup call that closes
        // this group.
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-570297559));
        // Collect which arguments changed so that the body can be skipped
        if (($default & 1) != 0) {
            // Each argument owns a 3-bit slot. The modifier uses mask 14 and writes 4 or 2;
            // headline uses 112 = 14 << 3 and writes 32 or 16; and so on up to onClick with
            // 1879048192. A slot already set in $changed is kept as given, while a defaulted
            // argument gets its slot fully set, such as 6 for the modifier.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.J(listModifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.J(headline) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.J(subline) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            // Boolean arguments go through c, object arguments through J, and onClick alone
            // through k.
            $dirty |= $composer2.c(managed) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.J(badgeIcon) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.c(paddedBadge) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.c(enabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.J(actionIcon) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.c(actionDisabled) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.k(onClick) ? 536870912 : 268435456;
        }
        // With every slot at 2, the masked value equals 306783378. A changed headline writes 32
        // instead of 16, so the masked result loses 16 and the body runs even if u() returns true.
        if (($dirty & 1533916891) == 306783378 && $composer2.u()) {
            $composer2.x();
        } else {
            // Apply the defaults of omitted arguments
            if (($default & 1) != 0) {
                listModifier = androidx.compose.ui.g_2.a_2.a;
            }
            if (($default & 4) != 0) {
                subline = null;
            }
            if (($default & 8) != 0) {
                managed = false;
            }
            if (($default & 16) != 0) {
                badgeIcon = null;
            }
            if (($default & 32) != 0) {
                paddedBadge = false;
            }
            if (($default & 64) != 0) {
                // enabled is the one boolean that defaults to true; managed, paddedBadge and
                // actionDisabled default to false.
                enabled = true;
            }
            if (($default & 128) != 0) {
                actionIcon = null;
            }
            if (($default & 256) != 0) {
                actionDisabled = false;
            }
            // The parameters are reassigned above, so Java will not let the local classes capture
            // them. These final copies hold the values after defaults have been applied.
            final Integer icon = badgeIcon;
            final boolean padded = paddedBadge;
            final boolean isManaged = managed;
            final boolean isEnabled = enabled;
            final class BadgeSlot extends Lambda implements Function2 {
                BadgeSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    v0.k $composer3 = new v0.k((androidx.compose.runtime.Composer) composer);
                    if ((((Number) changed).intValue() & 11) == 2 && $composer3.u()) {
                        $composer3.x();
                    } else {
                        Integer icon2 = icon;
                        // A null icon leaves the leading slot empty. padded takes precedence over
                        // managed and draws iconSlot around an IconChipPreview. Only unpadded
                        // icons choose between managedBadge and plainBadge, and both receive
                        // isEnabled.
                        if (icon2 != null) {
                            if (padded) {
                                // Every e(key) here is matched by an H() in the same branch, with
                                // the managed/plain pair nested inside the unpadded group. Any new
                                // branch must keep this pairing.
                                $composer3.e(2122659239);
                                ListItemComponentsKt.iconSlot(b_2.b($composer3, -515704550, new IconChipPreview(icon2)), $composer3, 6);
                                $composer3.H();
                            } else {
                                $composer3.e(2122870597);
                                if (isManaged) {
                                    $composer3.e(2122909564);
                                    ListItemComponentsKt.managedBadge(icon2, 0, 4, null, $composer3, isEnabled);
                                    $composer3.H();
                                } else {
                                    $composer3.e(2123033378);
                                    ListItemComponentsKt.plainBadge(icon2, 0, 4, null, $composer3, isEnabled);
                                    $composer3.H();
                                }
                                $composer3.H();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each slot lambda goes through b_2.b with the composer and its own fixed key before
            // it is used.
            ComposableLambda leading = b_2.b($composer2, 490117121, new BadgeSlot());
            final String secondLineText = subline;
            final class TextSlot extends Lambda implements Function2 {
                TextSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    v0.k $composer3 = new v0.k((androidx.compose.runtime.Composer) composer);
                    if ((((Number) changed).intValue() & 11) == 2 && $composer3.u()) {
                        $composer3.x();
                    } else {
                        // headline is captured as a final parameter, while subline comes through
                        // secondLineText. A null subline therefore reaches SublineTextContent,
                        // which then draws nothing.
                        ListItemComponentsKt.textColumn(b_2.b($composer3, -19721400, new HeadlineTextContent(headline)), b_2.b($composer3, 2143580809, new SublineTextContent(secondLineText)), $composer3, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = b_2.b($composer2, 753814146, new TextSlot());
            final Integer actionIconRes = actionIcon;
            final class ActionSlot extends Lambda implements Function2 {
                ActionSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    v0.k $composer3 = new v0.k((androidx.compose.runtime.Composer) composer);
                    if ((((Number) changed).intValue() & 11) == 2 && $composer3.u()) {
                        $composer3.x();
                    } else {
                        Integer icon2 = actionIconRes;
                        // Without an action icon the trailing slot draws nothing. With one, the
                        // button gets onClick wrapped by ActionIconContent.
                        if (icon2 != null) {
                            ListItemComponentsKt.iconSlot(b_2.b($composer3, 2012460097, new ActionIconContent(onClick, icon2.intValue())), $composer3, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // When actionDisabled is true, the row itself gets a null click handler, but the
            // action button built by ActionSlot still calls onClick. Only the modifier's slot of
            // $dirty is forwarded.
            ListItemComponentsKt.listEntry(listModifier, leading, content, b_2.b($composer2, 1017511171, new ActionSlot()), actionDisabled ? null : onClick, false, $composer2, $dirty & 14 | 3504, 32);
        }
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // These copies are taken after defaults were applied, yet RestartBlock still passes
            // $default. Defaults are therefore applied again to already-filled values, which gives
            // the same result.
            final androidx.compose.ui.Modifier modifier = listModifier;
            final String sublineArg = subline;
            final boolean managedArg = managed;
            final Integer badgeIconArg = badgeIcon;
            final boolean paddedBadgeArg = paddedBadge;
            final boolean enabledArg = enabled;
            final Integer actionIconArg = actionIcon;
            final boolean actionDisabledArg = actionDisabled;
            // Runs the function again with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) composer;
                    ((Number) changed).intValue();
                    // The original $changed, not $dirty, is ORed with 1 and passed through
                    // D7.a_2.g for the repeated call.
                    int $changed2 = D7.a_2.g($changed | 1);
                    ListEntryRowKt.listEntryRow(modifier, headline, sublineArg, managedArg, badgeIconArg, paddedBadgeArg, enabledArg, actionIconArg, actionDisabledArg, onClick, $composer3, $changed2, $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }
}

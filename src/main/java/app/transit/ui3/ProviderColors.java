/*
 * Holds the four colors of a provider badge and chooses them from the provider, an optional line
 * name and two state flags. ColorResolver.resolve starts from default colors whose border depends
 * on the system dark theme. It returns early for a null, an inactive or a highlighted provider,
 * and otherwise walks a fixed chain of provider checks, with line-name tables for the S-Bahn and
 * U-Bahn. Each result is a new ProviderColors with final fields; the flag constructor can copy the
 * background into the border, while a split background can be set only through the other
 * constructor. equals and hashCode use all four colors, so results compare by value.
 */
package app.transit.ui3;

import androidx.compose.foundation.DarkThemeKt;

import O0.f0_2;
import O0.h0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;

import java.util.Locale;

import mc.l_2;

import app.mobility.icons.ProviderResourceMapper;

import app.theme.U_2;
import app.theme.V_2;

import unnamed.ViewModelUtils;

public final class ProviderColors {
    /**
     * A packed long color, not a boxed Color object.
     */
    public final long backgroundColor;
    /**
     * Second background color; in resolve it is set only for the U-Bahn lines u7 and u8 and is
     * null for every other result.
     */
    public final androidx.compose.ui.graphics.Color splitBackgroundColor;
    public final long textColor;
    /**
     * Most results in resolve keep the theme border from the defaults; the inactive and
     * highlighted-with-line cases set their own.
     */
    public final long borderColor;

    // Bit 8 of flags makes the border take the background color
    public ProviderColors(int flags, long background, long text, long border) {
        // Example: flags 10 is 1010 in binary, so 10 & 8 is 8 and the border becomes the
        // background; flags 2 gives 0 and keeps the border passed in. This constructor always
        // leaves the split color null.
        this(background, null, text, (flags & 8) != 0 ? background : border);
    }

    /**
     * The only constructor that can keep a split color; no value is checked, so any long is
     * accepted.
     */
    public ProviderColors(long backgroundColor, androidx.compose.ui.graphics.Color splitBackgroundColor, long textColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.splitBackgroundColor = splitBackgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ProviderColors)) {
            return false;
        }
        ProviderColors other = (ProviderColors) obj;
        long otherBackground = other.backgroundColor;
        // The first differing color ends the check early; the order of the checks does not change
        // the result.
        if (!f0_2.c(this.backgroundColor, otherBackground)) {
            return false;
        }
        if (!l_2.b(this.splitBackgroundColor, other.splitBackgroundColor)) {
            return false;
        }
        if (!f0_2.c(this.textColor, other.textColor)) {
            return false;
        }
        if (!f0_2.c(this.borderColor, other.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = f0_2.i;
        int result = Long.hashCode(this.backgroundColor) * 31;
        androidx.compose.ui.graphics.Color split = this.splitBackgroundColor;
        // The fields are folded in declaration order with multiplier 31; a null split color
        // contributes 0 before the text and border hashes are added.
        int combined = ViewModelUtils.combineLongHash((result + (split == null ? 0 : Long.hashCode(f0_2.unbox(split)))) * 31, 31, this.textColor);
        return Long.hashCode(this.borderColor) + combined;
    }

    @Override
    public final String toString() {
        String background = f0_2.i(this.backgroundColor);
        String text = f0_2.i(this.textColor);
        String border = f0_2.i(this.borderColor);
        // The split color is printed through its own toString, or as "null" by string
        // concatenation when it is absent.
        return "MobilityItemProviderColorSet(backgroundColor=" + background + ", splitBackgroundColor=" + this.splitBackgroundColor + ", textColor=" + text + ", borderColor=" + border + ")";
    }

    /**
     * A holder with no state whose only member is the static resolve.
     */
    public static final class ColorResolver {
        // Picks the colors for a provider and its optional line name
        public static ProviderColors resolve(MobilityItemProvider provider, String subtype, boolean isActive, boolean isHighlighted, androidx.compose.runtime.Composer composer) {
            composer.startReplaceableGroup(-1877405866);
            // flags 2 has no bit 8, so every set built with it keeps the border passed in, which
            // is themeBorder unless a branch supplies its own.
            int flags = 2;
            composer.startReplaceableGroup(-1882780259);
            // The theme border is used only in the system dark theme; otherwise f0_2.g is used.
            long themeBorder = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? U_2.q(composer.consume(V_2.a_6)) : f0_2.g;
            composer.endReplaceableGroup();
            // These default colors are returned as they are when the provider is null or matches
            // no branch below.
            long defaultBackground = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#dddddd"));
            long defaultText = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
            ProviderColors defaultColors = new ProviderColors(flags, defaultBackground, defaultText, themeBorder);
            // Only the outer group is open at this point, because the inner group was closed after
            // themeBorder was read, so one end call is enough.
            if (provider == null) {
                composer.endReplaceableGroup();
                return defaultColors;
            }
            composer.startReplaceableGroup(-1882767641);
            // Inactive wins over highlighted: a provider that is both gets the inactive colors.
            if (!isActive) {
                // U_2.B reads from the V_2.a_6 theme local, so the inactive background follows the
                // current theme.
                long background = U_2.B(composer.consume(V_2.a_6));
                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                // flags 10 sets bit 8, so the 0L border is ignored and the border equals the
                // background; the two end calls close the inner and the outer groups.
                defaultColors = new ProviderColors(10, background, text, 0L);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return defaultColors;
            }
            composer.endReplaceableGroup();
            // Highlighting ignores the provider's identity. With no line name, #8F1493 fills the
            // background; with one, it moves to the text and border on a #FFFFFF background.
            if (isHighlighted) {
                if (subtype == null) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#8F1493"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    // The border is reused from the default set, so it still follows the
                    // dark-theme choice.
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#8F1493"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#8F1493"));
                    defaultColors = new ProviderColors(flags, background, text, border);
                }
                composer.endReplaceableGroup();
                return defaultColors;
            }
            MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
            // The labeled block lets each matched line jump past the S-Bahn and U-Bahn fallback
            // assignments with break colorSet.
            colorSet:
            {
                // Providers are matched by l_2.b against the companion's fixed instances in this
                // order, and the first match wins.
                if (l_2.b(provider, companion.getRUFTAXI())) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#005262"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getFLEXBUS())) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#C1D100"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00355B"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getBUS())) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00586A"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getTRAM())) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#E30613"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getSBAHN())) {
                    // The lowered line name is written back into the parameter, and Locale.ROOT
                    // keeps the lowering independent of the device language, so "S1" and "s1" both
                    // match.
                    if (subtype != null) {
                        subtype = subtype.toLowerCase(Locale.ROOT);
                        l_2.f(subtype, "toLowerCase(...)");
                    }
                    if (subtype != null) {
                        // The switch tests hashCode first and then equals, which guards against
                        // other strings with the same hash; "s1" hashes to 115*31+49 = 3614, and
                        // "s20" to 3615*31+48 = 112113.
                        switch (subtype.hashCode()) {
                            case 3614:
                                if (subtype.equals("s1")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#19BBE7"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                // A hash match whose equals test fails leaves only the switch, not
                                // the block, so it reaches the S-Bahn fallback below.
                                break;
                            case 3615:
                                if (subtype.equals("s2")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#76B82A"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 3616:
                                if (subtype.equals("s3")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#951B81"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 3617:
                                if (subtype.equals("s4")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#E3051B"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 3619:
                                if (subtype.equals("s6")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#008C58"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 3620:
                                if (subtype.equals("s7")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#892E23"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 3621:
                                if (subtype.equals("s8")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#000000"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFAA00"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                            case 112113:
                                if (subtype.equals("s20")) {
                                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#EA516D"));
                                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                    long border = defaultColors.borderColor;
                                    defaultColors = new ProviderColors(flags, background, text, border);
                                    break colorSet;
                                }
                                break;
                        }
                    }
                    // Fallback for an S-Bahn with a null line name or a line missing from the
                    // table, such as "s5" (hash 3618).
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#408335"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getUBAHN())) {
                    // Same lowering as for the S-Bahn, so "U3" matches "u3".
                    if (subtype != null) {
                        subtype = subtype.toLowerCase(Locale.ROOT);
                        l_2.f(subtype, "toLowerCase(...)");
                    }
                    if (subtype != null) {
                        // A string switch: any value other than u1 to u8 takes the default case
                        // and reaches the U-Bahn fallback.
                        switch (subtype) {
                            case "u1": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#52822F"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u2": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#C20831"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u3": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#EC6726"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u4": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#00A984"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u5": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#BB7A00"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u6": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#0065AD"));
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(flags, background, text, border);
                                break colorSet;
                            }
                            case "u7": {
                                // u7 and u8 each pair two single-line colors: u7 uses the u1
                                // background with the u2 color as split, and u8 uses the u2
                                // background with the u3 color as split.
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#52822F"));
                                long splitColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#C20831"));
                                androidx.compose.ui.graphics.Color split = f0_2.box(splitColor);
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                // Built with the four-argument constructor because the flag
                                // constructor would drop the split color; the border is still
                                // themeBorder.
                                defaultColors = new ProviderColors(background, split, text, border);
                                break colorSet;
                            }
                            case "u8": {
                                long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#C20831"));
                                long splitColor = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#EC6726"));
                                androidx.compose.ui.graphics.Color split = f0_2.box(splitColor);
                                long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                                long border = defaultColors.borderColor;
                                defaultColors = new ProviderColors(background, split, text, border);
                                break colorSet;
                            }
                            default:
                                break;
                        }
                    }
                    // The U-Bahn fallback uses the same background as u6.
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#0065AD"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (l_2.b(provider, companion.getBAHN())) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#363638"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else if (provider instanceof PublicTransportProvider) {
                    long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#27569A"));
                    long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                    long border = defaultColors.borderColor;
                    defaultColors = new ProviderColors(flags, background, text, border);
                } else {
                    // The bike station and the bike provider share one color set.
                    if (l_2.b(provider, companion.getMVG_BIKE_STATION()) || l_2.b(provider, companion.getMVG_BIKE())) {
                        long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#086A36"));
                        long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                        long border = defaultColors.borderColor;
                        defaultColors = new ProviderColors(flags, background, text, border);
                    } else if (!l_2.b(provider, companion.getTIER_EBIKE()) && !l_2.b(provider, companion.getTIER_MOPED()) && !l_2.b(provider, companion.getTIER_KICK_SCOOTER())) {
                        if (l_2.b(provider, companion.getVOI())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#F46C63"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getTAXI()) || l_2.b(provider, companion.getTAXI_STATION()) || l_2.b(provider, companion.getTAXI_ISARFUNK()) || l_2.b(provider, companion.getTAXI_MUENCHEN())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#000000"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getSTATTAUTO())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FBC301"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getSIXT())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FF5000"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getMILES())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#000000"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getSHARENOW())) {
                            long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#005478"));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            defaultColors = new ProviderColors(flags, background, text, border);
                        } else if (l_2.b(provider, companion.getSWM_CHARGING_STATION())) {
                            // The resource id returned for the charging-station provider is read
                            // as a color, so it must name a color resource.
                            int colorRes = ProviderResourceMapper.getProviderIconRes(companion.getSWM_CHARGING_STATION());
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            // Resources.getColor throws Resources.NotFoundException if the id
                            // cannot be found; the theme argument resolves colors that depend on
                            // the theme.
                            long background = androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(colorRes, context.getTheme()));
                            long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                            long border = defaultColors.borderColor;
                            // A provider that matches none of these branches keeps the default
                            // colors set at the top, unchanged.
                            defaultColors = new ProviderColors(flags, background, text, border);
                        }
                    } else {
                        long background = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#001C6E"));
                        long text = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#FFFFFF"));
                        long border = defaultColors.borderColor;
                        defaultColors = new ProviderColors(flags, background, text, border);
                    }
                }
            }
            // Closes the outer group on the fall-through path; each early return above closes the
            // groups it still has open itself.
            composer.endReplaceableGroup();
            return defaultColors;
        }
    }
}

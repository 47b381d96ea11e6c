package app.repository.user;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Same mapping as BadgeNameMapper: badge to its enum constant name.
 */
public final class BadgeNameMapperAlt extends Lambda implements Function1 {
    public static final BadgeNameMapperAlt INSTANCE = new BadgeNameMapperAlt(1);

    @Override
    public final Object invoke(Object value) {
        // A non-NewFeatureBadge argument fails here with ClassCastException.
        NewFeatureBadge badge = (NewFeatureBadge) value;
        mc.l_2.g(badge, "it");
        return badge.name();
    }

    public BadgeNameMapperAlt(int arity) {
        super(arity);
    }
}

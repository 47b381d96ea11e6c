/*
 * Same mapping as BadgeNameMapper: the argument is cast to NewFeatureBadge and its constant name
 * is returned, so both singletons give identical strings.
 */
package app.repository.user;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import lc.l_2;

import mc.n_2;

public final class BadgeNameMapperAlt extends n_2 implements l_2 {
    public static final BadgeNameMapperAlt INSTANCE = new BadgeNameMapperAlt(1);

    @Override
    public final Object invoke(Object value) {
        NewFeatureBadge badge = (NewFeatureBadge) value;
        mc.l_2.g(badge, "it");
        return badge.name();
    }

    public BadgeNameMapperAlt(int arity) {
        super(arity);
    }
}

/*
 * Function object that casts its argument to NewFeatureBadge and returns the enum constant's name;
 * any other argument type fails the cast.
 */
package app.repository.user;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;

import lc.l_2;

import mc.n_2;

public final class BadgeNameMapper extends n_2 implements l_2 {
    public static final BadgeNameMapper INSTANCE = new BadgeNameMapper(1);

    @Override
    public final Object invoke(Object value) {
        NewFeatureBadge badge = (NewFeatureBadge) value;
        mc.l_2.g(badge, "it");
        return badge.name();
    }

    public BadgeNameMapper(int arity) {
        super(arity);
    }
}

/*
 * Adds an isLoggedIn check on UserAuth: it is true only for an AuthenticatedUser instance, and a
 * null receiver fails the parameter check.
 */
package de.elnovel.mvgo.domain.entity.user;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthKt {
    public static final boolean isLoggedIn(UserAuth $this$isLoggedIn) {
        Intrinsics.checkNotNullParameter($this$isLoggedIn, "<this>");
        return $this$isLoggedIn instanceof UserAuth.AuthenticatedUser;
    }
}

/*
 * Holds one fixed app version string and its dot-separated components, with value equality that
 * depends only on that string.
 */
package app.support;

import compose.ComposeFlagsHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AppVersion {
    public final String majorMinorPatchBuildVersionName;
    public final List<String> parts;
    public final String major;
    public final String minor;
    public final String patch;

    public AppVersion() {
        majorMinorPatchBuildVersionName = "7.6.0.166";
        parts = StringsKt.split("7.6.0.166", new String[]{"."}, false, 0);
        major = parts.get(0);
        minor = parts.get(1);
        patch = parts.get(2);
        String build = parts.get(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersion)) {
            return false;
        }
        AppVersion version = (AppVersion) other;
        // Only the full name string is compared, so two instances are equal whenever their version
        // strings match. hashCode hashes the same string to stay consistent with this.
        if (!Intrinsics.areEqual(majorMinorPatchBuildVersionName, version.majorMinorPatchBuildVersionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return majorMinorPatchBuildVersionName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeFlagsHelper.appendAndBuild(new StringBuilder("AppVersion(majorMinorPatchBuildVersionName="), majorMinorPatchBuildVersionName, ")");
    }
}

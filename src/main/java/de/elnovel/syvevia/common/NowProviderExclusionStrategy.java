/*
 * Gson exclusion rule that drops any field named nowProvider, in any class, and never skips whole
 * classes.
 */
package de.elnovel.syvevia.common;

import com.google.gson.ExclusionStrategy;

import java.lang.reflect.Field;

import jvm.Intrinsics;
import com.google.gson.FieldAttributes;

public final class NowProviderExclusionStrategy implements ExclusionStrategy {
    public final boolean shouldSkipClass(Class<?> clazz) { return false; }
    @Override
    public final boolean shouldSkipField(FieldAttributes fieldInfo) {
        // Matching is by exact field name only, whatever the field's type.
        return Intrinsics.areEqual(fieldInfo.getName(), "nowProvider");
    }
}

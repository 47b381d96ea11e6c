package de.elnovel.syvevia.common;

import com.google.gson.a_2;

import java.lang.reflect.Field;

import jvm.Intrinsics;
import reflection.FieldInfo;

public final class NowProviderExclusionStrategy implements a_2 {

    @Override
    public final boolean a(FieldInfo fieldInfo) {
        // Drops every field named "nowProvider" from JSON, whatever class declares it.
        return Intrinsics.areEqual(((Field) fieldInfo.field).getName(), "nowProvider");
    }
}

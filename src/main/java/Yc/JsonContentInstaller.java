package Yc;

import app.network.content.ContentNegotiation;

import app.unsigned.Unit;

import beacon.SettingsDefaults;

import converter.KotlinxJsonConverter;

import functions.Function1;

import http.ContentType;

import internal.Intrinsics;
import internal.Lambda;

import json.Json;

import jsonsupport.ContentSettings;

import matcher.AnyContentMatcher;

/**
 * Stateless shared installer that registers one JSON converter.
 */
public final class JsonContentInstaller extends Lambda implements Function1 {
    public static final JsonContentInstaller instance = new JsonContentInstaller(1);

    @Override
    public final Object invoke(Object obj) {
        ContentNegotiation.Config install = (ContentNegotiation.Config) obj;
        Intrinsics.checkNotNullParameter(install, "$this$install");
        Json json = SettingsDefaults.json;
        int version = ContentSettings.version;
        ContentType jsonContentType = ContentType.Application.Json;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(jsonContentType, "contentType");
        install.register(jsonContentType, new KotlinxJsonConverter(json), AnyContentMatcher.INSTANCE);
        return Unit.INSTANCE;
    }

    public JsonContentInstaller(int arity) {
        super(arity);
    }
}

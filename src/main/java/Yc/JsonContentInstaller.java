/*
 * Sets up content negotiation so JSON bodies are converted with kotlinx serialization. It is
 * invoked with the plugin config as its argument. It builds one converter around the shared Json
 * from JsonSupport, registers that converter for the application/json content type, and returns
 * Unit.
 */
package Yc;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;

import beacon.JsonSupport;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import functions.Function1;

import io.ktor.http.ContentType;

import internal.Intrinsics;
import internal.Lambda;

import kotlinx.serialization.json.Json;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import io.ktor.serialization.ContentConverter;

public final class JsonContentInstaller extends Lambda implements Function1 {
    public static final JsonContentInstaller instance = new JsonContentInstaller(1);

    @Override
    public final Object invoke(Object obj) {
        ContentNegotiation.Config install = (ContentNegotiation.Config) obj;
        Intrinsics.checkNotNullParameter(install, "$this$install");
        Json json = JsonSupport.json;
        JsonSupportKt.getDefaultJson();
        ContentType jsonContentType = ContentType.Application.INSTANCE.getJson();
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(jsonContentType, "contentType");
        // The trailing block is applied to the registered converter and leaves it unchanged, so
        // the converter works exactly as constructed.
        install.register(jsonContentType, new KotlinxSerializationConverter(json), (ContentConverter converter) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public JsonContentInstaller(int arity) {
        super(arity);
    }
}

package http;

import io.ktor.http.HttpHeaders;

import java.util.List;

// Stands for io.ktor.http.HttpHeaders as R8 left its static reads (headerNames = HttpHeaders.UnsafeHeadersList).
public final class HeaderConstants {
    private HeaderConstants() {}

    public static final List<String> headerNames = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

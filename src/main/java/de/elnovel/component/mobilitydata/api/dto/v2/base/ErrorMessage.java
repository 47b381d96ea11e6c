/*
 * Holds the message, code and trace id that describe a failed request, documented for OpenAPI by
 * the Schema annotation, with value equality, hashing and a string form built from all three
 * fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v2.base;

import io.swagger.v3.oas.annotations.media.Schema;

import kotlin.jvm.internal.Intrinsics;

@Schema(description = "Provides information about a failed request.")
public final class ErrorMessage {

    private String message;
    private String code;
    private String traceId;

    public final boolean equals(final Object object) {
        if (this == object) return true;
        if ((object instanceof ErrorMessage) == false) return false;
        final var errorMessage = (ErrorMessage) object;
        // Intrinsics.areEqual treats two nulls as equal, so fields left null on both sides still
        // match.
        return Intrinsics.areEqual(message, errorMessage.message) && Intrinsics.areEqual(code, errorMessage.code) && Intrinsics.areEqual(traceId, errorMessage.traceId);
    }

    public final int hashCode() {
        // A null field adds 0; for example, with only traceId set, result goes 0, then 31*0+0 = 0,
        // then 31*0+traceId.hashCode(), so the hash is just traceId.hashCode().
        int result = message != null ? message.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (traceId != null ? traceId.hashCode() : 0);
        return result;
    }

    public final String toString() {
        final var sb = new StringBuilder();
        sb.append("ErrorMessage");
        sb.append("(message=").append(message);
        sb.append(", code=").append(code);
        sb.append(", traceId=").append(traceId);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Fixed set of three language constants with no fields or behavior.
 */
package de.elnovel.mvgo.data.dto.publictransport;

public enum LanguageDTO {
    GERMAN,
    ENGLISH,
    BAVARIAN
}

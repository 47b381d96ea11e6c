package de.cydenor.etmo.api

/**
 * Backend environment of the library; MoticsFactory keeps one instance per organisation and environment.
 */
public enum class MoticsEnvironment {
    PROD,
    TEST,
}

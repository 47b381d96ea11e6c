package de.elnovel.syvevia.api

// Java cannot declare the members that return kotlin.Result (their JVM names are mangled:
// moticsInit-IoAF18A), so the headless integration extends this base, which holds them with the decompiled Java bodies.

/** Base of HeadlessSyveviaIntegratorAppScope: Motics initialization always fails. */
abstract class HeadlessAppScopeBase : SyveviaIntegratorAppScope {
    override suspend fun moticsInit(): Result<SyveviaMoticsResult> =
        Result.failure(RuntimeException("headless integration"))
}

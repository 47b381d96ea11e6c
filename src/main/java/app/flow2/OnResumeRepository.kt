package app.flow2

/**
 * Missing class, written from its callers OnResumeUseCase and AboResumeHandler: the on-resume
 * preferences; the last abo-initiated jump into the ticketing module is stored by AboInitiatedEditor under
 * "MOBILITYTICKETING_ON_RESUME_LAST_ABO_INITIATED_SYVEVIA_JUMP" (0 = no jump yet).
 */
class OnResumeRepository(val prefs: SharedPrefs) {
    val lastAboInitiatedJump: Long
        get() = prefs.getLong("MOBILITYTICKETING_ON_RESUME_LAST_ABO_INITIATED_SYVEVIA_JUMP", 0L)

    fun markAboInitiatedJump(timestamp: Long) = prefs.edit(AboInitiatedEditor(timestamp))
}

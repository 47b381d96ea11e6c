package app.usecase

/**
 * What ProductViewModel's connection note flow holds: the resume states ConnectionNoteFlow maps to
 * (UseCase; LoadingResumeState while the note is not to be shown).
 */
typealias ConnectionNoteResult = UseCase

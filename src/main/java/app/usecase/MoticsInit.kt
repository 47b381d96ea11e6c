package app.usecase


/**
 * Initialises Motics (SignCoroutine's name): the app's MoticsInitCoroutine, which skips a
 * rejected device, hands a Motics error to handleError, stores the client id and reports other
 * failures; true when Motics is ready.
 */
suspend fun MoticsUseCase.initMotics(): Boolean = MoticsInitCoroutine(this)()

// CHOICE: MoticsClientIdFetch's MoticsClientIdLoad(useCase)() is the app's MoticsInitCoroutine
// (same constructor and operator invoke), made sure of before the client id is read.
internal typealias MoticsClientIdLoad = MoticsInitCoroutine

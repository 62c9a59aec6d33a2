package ui.screen

/**
 * The app object whose suspending step the decompiled frames ProcessContinuation and
 * RetryContinuation re-enter; only its shape is known (one argument, suspending).
 */
interface ScreenProcessor {
    suspend fun process(input: Any?): Any?
}

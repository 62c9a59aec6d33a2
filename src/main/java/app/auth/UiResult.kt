package app.auth

/**
 * A screen's load state: [LoadingState], [ReadyState] with the data, or [FailedState] with the
 * error. The Java screens read it as UiResult, the cleaned Kotlin files as CatalogUiState.
 */
interface UiResult<out T>

typealias CatalogUiState<T> = UiResult<T>

/** Nothing to show yet: the first load is running. */
object LoadingState : UiResult<Nothing>

typealias ErrorState = FailedState

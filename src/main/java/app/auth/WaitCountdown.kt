package app.auth

import kotlinx.coroutines.delay

// Counts waitSeconds in the state down to zero, one step per second.
suspend fun WaitCountdown(startSeconds: Int, viewModel: AuthViewModel) {
    // Starting at 3 shows 3, 2, 1, 0 over three seconds.
    var s = startSeconds
    while (s >= 0) {
        viewModel.state.value = viewModel.state.value.copy(waitSeconds = s)
        // No wait after zero, so the countdown ends at once.
        if (s > 0) delay(1000)
        s--
    }
}

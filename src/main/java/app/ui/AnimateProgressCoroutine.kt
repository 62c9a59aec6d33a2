package app.ui

class AnimateProgressCoroutine(
    private val animatable: W.d_2,
    private val onFinished: () -> Unit
) {

    suspend fun execute() {

        // Animate back to zero over 700 ms
        animatable.c(
            0.0f,
            W.e.r(700)
        )

        // Called only after the animation call returns; if it throws, onFinished is skipped.
        onFinished()
    }
}

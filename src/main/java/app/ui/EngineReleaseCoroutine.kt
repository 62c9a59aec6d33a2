package app.ui

import net.galnenia.tv.phone.PlayerActivity

class EngineReleaseCoroutine(
    private val activity: PlayerActivity
) {

    suspend fun execute() {

        // Reads activity.engine when execute runs, not when this object is built.
        val engine =
            activity.engine

        H4.P_2.e(
            engine.stateHolder,
            PlayerStartupJob(activity, null)
        )
    }
}

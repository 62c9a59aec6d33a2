/*
 * Finds the first category whose name equals the target and may pass an adjusted index to
 * scrollState.i.
 */
package app.ui

import app.download.Category
import d0.y_2

class FindTrackIndexCoroutine(
    private val list: List<Category>,
    private val scrollState: y_2
) {

    suspend fun execute(targetTrackId: String) {

        val index =
            list.indexOfFirst {
                it.name == targetTrackId
            }

        // Keep three items visible above the match
        if (index > 3) {
            // For example, index 9 passes 6, while indexes up to 3 and no match (-1) skip the
            // call.
            scrollState.i(index - 3)
        }
    }
}

/*
 * Finds the first item whose itemId equals the target and may pass an adjusted index to
 * scrollState.i.
 */
package app.ui

import app.download.Item
import d0.y_2

class FindItemIndexCoroutine(
    private val list: ArrayList<Item>,
    private val scrollState: y_2
) {

    suspend fun execute(targetId: String) {

        val index =
            list.indexOfFirst {
                it.itemId == targetId
            }

        // Keep two items visible above the match
        if (index > 2) {
            // For example, index 7 passes 5, while indexes up to 2 and no match (-1) skip the
            // call.
            scrollState.i(index - 2)
        }
    }
}

// Stand-in for androidx.compose.foundation.interaction: nothing is ever pressed without input
// events, so the pressed state stays false.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = b0.k_2()

fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }

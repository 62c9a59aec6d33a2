/*
 * Keeps one shared Canvas; toAndroidCanvas casts its argument to AndroidCanvas, throwing for other
 * types, and returns its field a.
 */
@file:JvmName("AndroidCanvasKt")

package canvas

import P0.r_2
import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas: Canvas = Canvas()
fun toAndroidCanvas(canvas: r_2): Canvas = (canvas as AndroidCanvas).a

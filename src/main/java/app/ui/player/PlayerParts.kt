package app.ui.player

import android.util.TypedValue
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download.Item
import app.playback.CategoryUiState
import app.playback.PlayQueue
import app.playback.PlaybackController

// The player's small parts that the first commit's player files call: a channel row, a track row,
// and the two side panels (tracks, channels). The picture is app.ui.video.PlayerViews.


/** "Now playing" on the channel playing. */
private const val NOW_PLAYING = "\u064a\u064f\u0639\u0631\u0636 \u0627\u0644\u0622\u0646"

/** One channel of the queue: its number and name; the one playing says so. */
fun channelItem(item: Item, index: Int, current: Boolean, onClick: u4.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(12.dp)) {
        Text(if (item.chno.isNullOrEmpty()) item.name else item.chno + "  " + item.name)
        if (current) {
            Text(NOW_PLAYING)
        }
    }
}

/**
 * The tracks panel: subtitles (with "No subtitles"), then audio, as LazyListBuilder2's track list
 * builds them; a choice is applied to the player.
 */
fun trackPicker(selection: CategoryUiState, onChoose: u4.c_2, onNoSubtitles: u4.a_2, composer: w0.o_2) {
    d0.h_2.compose(app.ui.LazyListBuilder2(selection, onNoSubtitles, null, onChoose as functions.Lambda1, 7), null, composer)
}

/** The channels panel: the queue's channels, a tap playing one; onClose closes the panel. */
fun channelPicker(controller: PlaybackController, onClose: u4.a_2, composer: w0.o_2) {
    val queue = controller.currentItemState.value as PlayQueue? ?: return
    d0.h_2.compose(app.ui.LazyListContent(queue, controller, onClose, 5), null, composer)
}

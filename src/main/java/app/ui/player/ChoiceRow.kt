package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

/** A row to choose: title, details, and whether it is the one chosen; focus, if given, can focus it. */
fun clickableRow(title: String, subtitle: String?, selected: Boolean, onClick: u4.a_2?, focus: FocusRequester?) {
    val row = if (focus != null) Modifier.focusRequester(focus) else Modifier
    Row(row.fillMaxWidth().clickable { onClick?.a() }.padding(12.dp)) {
        Column {
            Text(if (selected) "\u2713 $title" else title)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle)
            }
        }
    }
}

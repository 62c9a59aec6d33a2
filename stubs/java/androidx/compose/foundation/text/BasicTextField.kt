// Stand-in for androidx.compose.foundation.text.BasicTextField and KeyboardOptions as Kotlin code calls
// them: a field node, as the shrunk k0.i_2 renders; KeyboardOptions makes the shrunk k0.V_2.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

@Suppress("UNUSED_PARAMETER")
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    keyboardOptions: k0.V_2 = KeyboardOptions(),
) {
  @Suppress("UNCHECKED_CAST")
  standin.compose.Modifiers.wrap(modifier) {
    standin.compose.Widgets.field(value, onValueChange as (Any?) -> Any?, enabled, null, null)
  }
}

/** KeyboardOptions(keyboardType): ImeAction Default (1). */
fun KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Text): k0.V_2 = k0.V_2(keyboardType.value, 1, 0)

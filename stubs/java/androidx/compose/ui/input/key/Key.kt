// Stand-in for androidx.compose.ui.input.key.Key: Kotlin's name for the boxed key the Java side
// makes and looks up (Z0.b_2, the key code packed as Compose packs it), so that a map keyed by
// Key in Kotlin (PasscodeScreenKt.numpadKeys) answers a lookup from Java (PasscodeKeyHandler).
package androidx.compose.ui.input.key

typealias Key = Z0.b_2

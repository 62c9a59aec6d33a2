// Stand-in for androidx.compose.ui.platform's Android composition locals under their real names;
// the Java files read the shrunk fields a (LocalConfiguration) and b (LocalContext).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@JvmField
val a: w0.N0_2<Configuration> = w0.N0_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: w0.N0_2<Context> = w0.N0_2 { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: w0.N0_2<Configuration>
  get() = a

val LocalContext: w0.N0_2<Context>
  get() = b

val LocalLayoutDirection: w0.N0_2<Any?>
  get() = i1.n0_2.l

val LocalLifecycleOwner: w0.N0_2<androidx.lifecycle.LifecycleOwner>
  get() = i2.f_2.a

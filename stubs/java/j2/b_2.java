package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name; it is the real type. */
public abstract class b_2 extends CreationExtras {
}

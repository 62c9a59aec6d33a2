/*
 * Holds one shared, untyped static ArrayList with initial capacity 8.
 */
package app.passcode.ui;

import java.util.ArrayList;

public abstract class ObjectPool {
    public static final ArrayList pool = new ArrayList(8);
}

/*
 * Source of a Size, fetched through getSize with a coroutine Continuation so that implementations
 * may suspend.
 */
package app.sizing;

import E3.Continuation;

public interface SizeResolver {
    Object getSize(Continuation continuation);
}

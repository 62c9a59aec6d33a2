package l4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name. */
public class g extends i_2 implements CoroutineContext.Element {

    public g(CoroutineContext.Element element) {
        super(element);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }
}

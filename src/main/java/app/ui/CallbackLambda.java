package app.ui;

/**
 * The match card's tap under the name MatchListKt gives it: DefaultValueProvider's kind 0, which
 * hands 0 (the first channel) to the callback.
 */
public final class CallbackLambda implements u4.a_2 {
    private final DefaultValueProvider body;

    public CallbackLambda(int kind, u4.c_2 callback) {
        body = new DefaultValueProvider(kind, callback);
    }

    @Override
    public Object a() {
        return body.a();
    }
}

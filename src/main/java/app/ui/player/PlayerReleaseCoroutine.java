/*
 * Runs player.b() inside a n4.i_2 subclass, built with arity 2 and a continuation. f creates a
 * fresh instance that holds the same player and stores its first argument in scope. j casts its
 * arguments, builds that instance through f, and runs l on it with h4.o_2.a. l passes result to
 * x4.a_2.X and then calls player.b(). Any Throwable from that call goes to x4.a_2.w, and l returns
 * h4.o_2.a.
 */
package app.ui.player;

public final class PlayerReleaseCoroutine extends n4.i_2 implements u4.e {
    public final N0.p_2 player;
    public Object scope;

    public PlayerReleaseCoroutine(N0.p_2 player, l4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        PlayerReleaseCoroutine coroutine = new PlayerReleaseCoroutine(player, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be an E4.x_2 and obj2 an l4.d_2, or the casts throw.
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) f((E4.x_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        x4.a_2.X(result);
        E4.x_2 coroutineScope = (E4.x_2) this.scope;
        N0.p_2 controller = this.player;
        // The catch takes any Throwable from controller.b(), not only exceptions.
        try {
            controller.b();
        } catch (Throwable failure) {
            x4.a_2.w(failure);
        }
        return h4.o_2.a;
    }
}

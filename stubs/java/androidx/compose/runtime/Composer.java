/*
 * Maps Compose's Composer member names onto the shrunk w0.o_2 ones; in Compose, Composer is an
 * interface, but here it is a class.
 */
package androidx.compose.runtime;

import runtime.RestartScope;

/**
 * Stand-in for androidx.compose.runtime.Composer under its real name, called with the real member
 * names: an alias of w0.o_2, whose members these hand on to. It is the class every composition's
 * composer is made of, so the composer is one object under both names.
 */
public class Composer extends w0.o_2 {
    /**
     * Unlike Compose's live properties, these fields are copies of O and P that change only when
     * fieldsChanged runs.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void fieldsChanged() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) t();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(w0.N0_2 local) {
        return k(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }
}

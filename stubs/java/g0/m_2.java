package g0;

/** Stand-in for the pager's scroll and bring-into-view wrapper under its shrunk name: nothing scrolls. */
public final class m_2 {
    public m_2(D_2 state, Z.e overscrollFactory) {
    }
}

package V;

/** Stand-in for androidx.compose.animation.AnimatedContentScope(Impl) under its shrunk name: the receiver of AnimatedContent's content. */
public final class k_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final k_2 INSTANCE = new k_2();

    public k_2() {
    }
}

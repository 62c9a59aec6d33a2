package K3;

/** Stand-in for Coil's RealInterceptorChain under its shrunk name: g = isPlaceholderCached. */
public class j {
    public boolean g;
}

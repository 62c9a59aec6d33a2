package animation;

/** Stand-in for a Compose State<Float> (animateFloatAsState's result) under an invented name. */
public interface FloatState extends w0.M0_2<Float> {
}

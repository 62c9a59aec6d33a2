package h1;

/** Stand-in for a Compose UI node type under its shrunk name; it is only cast to in lambda branches that never run. */
public interface s0_2 {
}

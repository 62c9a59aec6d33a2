package P3;

/** Stand-in for Coil's ImageResult under its shrunk name. */
public abstract class j {
}

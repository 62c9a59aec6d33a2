package D;

/** Stand-in for androidx.camera.core.impl.Config.OptionPriority under its shrunk name. */
public enum z {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}

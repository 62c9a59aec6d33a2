package D;

import java.util.Set;

/** Stand-in for androidx.camera.core.impl.Config under its shrunk name. */
public interface A_2 {
    /** retrieveOptionWithPriority */
    Object C(c_2 option, z priority);

    /** retrieveOption */
    Object D(c_2 option);

    /** retrieveOption with a default */
    Object Z(c_2 option, Object valueIfMissing);

    /** containsOption */
    boolean e0(c_2 option);

    /** getPriorities */
    Set<?> i(c_2 option);

    /** listOptions */
    Set<?> p();

    /** getOptionPriority */
    z r(c_2 option);

    /** findOptions */
    void y(app.delegate.MultiRoleCallback matcher);
}

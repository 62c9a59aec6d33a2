// Stand-in for media3 MediaLibraryInfo under the invented name PlayerActivity uses.
package media;

import java.util.HashSet;

public final class BuildInfo {
    private BuildInfo() {}

    public static final HashSet registeredModules = new HashSet();

    public static String registeredModulesString = "media3.common, media3.exoplayer";
}

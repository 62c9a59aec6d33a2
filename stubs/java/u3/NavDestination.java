package u3;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination (a composable destination). No file names this
 * class, so it keeps the library's simple name. U = id. Its route pattern holds path arguments
 * ("movie/{id}") and query arguments ("grid/{section}?cat={cat}&title={title}"); a route matches
 * when its path matches, and the arguments are its decoded values, else their defaults.
 */
public final class NavDestination {
    public final int U;
    public final String route;
    public final List<e> arguments;
    /** The content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;

    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query parameter name to argument name. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public NavDestination(String route, List<e> arguments, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        this.route = route;
        this.U = route.hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            pathArguments.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.startsWith("{", eq + 1) && part.endsWith("}")) {
                    queryArguments.put(part.substring(0, eq), part.substring(eq + 2, part.length() - 1));
                }
            }
        }
    }

    private e argument(String name) {
        for (e a : arguments) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        return null;
    }

    private void put(Bundle bundle, String name, String text) {
        e declared = argument(name);
        K_2 type = declared == null ? Q_2.i : declared.typeOrString();
        type.put(bundle, name, type.parseValue(text));
    }

    /** The arguments given by the defaults alone (the start destination's). */
    public Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (e a : arguments) {
            if (a.hasDefault) {
                a.typeOrString().put(bundle, a.name, a.defaultValue);
            }
        }
        return bundle;
    }

    /** The arguments of the route if it matches this destination's pattern, else null. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = defaultArguments();
        for (int i = 0; i < pathArguments.size(); i++) {
            put(bundle, pathArguments.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String part : target.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                String argument = queryArguments.get(name);
                if (argument != null) {
                    put(bundle, argument, Uri.decode(eq < 0 ? "" : part.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

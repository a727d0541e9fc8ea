// Stand-in for Navigation's NavGraphBuilder: the graph's destinations in registration order, and the
// route matching of NavController: "{arg}" path segments and "?q={q}" query arguments, typed and
// defaulted by the destination's navArgument specs.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    public static final class Destination {
        public final String route;
        final List<NavArgumentBuilder> arguments;
        /** Builds what the destination shows from its back-stack entry. */
        public final Function1<Object, Object> content;

        Destination(String route, List<NavArgumentBuilder> arguments, Function1<Object, Object> content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<NavArgumentBuilder> arguments, Function1<Object, Object> content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The entry for the first destination whose route pattern matches {@code route}, or null. */
    s3.NavBackStackEntry match(String route) {
        // Takes the first destination in registration order that fits. Navigation instead weighs
        // all destinations and picks the best match, preferring an exact route over one filled by
        // arguments.
        for (Destination d : destinations) {
            Bundle args = match(d, route);
            if (args != null) return new s3.NavBackStackEntry(d, route, args);
        }
        return null;
    }

    private static Bundle match(Destination d, String route) {
        String[] pattern = d.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] want = pattern[0].split("/", -1);
        String[] got = actual[0].split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String name = argName(want[i]);
            if (name == null) {
                if (!want[i].equals(got[i])) return null;
            } else {
                if (got[i].isEmpty()) return null;
                put(d, args, name, Uri.decode(got[i]));
            }
        }
        if (pattern.length > 1) {
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                String name = kv.length > 1 ? argName(kv[1]) : null;
                if (name == null) continue;
                String value = actual.length > 1 ? queryValue(actual[1], kv[0]) : null;
                if (value != null) put(d, args, name, value);
            }
        }
        for (NavArgumentBuilder a : d.arguments) {
            if (!args.containsKey(a.name) && a.builder.defaultValuePresent) put(d, args, a.name, a.builder.defaultValue);
        }
        return args;
    }

    private static String argName(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String queryValue(String query, String key) {
        for (String part : query.split("&")) {
            String[] kv = part.split("=", 2);
            if (kv[0].equals(key)) return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return null;
    }

    private static void put(Destination d, Bundle args, String name, Object value) {
        for (NavArgumentBuilder a : d.arguments) {
            if (a.name.equals(name) && a.builder.type != null) {
                a.builder.type.put(args, name, value);
                return;
            }
        }
        args.putString(name, value == null ? null : value.toString());
    }
}

// Stand-in for Navigation's NavBackStackEntry: the destination shown and the arguments read from the
// route (g).
package s3;

public final class NavBackStackEntry {
    public final androidx.navigation.NavGraphBuilder.Destination destination;
    public final String route;
    private final android.os.Bundle arguments;

    public NavBackStackEntry(androidx.navigation.NavGraphBuilder.Destination destination, String route, android.os.Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments. */
    public android.os.Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        // Route only; Navigation's entry prints its class, id and destination.
        return route;
    }
}

// Stand-in for Navigation's NavBackStackEntry (obfuscated s3.m_2; s3.NavBackStackEntry is the class
// made): the destination shown and the arguments read from the route (g).
package s3;

public class m_2 {
    public final androidx.navigation.NavGraphBuilder.Destination destination;
    public final String route;
    private final android.os.Bundle arguments;

    protected m_2(androidx.navigation.NavGraphBuilder.Destination destination, String route, android.os.Bundle arguments) {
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
        return route;
    }
}

// Stand-in for NavBackStackEntry under another name; see s3.m_2.
package s3;

public final class NavBackStackEntry extends m_2 {
    public NavBackStackEntry(androidx.navigation.NavGraphBuilder.Destination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}

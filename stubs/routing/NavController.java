// Stand-in for Navigation's NavController under another name; see androidx.navigation.NavController.
package routing;

public class NavController extends androidx.navigation.NavHostController {
    protected NavController() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, Object options, int mask) {
        j(controller, route, options, mask);
    }
}

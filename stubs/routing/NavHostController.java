// Stand-in for NavHostController under another name; see androidx.navigation.NavController.
package routing;

public class NavHostController extends NavController {
    protected NavHostController() {
    }
}

// Stand-in for Navigation's NavHostController under its real name; see androidx.navigation.NavController.
package androidx.navigation;

public class NavHostController extends NavController {
    protected NavHostController() {
    }
}

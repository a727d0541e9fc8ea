// Stand-in for Navigation's NavHostController under its real name, the class rememberNavController makes;
// see androidx.navigation.NavController.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController() {
    }
}

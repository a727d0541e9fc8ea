// Stand-in for NavController under another name; see androidx.navigation.NavController.
package s3;

public class NavController extends routing.NavHostController {
    protected NavController() {
    }
}

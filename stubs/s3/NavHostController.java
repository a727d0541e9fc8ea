// Stand-in for NavHostController under another name; see androidx.navigation.NavController.
package s3;

public class NavHostController extends NavController {
    protected NavHostController() {
    }
}

// Stand-in for NavHostController under another name; see androidx.navigation.NavController.
package api;

public class ApiClient extends s3.h0_2 {
    protected ApiClient() {
    }
}

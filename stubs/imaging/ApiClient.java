// Stand-in for NavHostController under another name: the class that rememberNavController makes;
// see androidx.navigation.NavController.
package imaging;

public final class ApiClient extends api.ApiClient {
    public ApiClient() {
    }
}

// Stand-in for NavHostController under its obfuscated name (s3.h0_2); see androidx.navigation.NavController.
package s3;

public class h0_2 extends NavHostController {
    protected h0_2() {
    }
}

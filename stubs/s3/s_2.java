// Stand-in for NavController's static navigate$default under its obfuscated holder (s3.s_2).
package s3;

public class s_2 {
    public static void j(androidx.navigation.NavController controller, String route, Object options, int mask) {
        androidx.navigation.NavController.j(controller, route, options, mask);
    }
}

// Stand-in for NavType's companion (obfuscated s3.r0_2): the int (b) and string (k) argument types.
package s3;

public class r0_2 {
    public static final androidx.navigation.NavType b = new androidx.navigation.NavType("integer");
    public static final androidx.navigation.NavType k = new androidx.navigation.NavType("string");
}

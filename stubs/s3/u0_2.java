// Stand-in for Navigation's Navigator (obfuscated s3.u0_2): only the type of rememberNavController's
// extra navigators, of which none are given.
package s3;

public abstract class u0_2 {
}

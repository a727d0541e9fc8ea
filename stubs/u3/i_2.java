// Stand-in for Navigation's ComposeNavigator (obfuscated u3.i_2).
package u3;

public abstract class i_2 extends s3.u0_2 {
}

// Stand-in for Compose's PasswordVisualTransformation (obfuscated k2.u_2): a text field given it is a
// password field (see h0.a2_2).
package k2;

public final class u_2 {
}

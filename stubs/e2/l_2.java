// Stand-in for Compose's LinkAnnotation (obfuscated e2.l_2); e2.k_2 (Url) extends it.
package e2;

public abstract class l_2 {
}

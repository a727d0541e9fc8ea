// Stand-in for Compose's LinkAnnotation.Url (obfuscated e2.k_2): a is the URL.
package e2;

public class k_2 extends l_2 {
    public String a;
}

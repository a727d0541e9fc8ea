// Stand-in for Compose's UriHandler (obfuscated w1.z0_2): a = openUri.
package w1;

public interface z0_2 {
    void a(String uri);
}

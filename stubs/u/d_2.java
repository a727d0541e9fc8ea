// Stand-in for Arrangement.Horizontal (obfuscated u.d_2).
package u;

public interface d_2 {
}

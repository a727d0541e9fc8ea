// Stand-in for Arrangement.Vertical (obfuscated u.b_2).
package u;

public interface b_2 {
}

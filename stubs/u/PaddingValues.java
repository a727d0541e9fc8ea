// Stand-in for PaddingValues under another name; see u.r0_2.
package u;

public interface PaddingValues extends r0_2 {
}

// Stand-in for PaddingValues under another name; see u.r0_2.
package layout;

public interface PaddingValues extends u.PaddingValues {
}

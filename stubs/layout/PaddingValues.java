// Stand-in for Compose's PaddingValues under its readable name (u.s0_2 implements it).
package layout;

public interface PaddingValues {
}

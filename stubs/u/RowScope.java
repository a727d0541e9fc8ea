// Stand-in for Compose's RowScope (u.z0_2 implements it).
package u;

public interface RowScope {
}

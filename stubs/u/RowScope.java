// Stand-in for Compose's RowScope (layout.RowScopeInstance implements it).
package u;

public interface RowScope {
}

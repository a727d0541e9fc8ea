// Stand-in for Compose's ColumnScope (u.y_2 implements it).
package u;

public interface ColumnScope {
}

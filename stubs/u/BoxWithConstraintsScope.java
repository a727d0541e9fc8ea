// Stand-in for Compose's BoxWithConstraintsScope.
package u;

public interface BoxWithConstraintsScope {
}

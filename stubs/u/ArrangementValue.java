// Stand-in for Compose's arrangement values: known by name (and spacing), no pixels to arrange.
package u;

/**
 * This arranges nothing, unlike Compose's arrangements, which work out where each child sits.
 */
public final class ArrangementValue implements layout.ArrangementSpec {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

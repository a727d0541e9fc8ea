// Stand-in for Compose's Painter (obfuscated i1.a_2): what it paints, by name (a resource, a bitmap),
// as the screen tree shows it.
package i1;

public class a_2 {
    private final Object source;

    public a_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}

// Stand-in for Compose's ColorSpaces (obfuscated e1.d_2): t = Oklab, named only (see d1.x_2.a).
package e1;

public final class d_2 {
    public static final d_2 t = new d_2("Oklab");
    public final String name;

    private d_2(String name) {
        this.name = name;
    }
}

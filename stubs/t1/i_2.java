// Stand-in for Compose's ContentScale values (obfuscated t1.i_2): b = Fit.
package t1;

public final class i_2 {
    public static final i_2 b = new i_2("Fit");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

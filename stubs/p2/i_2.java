// Stand-in for Compose's TextAlign (obfuscated p2.i_2), boxed where Text takes a nullable one; 3 is Center.
package p2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

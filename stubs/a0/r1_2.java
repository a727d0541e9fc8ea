// Stand-in for Compose's KeyboardOptions (obfuscated a0.r1_2), made with its defaults mask only.
package a0;

public final class r1_2 {
    public final int mask;

    public r1_2(int mask) {
        this.mask = mask;
    }
}

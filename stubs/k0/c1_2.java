// Stand-in for Compose's float state (obfuscated k0.c1_2): a state of a Float.
package k0;

public class c1_2 extends g1_2<Float> {
    public c1_2(float value) {
        super(value);
    }
}

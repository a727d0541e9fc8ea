// Stand-in for Compose's int state (obfuscated k0.d1_2): a state of an Integer with int accessors.
package k0;

public class d1_2 extends g1_2<Integer> implements runtime.IntState {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int h() {
        return getValue();
    }

    @Override
    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}

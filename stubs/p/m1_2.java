// Stand-in for Compose's ScrollState (obfuscated p.m1_2): the scroll offset, a state the driver can set.
package p;

public final class m1_2 {
    public int value;

    @Override
    public String toString() {
        return "scroll@" + value;
    }
}

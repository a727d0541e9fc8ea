// Stand-in for Compose's IntState interface.
package runtime;

public interface IntState extends k0.m2_2<Integer> {
    int getIntValue();
}

// Stand-in for kotlin.Pair under another name; subclass of o5.h_2.
package core;

public final class Pair extends o5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Unit under its obfuscated name. Unit's other names (o5.Unit, kotlinbase,
// core, stdlib and lang.Unit) form one subclass chain; its last class, lang.Unit, is the one
// instance, reachable under every name as a and INSTANCE.
package o5;

public class n_2 {
    public static final lang.Unit a = new lang.Unit();
    public static final lang.Unit INSTANCE = a;

    protected n_2() {
    }
}

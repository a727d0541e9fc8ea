// Stand-in for Compose's CompositionImpl (obfuscated k0.u_2): p = invalidate(scope, instance), x = record
// a changed state object.
package k0;

public interface u_2 {
    void p(o1_2 scope, Object instance);

    void x(Object value);
}

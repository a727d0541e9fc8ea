// Stand-in for kotlin.jvm.internal.Lambda under another name; subclass of a6.m_2.
package jvminternal;

public abstract class Lambda extends a6.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

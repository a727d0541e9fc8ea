// Stand-in for kotlin.jvm.internal.Lambda under another name; subclass of jvminternal.Lambda.
package lang;

public abstract class LambdaBase extends jvminternal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

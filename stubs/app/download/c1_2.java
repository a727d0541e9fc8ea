// Stand-in for a visibility predicate lambda (obfuscated app.download.c1_2, library code under an app
// package name): state -> Boolean.
package app.download;

public abstract class c1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    protected c1_2() {
        super(1);
    }
}

// Stand-in for a text field's onValueChange callback (obfuscated app.download.l0_2, library code under an app
// package name).
package app.download;

public interface l0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

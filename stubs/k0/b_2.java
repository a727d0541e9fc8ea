// Stand-in for a Compose runtime holder (obfuscated k0.b_2) whose field b its callers read only to load
// the class; no caller uses the value.
package k0;

public final class b_2 {
    public static int b;
}

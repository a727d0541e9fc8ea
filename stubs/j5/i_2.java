// Stand-in for Markwon's whole-text table span (obfuscated j5.i_2).
package j5;

public final class i_2 {
}

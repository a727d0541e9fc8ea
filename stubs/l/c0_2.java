// Stand-in for androidx.collection's ScatterSet (obfuscated l.c0_2): a = metadata words, b = elements.
package l;

public class c0_2 {
    public long[] a;
    public Object[] b;
}

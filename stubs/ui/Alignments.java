// Stand-in for Alignment.Companion under another name; hands on to w0.b_2.
package ui;

public final class Alignments {
    public static final w0.AlignmentValue centerVertically = w0.b_2.n, start = w0.b_2.p, top = w0.b_2.m;
}

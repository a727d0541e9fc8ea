// Stand-in for Alignment.Companion under another name; hands on to w0.b_2.
package ui;

public final class Alignment {
    public static final w0.AlignmentValue center = w0.b_2.h, centerHorizontally = w0.b_2.q, start = w0.b_2.p,
            topStart = w0.b_2.d;
}

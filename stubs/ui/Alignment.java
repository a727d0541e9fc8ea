// Stand-in for Alignment.Companion under the name ui.Alignment; hands on to w0.b_2.
package ui;

public final class Alignment {
    public static final w0.AlignmentValue center = w0.b_2.h, centerHorizontally = w0.b_2.q, start = w0.b_2.p,
            topStart = w0.b_2.d, centerVertically = w0.b_2.n, top = w0.b_2.m;
}

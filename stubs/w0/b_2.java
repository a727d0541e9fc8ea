// Stand-in for Alignment.Companion (obfuscated w0.b_2): the named alignments. ui.Alignment hands on to
// these.
package w0;

public class b_2 {
    public static final AlignmentValue d = new AlignmentValue("TopStart");
    public static final AlignmentValue e = new AlignmentValue("BottomCenter");
    public static final AlignmentValue h = new AlignmentValue("Center");
    public static final AlignmentValue m = new AlignmentValue("Top");
    public static final AlignmentValue n = new AlignmentValue("CenterVertically");
    public static final AlignmentValue p = new AlignmentValue("Start");
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
}

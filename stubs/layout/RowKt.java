// Stand-in for RowKt under another name; see u.w0_2.
package layout;

public class RowKt extends u.RowKt {
}

// Stand-in for ColumnKt under another name; see u.u_2.
package layout;

public class ColumnKt extends u.ColumnKt {
}

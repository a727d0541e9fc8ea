// Stand-in for Compose's LayoutDirection.
package q2;

public enum LayoutDirection {
    Ltr, Rtl
}

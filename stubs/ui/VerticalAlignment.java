// Stand-in for an alignment type under another name; see w0.g_2.
package ui;

public interface VerticalAlignment extends w0.g_2 {
}

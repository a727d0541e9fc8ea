// Stand-in for an alignment type under another name; see w0.h_2.
package ui;

public interface Alignment2D extends w0.h_2 {
}

// Stand-in for an alignment type under another name; see w0.f_2.
package ui;

public interface HorizontalAlignment extends w0.f_2 {
}

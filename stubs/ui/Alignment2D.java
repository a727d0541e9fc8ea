// Stand-in for Compose's Alignment under the name ui.Alignment2D (w0.AlignmentValue implements it).
package ui;

public interface Alignment2D {
}

// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (w0.AlignmentValue implements it).
package ui;

public interface VerticalAlignment {
}

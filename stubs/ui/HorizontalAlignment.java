// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (w0.AlignmentValue implements it).
package ui;

public interface HorizontalAlignment {
}

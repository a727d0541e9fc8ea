// Stand-in for Compose's TextIndent under the name style.TextAlignment.
package style;

public final class TextAlignment {
}

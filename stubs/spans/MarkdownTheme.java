// Stand-in for Markwon's MarkwonTheme.Builder under the name spans.MarkdownTheme: spacing sizes in px.
package spans;

public final class MarkdownTheme {
    public int listItemSpacing, blockquoteIndent, codeBlockPadding, codeBlockMargin, thematicBreakWidth,
            thematicBreakHeight;
}

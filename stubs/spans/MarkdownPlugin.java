// Stand-in for Markwon's CorePlugin under the name spans.MarkdownPlugin.
package spans;

public final class MarkdownPlugin extends h5.c_2 {
}

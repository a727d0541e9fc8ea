// Stand-in for Markwon's MarkwonPlugin (obfuscated h5.c_2); spans.MarkdownPlugin (CorePlugin) extends it.
package h5;

public class c_2 {
}

// Stand-in for commonmark's InlineParserFactory under an obfuscated name (s3.t_2): the parser-builder
// setting ViewBinder hands to the parser (null when none is set, as here).
package s3;

/**
 * Declares no create method, unlike commonmark's InlineParserFactory.
 */
public interface t_2 {
}

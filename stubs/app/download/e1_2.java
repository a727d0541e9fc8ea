// Stand-in for Compose's text selection Handle (obfuscated app.download.e1_2, library code under an app
// package name).
package app.download;

public enum e1_2 {
    Cursor, SelectionStart, SelectionEnd
}

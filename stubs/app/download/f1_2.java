// Stand-in for Compose's HandleState (obfuscated app.download.f1_2, library code under an app package name).
package app.download;

public enum f1_2 {
    None, Selection, Cursor
}

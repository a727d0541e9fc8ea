// Stand-in for Compose's TextLinkScope (obfuscated app.download.c3_2, library code under an app package
// name): the initial text (a), the text last built (c) and the annotators run over it (d).
package app.download;

public class c3_2 {
    public e2.f_2 a, c;
    public final snapshots.SnapshotStateList<Object> d = new snapshots.SnapshotStateList<>();
}

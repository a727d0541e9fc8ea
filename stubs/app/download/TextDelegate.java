// Stand-in for Compose's TextDelegate: the text it lays out (a_3).
package app.download;

public abstract class TextDelegate {
    public e2.f_2 a_3;
}

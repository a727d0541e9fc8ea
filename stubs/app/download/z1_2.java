// Stand-in for Compose's TextAnnotatorScope (obfuscated app.download.z1_2, library code under an app package
// name): the builder (a) the annotators write into.
package app.download;

public final class z1_2 {
    public final e2.c_2 a;

    public z1_2(e2.c_2 builder) {
        this.a = builder;
    }
}

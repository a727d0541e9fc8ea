// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (obfuscated app.download.m1_2, library code under
// an app package name): the fling curve of a density.
package app.download;

public final class m1_2 {
    public final q2.Density density;

    public m1_2(q2.Density density) {
        this.density = density;
    }
}

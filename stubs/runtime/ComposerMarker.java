// Stand-in: another name of Compose's marker objects (k0.t0_2).
package runtime;

public class ComposerMarker extends k0.t0_2 {
    public static final ComposerMarker structuralPolicy = new ComposerMarker();
}

// Stand-in for Compose's marker objects under the name runtime.ComposerMarker: i (also named
// structuralPolicy) is the structural-equality state policy; ComposerConstants.a the empty slot.
package runtime;

public class ComposerMarker {
    public static final ComposerMarker i = new ComposerMarker();
    public static final ComposerMarker structuralPolicy = i;
}

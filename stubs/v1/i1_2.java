// Stand-in for Compose's PlaceableResult (obfuscated v1.i1_2): d is the measure result.
package v1;

public class i1_2 {
    public t1.MeasureResult d;
}

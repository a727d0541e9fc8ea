// Stand-in for Compose's Placeable.PlacementScope (obfuscated t1.q0_2): a hands the scope's motion
// frame-of-reference flag to a placeable it places.
package t1;

public abstract class q0_2 {
    public boolean motionFrame;

    public static void a(q0_2 scope, r0_2 placeable) {
        placeable.placedUnderMotionFrame = scope.motionFrame;
    }
}

// Stand-in for a library animation type that AuthChecker kind 1 (a merged library coroutine body that
// nothing constructs) takes and hands on to app.download.ClientAnimationTask; only the type is used.
package animation;

public class AnimatedValue {
}

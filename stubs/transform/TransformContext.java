// Stand-in for Compose's SaverScope (canBeSaved) under the name transform.TransformContext.
package transform;

public interface TransformContext {
    boolean canBeSaved(Object value);
}

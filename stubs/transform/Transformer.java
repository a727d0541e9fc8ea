// Stand-in for Compose's Saver (save = transform, restore = transformOne) under the name transform.Transformer.
package transform;

public interface Transformer {
    Object transform(TransformContext context, Object value);

    Object transformOne(Object saved);
}

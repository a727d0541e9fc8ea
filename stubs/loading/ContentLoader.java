// Stand-in for Coil's ImageLoader under the name loading.ContentLoader: a type only (ItemContentLambda holds one).
package loading;

public interface ContentLoader {
}

// Stand-in for Markwon's MarkwonConfiguration.Builder under the name markdown.ConfigBuilder.
package markdown;

public final class ConfigBuilder {
    public Object theme, typeMap, syntaxHandler, linkHandler, sizeHandler, destinationHandler, loaderHandler;
}

// Stand-in for Markwon's commonmark Parser.Builder under the app-package name app.detail.MarkwonBuilder
// (the copy constructor is Parser(builder)); extends app.detail.MarkdownHelper.
package app.detail;

public final class MarkwonBuilder extends MarkdownHelper {
    public MarkwonBuilder() {
    }

    public MarkwonBuilder(MarkwonBuilder builder) {
        factories.addAll(builder.factories);
        processors.addAll(builder.processors);
        extensions.addAll(builder.extensions);
    }
}

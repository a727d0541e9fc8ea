// Stand-in for Compose's PlatformSpanStyle under the name ui.text.SpanStyleSpec (no Android span options).
package ui.text;

public final class SpanStyleSpec {
}

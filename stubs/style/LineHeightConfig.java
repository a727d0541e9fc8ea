// Stand-in for Compose's LineHeightStyle under the name style.LineHeightConfig.
package style;

public final class LineHeightConfig {
}

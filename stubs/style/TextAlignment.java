// Stand-in for Compose's TextIndent (first line and rest, packed TextUnits) under the name style.TextAlignment.
package style;

public final class TextAlignment {
    public final long firstLine, restLine;

    public TextAlignment(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).firstLine == firstLine && ((TextAlignment) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}

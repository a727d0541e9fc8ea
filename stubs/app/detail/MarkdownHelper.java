// Stand-in for two Markwon classes under the app-package name app.detail.MarkdownHelper: the commonmark
// parser settings (factories, processors, extensions, inline parser factory target) that
// app.detail.MarkwonBuilder extends, and MarkwonVisitorImpl, which walks a commonmark document into
// text and Android spans in its SpannableBuilder (target).
package app.detail;

import android.graphics.Typeface;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import java.util.ArrayList;
import java.util.Map;
import org.commonmark.node.*;

public class MarkdownHelper extends AbstractVisitor {
    private static final float[] HEADING_SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
    public final ArrayList<Object> factories = new ArrayList<>(), processors = new ArrayList<>(),
            extensions = new ArrayList<>();
    public Object target;
    private g5.h_2 out;

    protected MarkdownHelper() {
    }

    /**
     * configuration, visitors, spanFactories and props are ignored, so output is fixed here.
     * Markwon's visitor hands each node to the registered node visitors and span factories, so
     * plugins change what it renders.
     */
    public MarkdownHelper(d3.f_2 configuration, g5.d_2 visitors, g5.h_2 output, Map<?, ?> spanFactories,
            a3.h_2 props) {
        target = output;
        out = output;
    }

    public void visit(v6.i_2 document) {
        document.node.accept(this);
    }

    private int length() {
        return out.d.length();
    }

    /** A block starts on a new line, after an empty line when text comes before it. */
    private int block(Node node) {
        if (length() > 0) out.d.append(out.d.charAt(length() - 1) == '\n' ? "\n" : "\n\n");
        int start = length();
        visitChildren(node);
        end(start);
        return start;
    }

    private void end(int start) {
        while (length() > start && out.d.charAt(length() - 1) == '\n') out.d.setLength(length() - 1);
    }

    private void styled(Node node, Object span) {
        int start = length();
        visitChildren(node);
        out.span(span, start, length());
    }

    @Override
    public void visit(Text text) {
        out.d.append(text.getLiteral());
    }

    @Override
    public void visit(SoftLineBreak softLineBreak) {
        out.d.append(' ');
    }

    @Override
    public void visit(HardLineBreak hardLineBreak) {
        out.d.append('\n');
    }

    @Override
    public void visit(Paragraph paragraph) {
        if (paragraph.getParent() instanceof ListItem && paragraph.getPrevious() == null) visitChildren(paragraph);
        else block(paragraph);
    }

    @Override
    public void visit(Heading heading) {
        int start = block(heading);
        out.span(new StyleSpan(Typeface.BOLD), start, length());
        out.span(new RelativeSizeSpan(HEADING_SIZES[Math.min(heading.getLevel(), 6) - 1]), start, length());
    }

    @Override
    public void visit(Emphasis emphasis) {
        styled(emphasis, new StyleSpan(Typeface.ITALIC));
    }

    @Override
    public void visit(StrongEmphasis strongEmphasis) {
        styled(strongEmphasis, new StyleSpan(Typeface.BOLD));
    }

    @Override
    public void visit(Code code) {
        int start = length();
        out.d.append(code.getLiteral());
        out.span(new TypefaceSpan("monospace"), start, length());
    }

    @Override
    public void visit(FencedCodeBlock codeBlock) {
        code(codeBlock.getLiteral());
    }

    @Override
    public void visit(IndentedCodeBlock codeBlock) {
        code(codeBlock.getLiteral());
    }

    private void code(String literal) {
        if (length() > 0) out.d.append("\n\n");
        int start = length();
        out.d.append(literal);
        end(start);
        out.span(new TypefaceSpan("monospace"), start, length());
    }

    @Override
    public void visit(Link link) {
        styled(link, new URLSpan(link.getDestination()));
    }

    @Override
    public void visit(BlockQuote blockQuote) {
        int start = block(blockQuote);
        out.span(new QuoteSpan(), start, length());
    }

    @Override
    public void visit(ListItem listItem) {
        if (listItem.getPrevious() != null) out.d.append('\n');
        Node list = listItem.getParent();
        // List markers are written into the text as "1. " or "• ", whereas Markwon leaves them out
        // of the text and draws them with list item spans.
        if (list instanceof OrderedList) {
            int number = ((OrderedList) list).getStartNumber();
            for (Node n = list.getFirstChild(); n != listItem; n = n.getNext()) number++;
            out.d.append(number).append(". ");
        } else {
            out.d.append("• ");
        }
        visitChildren(listItem);
    }

    @Override
    public void visit(BulletList bulletList) {
        block(bulletList);
    }

    @Override
    public void visit(OrderedList orderedList) {
        block(orderedList);
    }

    @Override
    public void visit(ThematicBreak thematicBreak) {
        // The break is written as dashes in the text, while Markwon draws a line with a span
        // instead.
        if (length() > 0) out.d.append("\n\n");
        out.d.append("———");
    }
}

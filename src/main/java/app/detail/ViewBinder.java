/*
 * Acts as a one-argument callback whose variant picks one of three separate jobs. payload and
 * extra are cast to a different type in each branch, so the constructor arguments must match the
 * variant used. The markdown branch is the long path. The string goes line by line into parser,
 * and parser's results feed an inline stage and a document. A MarkdownHelper visitor walks that
 * document into a text buffer and a span queue, and the spans are applied to a
 * SpannableStringBuilder set on the TextView.
 */
package app.detail;

import app.download.g3_2;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewBinder implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int variant;

    public final Object payload;

    public final Object extra;

    public ViewBinder(Object payload, int variant, Object extra) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 renders markdown into a TextView. Variant 1 fills a LazyColumn from a state
        // list of tags plus a trailing item. Any other variant removes a pending runnable.
        switch (this.variant) {
            case 0:
                g5.b_2 markwon = (g5.b_2) this.payload;
                String markdown = (String) this.extra;
                TextView textView = (TextView) obj;
                a6.l_2.f("tv", textView);
                List list = markwon.c;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((h5.c_2) it.next()).getClass();
                }
                MarkdownHelper parserConfig = markwon.a;
                // A new parser object is built on each call from the three lists held in
                // markwon.a.
                s6.h_2 parser = new s6.h_2((ArrayList) parserConfig.factories, (s3.t_2) parserConfig.target, (ArrayList) parserConfig.processors);
                // Feed the text to the parser line by line, treating "\r\n" as one line break.
                int lineStart = 0;
                while (true) {
                    int length = markdown.length();
                    // Scan forward for the next '\n' or '\r'; reaching the end sets lineEnd to -1
                    // to mark that no break remains.
                    int lineEnd = lineStart;
                    while (true) {
                        if (lineEnd >= length) {
                            lineEnd = -1;
                            break;
                        }
                        char current = markdown.charAt(lineEnd);
                        if (current == '\n' || current == '\r') {
                            break;
                        }
                        lineEnd++;
                    }
                    if (lineEnd == -1) {
                        // The tail after the last break is passed only if non-empty. "abc" is
                        // passed whole, "abc\n" ends here without an extra empty line, and an
                        // empty string passes nothing.
                        if (markdown.length() > 0 && (lineStart == 0 || lineStart < markdown.length())) {
                            parser.i(markdown.substring(lineStart));
                        }
                        break;
                    }
                    parser.i(markdown.substring(lineStart, lineEnd));
                    lineStart = lineEnd + 1;
                    // For "a\r\nb" the break at index 1 is '\r' and index 2 is '\n', so lineStart
                    // jumps to 3 and "b" comes next instead of an empty line.
                    if (lineStart < markdown.length() && markdown.charAt(lineEnd) == '\r' && markdown.charAt(lineStart) == '\n') {
                        lineStart = lineEnd + 2;
                    }
                }
                // Runs after every line has been passed and before parser.m and parser.k are read
                // for the inline stage.
                parser.f(parser.n);
                LinkedHashMap definitions = parser.m;
                List blocks = parser.k;
                g3_2 inlineContext = new g3_2(blocks, 12, definitions);
                parser.j.getClass();
                s6.m_2 inlineParser = new s6.m_2(inlineContext);
                Iterator it2 = parser.o.iterator();
                while (it2.hasNext()) {
                    ((x6.a_2) it2.next()).f(inlineParser);
                }
                v6.i_2 document = (v6.i_2) parser.l.b;
                Iterator it3 = ((ArrayList) parserConfig.extensions).iterator();
                if (it3.hasNext()) {
                    it3.next().getClass();
                    throw new ClassCastException();
                }
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    ((h5.c_2) it4.next()).getClass();
                }
                g3_2 renderConfig = markwon.b;
                g5.d_2 spanFactoryHolder = (g5.d_2) renderConfig.e;
                d3.f_2 configuration = (d3.f_2) renderConfig.f;
                // Handlers, props and output are created fresh for this render. The span factories
                // come from renderConfig through a read-only view, so no factory can be added or
                // removed through it.
                g5.d_2 blockHandlers = new g5.d_2(1);
                a3.h_2 props = new a3.h_2(10);
                g5.h_2 output = new g5.h_2();
                Map spanFactories = Collections.unmodifiableMap(spanFactoryHolder.a);
                MarkdownHelper visitor = new MarkdownHelper(configuration, blockHandlers, output, spanFactories, props);
                visitor.visit(document);
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    ((h5.c_2) it5.next()).getClass();
                }
                // After the visit, the text is read from the output's d buffer and its queued
                // spans from e.
                g5.h_2 visitorOutput = (g5.h_2) visitor.target;
                StringBuilder sb = visitorOutput.d;
                SpannableStringBuilder styledText = new g5.g_2(sb);
                ArrayDeque arrayDeque = visitorOutput.e;
                Iterator it6 = arrayDeque.iterator();
                while (it6.hasNext()) {
                    g5.f_2 span = (g5.f_2) it6.next();
                    // Each queued entry supplies the span object, its start, its end and its
                    // flags, in the order setSpan takes them.
                    styledText.setSpan(span.a, span.b, span.c, span.d);
                }
                // If rendering yields no text from non-empty input, the raw markdown is shown
                // unstyled rather than a blank view.
                if (TextUtils.isEmpty(styledText) && !TextUtils.isEmpty(markdown)) {
                    styledText = new SpannableStringBuilder(markdown);
                }
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    ((h5.c_2) it7.next()).getClass();
                    j5.h_2[] measuredSpans = styledText.getSpans(0, styledText.length(), j5.h_2.class);
                    if (measuredSpans != null) {
                        Paint paint = textView.getPaint();
                        for (j5.h_2 measuredSpan : measuredSpans) {
                            // Widths round to nearest: 12.6 becomes (int) 13.1, which is 13, and
                            // 12.4 becomes 12.
                            measuredSpan.g = (int) (paint.measureText(measuredSpan.e) + 0.5f);
                        }
                    }
                    // Old j5.i_2 spans are removed before a new one is attached, so the text ends
                    // with at most one such span, whatever the list size.
                    j5.i_2[] existingSpans = styledText.getSpans(0, styledText.length(), j5.i_2.class);
                    if (existingSpans != null) {
                        for (j5.i_2 existingSpan : existingSpans) {
                            styledText.removeSpan(existingSpan);
                        }
                    }
                    j5.i_2 newSpan = new j5.i_2();
                    new WeakReference(textView);
                    // SPAN_INCLUSIVE_INCLUSIVE makes the span cover the full text and grow with
                    // text inserted at either end.
                    styledText.setSpan(newSpan, 0, styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                // SPANNABLE makes the view hold the text as a Spannable, so the applied spans stay
                // changeable.
                textView.setText(styledText, TextView.BufferType.SPANNABLE);
                Iterator it8 = list.iterator();
                while (it8.hasNext()) {
                    ((h5.c_2) it8.next()).getClass();
                    // Set only when the view has none, keeping one the caller already set. Because
                    // this runs inside the loop, nothing is set for an empty list.
                    if (textView.getMovementMethod() == null) {
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.State tags = (androidx.compose.runtime.MutableState) this.payload;
                kotlin.jvm.functions.Function2 onTag = (kotlin.jvm.functions.Function2) this.extra;
                lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
                a6.l_2.f("$this$LazyColumn", lazyListScope);
                // The tag list is read when this builder runs, so the item count matches the list
                // at that moment.
                List items = (List) tags.getValue();
                int size = items.size();
                LazyItemFactory contentType = new LazyItemFactory(items, 6);
                ListItemContent listItemContent = new ListItemContent(items, onTag, 1);
                composable.ComposableLambda composableItem = new composable.ComposableLambda(-632812321, true, listItemContent);
                lazylist.LazyListIntervalContent listScope = (lazylist.LazyListIntervalContent) lazyListScope;
                listScope.a(size, null, contentType, composableItem);
                // Registered after the tag items; with an empty tag list, size is 0 and this call
                // is the only one passing content.
                n.l_2.x(lazyListScope, null, ComposableSingletons$ThumbnailsKt.trailingItem, 3);
                return kotlin.Unit.INSTANCE;
            default:
                j6.e_2 handlerContext = (j6.e_2) this.payload;
                j6.d_2 pendingRunnable = (j6.d_2) this.extra;
                Throwable cause = (Throwable) obj;
                // Works on the exact pendingRunnable object from extra, so the caller must build
                // this binder with that same instance.
                handlerContext.f.removeCallbacks(pendingRunnable);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the content blocks for many buttons, two lazy-list spacer items and one card, all
 * through a single three-argument function whose integer kind picks the branch. Each branch casts
 * its first argument to the scope type it expects and passes that scope with a label string to
 * Intrinsics.f. It then unboxes the integer flags and either calls N() on the composer or emits
 * its UI. Most branches emit one TextKt.Text with a fixed string; case 6 adds an icon and a
 * spacer, cases 10 and 25 emit only a spacer, and case 14 builds a layout node call by call around
 * a styled text. The only state is the final kind, so one instance serves every invocation of its
 * kind and calls need no order.
 */
package app.navigation;

import app.download.ComposeNodeHelperKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.TextStyle;

import d1.t0_2;
import d1.x_2;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.d_2;
import runtime.ComposeLocalMap;

import layout.MeasurePolicy;

import u.ColumnScope;
import u.RowScope;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import uinode.ComposeNodeSetter;
import uinode.ComposeNodeFactory;
import v1.j_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import a6.Intrinsics;

import kotlin.Unit;

/**
 * Every type parameter is Object, so the casts inside invoke decide the real argument types at run
 * time. A caller passing the wrong scope or composer type gets a ClassCastException when the call
 * runs, not a compile error.
 */
public final class ButtonContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once and read on every invoke. The values 0 to 28 each have their own branch, and any
     * other value, negative ones included, falls to the default branch. Several kinds render
     * identical content (2 and 3, for example), so equal output does not imply equal kind.
     */
    public final int kind;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected here and only shows
     * up later as the default branch's content.
     */
    public ButtonContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * This always returns Unit.INSTANCE; the work is done through the composer passed as the second
     * argument. The third argument must be an Integer, because every case unboxes it, and a null
     * there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch repeats the same prologue: cast the scope, cast the composer, unbox the
        // flags, call Intrinsics.f with a label, then test the flags. Only the scope type, the
        // label and what is emitted differ, so a change to the prologue has to be made in all
        // thirty branches.
        switch (kind) {
            // Case 0 uses the TextButton label with a string that no other branch uses.
            case 0: {
                // The cast comes before the Intrinsics.f call, so a first argument that is not a
                // RowScope throws ClassCastException before anything else runs.
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The label string varies across branches (TextButton, Button, OutlinedButton,
                // FilledTonalButton, item, Card), while the value passed with it is always the
                // freshly cast scope.
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                // (flags & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. Flags 16 gives 16
                // and goes on to test z(); flags 17 gives 17 and flags 0 gives 0, and both render
                // at once. Because && short-circuits, the ComposerImpl cast runs only when the
                // mask matches, so a Composer of another type is accepted whenever the flags lead
                // straight to rendering.
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    // When both conditions hold, N() is called instead of emitting anything, and
                    // the branch still returns normally.
                    impl.N();
                } else {
                    // The trailing 6, 0 and 131070 are the same in every single-text branch; the
                    // string is the only argument that varies among those calls.
                    TextKt.Text("\u8df3\u8f6c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Each case returns from inside its own block, so no case falls through into the
                // next and reordering the cases does not change behaviour.
                return Unit.INSTANCE;
            }
            // Same label and string as case 4.
            case 1: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 pass the same string under the same TextButton label, so the two kinds
            // produce identical content.
            case 2: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of case 1 in both label and string.
            case 4: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // First branch using the Button label; its string matches case 23's.
            case 5: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u91cd\u8bd5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The only button branch that emits more than one element.
            case 6: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$OutlinedButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    // The icon is emitted first, then the spacer, then the text, so they appear in
                    // that order within the row scope. The 48 and 12 are Icon's own trailing
                    // integers and are separate from the ones passed to Text.
                    IconKt.Icon(n1.c_2.z(), null, null, 0L, composer, 48, 12);
                    // The gap value 6 goes through SizeKt.j on Modifier.Companion.a, whereas the
                    // list spacers in cases 10 and 25 go through SizeKt.b.
                    SpacerKt.b(composer, SizeKt.j(Modifier.Companion.a, 6));
                    TextKt.Text("\u5206\u4eab", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label with a string that no other branch uses.
            case 7: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$OutlinedButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u5386\u53f2\u7248\u672c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton label again, with a string found only here.
            case 8: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$OutlinedButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u8bc4\u8bba", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Matches case 24 in both label and string.
            case 9: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The scope is cast to LazyItemScope, not RowScope, so this branch fails with
            // ClassCastException if it is handed a row scope.
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The label here is $this$item, not one of the button labels.
                Intrinsics.f("$this$item", lazyItemScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    // Case 25 differs from this branch only in this value, 8 instead of 24; both
                    // values are passed to SizeKt.b on Modifier.Companion.a.
                    float spacerHeight = 24;
                    SpacerKt.b(composer, SizeKt.b(Modifier.Companion.a, spacerHeight));
                }
                return Unit.INSTANCE;
            }
            // Button label with a string used by no other branch, as in cases 12 and 13.
            case 11: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u590d\u5236", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u4e8c\u7ef4\u7801", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u5173\u95ed", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Card content casts the scope to ColumnScope. Unlike the other branches, it drives
            // the composer step by step instead of calling one ready-made element.
            case 14: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Card", cardScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    // Built from SizeKt.c, t0_2.d of a fixed long and t0_2.a_3 through
                    // BackgroundKt.a. It is not set on the node directly but first passed through
                    // ui.ComposedModifierKt.c.
                    Modifier cardModifier = BackgroundKt.a(
                            SizeKt.c,
                            t0_2.d(4281217346L),
                            t0_2.a_3
                    );
                    // Comes from layout.BoxMeasure.e with w0.b_2.h and false, and is the first
                    // value written to the node below.
                    MeasurePolicy measurePolicy = layout.BoxMeasure.e(w0.b_2.h, false);
                    // This cast is not guarded by the flags test, so case 14 needs an actual
                    // ComposerImpl every time it renders.
                    ComposerImpl cardComposer = (ComposerImpl) composer;
                    // Read before X() is called, so the hash compared and written further down is
                    // the value from before this branch's composer calls.
                    int compositeKeyHash = cardComposer.P;
                    ComposeLocalMap localMap = cardComposer.m();
                    // The modifier returned here, not cardModifier itself, is what is written to
                    // the node as its last value.
                    Modifier materializedModifier = ui.ComposedModifierKt.c(composer, cardModifier);
                    ComposeNodeFactory factory = j_2.b;
                    // X() always runs first. When O is true the factory j_2.b goes to l; otherwise
                    // g0() is called. Exactly one of the two runs.
                    cardComposer.X();
                    if (cardComposer.O) {
                        cardComposer.l(factory);
                    } else {
                        cardComposer.g0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order through the j_2 setters g, f, j and d. Only the hash write is
                    // conditional.
                    d_2.Q(measurePolicy, composer, j_2.g);
                    d_2.Q(localMap, composer, j_2.f);
                    ComposeNodeSetter setCompositeKeyHash = j_2.j;
                    // The hash is written when O is true, or when I() differs from the captured
                    // hash according to Intrinsics.areEqual. With O false and an equal stored
                    // value, the write is skipped.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.I(), compositeKeyHash)) {
                        ComposeNodeHelperKt.z(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.Q(materializedModifier, composer, j_2.d);
                    // Reads field j of the Typography returned by k(TypographyKt.a), which is
                    // another unguarded ComposerImpl cast.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).k(TypographyKt.a)).j;
                    long contentColor = x_2.c;
                    // Unlike the other Text calls, this one passes the modifier SizeKt.a, the
                    // color x_2.c, a new p2.i_2(3) and the style read above. Its trailing integers
                    // are 438, 0 and 65016 instead of 6, 0 and 131070.
                    TextKt.Text(
                            "\u65e0\u5934\u56fe",
                            SizeKt.a,
                            contentColor,
                            0L,
                            0L,
                            new p2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            438,
                            0,
                            65016
                    );
                    // Runs only on the rendering path and after the text, so the text is emitted
                    // between the X() call and this one. Anything added inside this card must stay
                    // before this line.
                    cardComposer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 15 to 22 all use the FilledTonalButton label and form two runs: 15 to 18 and
            // 19 to 22 pass the same four strings in the same order.
            case 15: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u63a8\u8350", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u641c\u7d22", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u5206\u7c7b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u8bbe\u7f6e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats case 15 exactly, so kinds 15 and 19 render the same content.
            case 19: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u63a8\u8350", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u641c\u7d22", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u5206\u7c7b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$FilledTonalButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u8bbe\u7f6e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same label and string as case 5.
            case 23: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u91cd\u8bd5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same label and string as case 9.
            case 24: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Second LazyItemScope branch; apart from the value 8 it mirrors case 10.
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$item", lazyItemScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    float spacerHeight = 8;
                    SpacerKt.b(composer, SizeKt.b(Modifier.Companion.a, spacerHeight));
                }
                return Unit.INSTANCE;
            }
            // TextButton label with a string used by no other branch.
            case 26: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$TextButton", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u56de\u590d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Button label with a string used by no other branch, as in case 28.
            case 27: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u5df2\u53d6\u6d88", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u64cd\u4f5c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 28, including negative values and values above 28.
            // It uses the Button label and a string that no numbered case uses.
            default: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.f("$this$Button", buttonScope);
                ComposerImpl impl;
                if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).z()) {
                    impl.N();
                } else {
                    TextKt.Text("\u6682\u505c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

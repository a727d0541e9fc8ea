/*
 * Composable body of the comment list's load-more item. It emits one padded layout node through
 * the composer by hand: measure policy, local map, key hash and modifier are each written with
 * k0.d_2.Q and a setter from v1.j_2. Inside, it shows either a progress indicator or a button,
 * chosen by loadingMore. The button's click action is a LoadMoreAction that the composer
 * remembers, and it shares the same loading flags, list, id map and page state.
 */
package app.detail;

import h0.s2;

/**
 * Load-more row: shows a progress indicator while loading, otherwise a button that starts the next
 * load.
 */
public final class LoadMoreRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final n6.c_2 scope;

    public final int itemId;

    public final androidx.compose.runtime.MutableState loadingMore;

    public final androidx.compose.runtime.MutableState loading;

    public final snapshots.SnapshotStateList comments;

    public final androidx.compose.runtime.MutableState commentsById;

    public final androidx.compose.runtime.MutableState page;

    /**
     * Takes loadingMore before loading, while LoadMoreAction takes loading first. Both are
     * MutableState, so a swapped argument compiles without error.
     */
    public LoadMoreRow(int itemId, androidx.compose.runtime.MutableState loadingMore, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState commentsById, androidx.compose.runtime.MutableState page, n6.c_2 scope, snapshots.SnapshotStateList comments) {
        this.scope = scope;
        this.itemId = itemId;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.comments = comments;
        this.commentsById = commentsById;
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) obj;
        a6.l_2.f("$this$item", itemScope);
        // When this flag test passes and the composer allows skipping, the row is not re-emitted
        // and the last output stays.
        if ((((Number) obj3).intValue() & 17) == 16) {
            androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) obj2;
            if (skippingComposer.z()) {
                skippingComposer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The row gets 12 units of padding on all sides before the measure policy is applied.
        w0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, 12);
        u.x0_2 measurePolicy = u.w0_2.a(u.j_2.e, w0.b_2.m, (androidx.compose.runtime.Composer) obj2, 6);
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        // The key hash and local map are read before the node is opened, so they describe the
        // current position in the composition.
        int compositeKeyHash = composer.P;
        runtime.ComposeLocalMap localMap = composer.m();
        w0.q_2 materializedModifier = ui.ComposedModifierKt.c((androidx.compose.runtime.Composer) obj2, paddedModifier);
        v1.k_2.c.getClass();
        uinode.ComposeNodeFactory nodeFactory = v1.j_2.b;
        composer.X();
        // This is the same O test that guards the key-hash write below. One branch passes
        // nodeFactory to l, the other calls g0, and exactly one of them runs on each pass.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        k0.d_2.Q(measurePolicy, (androidx.compose.runtime.Composer) obj2, v1.j_2.g);
        k0.d_2.Q(localMap, (androidx.compose.runtime.Composer) obj2, v1.j_2.f);
        uinode.ComposeNodeSetter keyHashSetter = v1.j_2.j;
        // The key hash is written only for a new node or when it differs from the stored one,
        // which avoids redundant writes.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            app.download.ComposeNodeHelperKt.z(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        k0.d_2.Q(materializedModifier, (androidx.compose.runtime.Composer) obj2, v1.j_2.d);
        // Progress indicator while loading, otherwise a button that triggers the next load.
        if (((Boolean) this.loadingMore.getValue()).booleanValue()) {
            // Each branch opens its own keyed group and closes it with q(false) before leaving.
            // The final q(true) pairs with X above, so a new early return must keep both pairs
            // balanced.
            composer.T(815233546);
            // Every parameter except the composer is left at its default, as the trailing mask 31
            // requests.
            material.Progress.a(null, 0L, 0.0f, 0L, 0, (androidx.compose.runtime.Composer) obj2, 0, 31);
            composer.q(false);
        } else {
            composer.T(815377572);
            n6.c_2 scope = this.scope;
            // The action is rebuilt only when scope or itemId changes. The other captured states
            // are not part of the key, so a cached action keeps the instances it was built with.
            boolean changed = composer.h(scope) | composer.d(this.itemId);
            Object remembered = composer.I();
            // A slot that still holds runtime.ComposerConstants.a has never been filled, so on
            // first composition the action is always built.
            if (changed || remembered == runtime.ComposerConstants.a) {
                // The arguments are ordered for LoadMoreAction's constructor: loading comes before
                // loadingMore here, the reverse of this class's own constructor.
                LoadMoreAction loadMoreAction = new LoadMoreAction(this.itemId, this.loading, this.loadingMore, this.commentsById, this.page, scope, this.comments);
                composer.d0(loadMoreAction);
                remembered = loadMoreAction;
            }
            // The remembered action becomes the button's click handler. Its label comes from
            // ComposableSingletons$ThumbnailsKt.buttonContent.
            s2.b((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons$ThumbnailsKt.buttonContent, (androidx.compose.runtime.Composer) obj2, 805306368, 510);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

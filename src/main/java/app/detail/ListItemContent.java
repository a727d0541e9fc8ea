/*
 * Composes one item of a lazy list. It reads items at the given index and wraps the captured
 * callback and that item in an InstallActionRunner cached in the composer. It passes the item and
 * runner to ShareScreens.d for AppInfo items or to ShareScreens.s for TagItem items. Before that
 * it folds the scope and index change state into the change mask so the skip test can see them.
 */
package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.TagItem;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // kind 0 为应用列表项，其他为标签列表项
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
            lazylist.LazyItemScope scope = (lazylist.LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)content;
            int bits = changed;
            // When the caller left bits 6 unset, f(scope) decides: true ORs in 4 and false ORs in
            // 2. The same is done for index with mask 48 and values 32 or 16. With changed = 0, f
            // true and d false, the bits become 4 and then 20.
            if ((changed & 6) == 0) {
                bits = changed | (((androidx.compose.runtime.ComposerImpl)composer).f(scope) ? 4 : 2);
            }
            int scopeBits = bits;
            if ((bits & 48) == 0) {
                scopeBits = bits | (((androidx.compose.runtime.ComposerImpl)composer).d(index) ? 32 : 16);
            }
            androidx.compose.runtime.ComposerImpl impl;
            // 147 is 128+16+2+1, so the test passes only with bits 2, 16 and 128 set and bit 1
            // clear, as in 146. The 20 from the example gives 16 and composes the item.
            if ((scopeBits & 147) == 146 && (impl = (androidx.compose.runtime.ComposerImpl)composer).z()) {
                impl.N();
            } else {
                // For kind 0 the list must hold AppInfo, and index must be in range, or get or the
                // cast throws.
                AppInfo info = (AppInfo)items.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl.T(-735909634);
                // A new runner is made only when callback or item report a change or I() returns
                // runtime.ComposerConstants.a. Otherwise the cached instance is passed on.
                boolean changedFlag = composerImpl.f(callback) | composerImpl.h(info);
                Object cached = composerImpl.I();
                if (changedFlag || cached == runtime.ComposerConstants.a) {
                    // The app branch builds the runner with 0 and the item; the tag branch below
                    // uses 2 instead.
                    cached = new InstallActionRunner(callback, 0, info);
                    composerImpl.d0(cached);
                }
                ShareScreens.d(info, (kotlin.jvm.functions.Function0) cached, composerImpl, 0);
                composerImpl.q(false);
            }
            return kotlin.Unit.INSTANCE;
            }
            default: {
                lazylist.LazyItemScope scope = (lazylist.LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                int paramInt = ((Number)changedArg).intValue();
                // content must be a Function1 for kind 0 and a Function2 for every other kind, or
                // the cast throws ClassCastException.
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2)content;
                if ((paramInt & 0x6) == 0)
                    paramInt = (((androidx.compose.runtime.ComposerImpl)composer).f(scope) ? 4 : 2) | paramInt;
                androidx.compose.runtime.ComposerImpl composerImpl1;
                if ((paramInt & 0x30) == 0)
                    paramInt |= ((androidx.compose.runtime.ComposerImpl)composer).d(index) ? 32 : 16;
                // Unlike the app branch, the skip path returns immediately instead of falling
                // through to a shared return.
                if ((paramInt & 0x93) == 146 && (composerImpl1 = (androidx.compose.runtime.ComposerImpl)composer).z()) {
                    composerImpl1.N();
                    return kotlin.Unit.INSTANCE;
                }
                // For these kinds the list must hold TagItem at every composed index.
                TagItem tag = (TagItem)this.items.get(index);
                composerImpl1 = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl1.T(-642510724);
                // Same caching rule as the app branch, but the change test uses f(callback) and
                // f(tag) rather than f and h.
                boolean bool = composerImpl1.f(callback) | composerImpl1.f(tag);
                Object object = composerImpl1.I();
                if (bool || object == runtime.ComposerConstants.a) {
                    object = new InstallActionRunner(callback, 2, tag);
                    composerImpl1.d0(object);
                }
                ShareScreens.s(tag, (kotlin.jvm.functions.Function0) object, composerImpl1, 0);
                composerImpl1.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public ListItemContent(List<?> items, kotlin.Function content, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }
    public final int kind;
    public final List<?> items;
    public final kotlin.Function content;
}

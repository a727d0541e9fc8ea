/*
 * Records an index the first time it is handled and starts a CommentTreeUpdater for it. The seen
 * indexes live in a MutableState holding a map from index to Boolean, and an index counts as seen
 * only when its entry is true. The map is replaced, never changed in place. The index is marked
 * before the task is launched, so a repeat call for the same index does nothing.
 */
package app.detail;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// 首次处理某下标时记入已处理表，并启动对应的更新任务
public final class ItemSeenRecorder implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemSeenRecorder(MutableState seenSet, MutableState currentItem,
                            MutableState accumulatedCount, n6.c_2 scope) {
        this.seenSet = seenSet;
        this.scope = scope;
        this.currentItem = currentItem;
        this.accumulatedCount = accumulatedCount;
    }

    public final MutableState seenSet;
    public final n6.c_2 scope;
    public final MutableState currentItem;
    public final MutableState accumulatedCount;

    @Override
    public final Object invoke(Object p1) {
        int idx = ((Number) p1).intValue();
        MutableState set = this.seenSet;
        // A missing entry and a false entry both mean unseen; with {3: true}, index 3 is skipped
        // while index 5 goes on.
        Boolean seen = (Boolean) ((Map) set.getValue()).get(idx);
        boolean notSeen = true;

        if (seen != null) {
            boolean alreadySeen = seen.booleanValue();
            notSeen = !alreadySeen;
        }

        if (notSeen) {
            Map currentMap = (Map) set.getValue();
            Integer key = idx;
            Boolean trueVal = Boolean.TRUE;
            Map merged;
            // An empty map becomes an immutable singleton; otherwise the entries are copied into a
            // LinkedHashMap, which keeps their order, before the new key is added.
            if (currentMap.isEmpty()) {
                merged = Collections.singletonMap(key, trueVal);
            } else {
                AbstractMap copy = new LinkedHashMap<>(currentMap);
                copy.put(key, trueVal);
                merged = copy;
            }
            set.setValue(merged);
            MutableState currentState = this.currentItem;
            MutableState accState = this.accumulatedCount;
            MutableState setState = this.seenSet;
            CommentTreeUpdater updater = new CommentTreeUpdater(currentState, idx, accState, setState, null, 0);
            // The updater receives the current-item, accumulated-count and seen-set states
            // together with this index, and is launched on scope.
            CoroutineBuilders.launch(this.scope, null, updater, 3);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; flow.FlowCollector
// extends it. A real flow's emit is handed to emit(value, s5.c_2) with the continuation so named.
package l6;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, s5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (s5.c_2) u5.ContinuationAlias.of(continuation));
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name; extends l6.e_2 and takes
// emit under the coroutinecontext.Continuation name.
package flow;

public interface FlowCollector extends l6.e_2 {
    Object emit(Object value, coroutinecontext.Continuation continuation);

    @Override
    default Object emit(Object value, s5.c_2 continuation) {
        return emit(value, (coroutinecontext.Continuation) continuation);
    }
}

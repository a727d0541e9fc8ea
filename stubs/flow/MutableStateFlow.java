// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name. collect is declared
// once more so Java sees one method where SharedFlow and Flow declare it with different generics.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

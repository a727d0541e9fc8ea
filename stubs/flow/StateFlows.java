// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: mutableStateFlow(value)
// gives a real MutableStateFlow under the flow.MutableStateFlow name (every call hands on).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new Named(StateFlowKt.MutableStateFlow(value));
    }

    private static final class Named implements MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> d;

        Named(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
            this.d = flow;
        }

        @Override
        public Object getValue() {
            return d.getValue();
        }

        @Override
        public void setValue(Object value) {
            d.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return d.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return d.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return d.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return d.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            d.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return d.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return d.collect(collector, continuation);
        }
    }
}

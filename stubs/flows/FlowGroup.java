// Stand-in for kotlinx.coroutines.flow.SharedFlow of PagingData (named flows.FlowGroup in the decompiled code); members() is its replay cache.
package flows;

public interface FlowGroup extends DataFlow {
    java.util.List members();
}

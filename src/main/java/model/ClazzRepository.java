package model;

/** Where the class detail reads its class from. */
public interface ClazzRepository {
    /** The class with guid as it loads: loading, then its data or none. */
    kotlinx.coroutines.flow.Flow<domain.Loadable<?>> observeClazz(String guid);
}

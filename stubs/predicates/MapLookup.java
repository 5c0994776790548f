// Stand-in for a bound reference to Map.get (named predicates.MapLookup in the decompiled code).
package predicates;

public class MapLookup {
    public final java.util.Map map;

    public MapLookup(java.util.Map map) {
        this.map = map;
    }
}

// Stand-in for a Compose shape given back as it is (named shapes.ShapeValue in the decompiled code).
package shapes;

public interface ShapeValue {
}

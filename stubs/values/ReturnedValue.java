// Stand-in for a value a lambda gives back as it is (named values.ReturnedValue in the decompiled code).
package values;

public interface ReturnedValue {
}

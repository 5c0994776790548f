// Stand-in for kotlinx-datetime's BasicFormatStructure of one field (named directives.FieldDirective in the decompiled code).
package directives;

public final class FieldDirective {
    public final Object field;

    public FieldDirective(Object field) {
        this.field = field;
    }
}

// Stand-in for a text classification context menu item (renamed N.h_2 in the decompiled code).
package N;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    /** the action index, negative for the classification itself */
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}

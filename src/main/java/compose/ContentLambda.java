package compose;

import runtime.ComposeContext;
import runtime.ComposeOps;

import core.ContentRef;
import core.NoResult;

import functions.Supplier;
import functions.TwoArgFunction;

import panels.SupplierContent;
import helpers.FunctionContent;

public final class ContentLambda implements TwoArgFunction {

    public final int kind;
    public final boolean flag;
    public final ContentRef content;
    public final int changed;

    public ContentLambda(boolean z, ContentRef contentRef, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = contentRef;
        this.changed = i;
    }

    /**
     * Restart block. Kind 0 needs a Supplier as content and any other kind a TwoArgFunction, or
     * the cast throws. The second argument is ignored.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // ORing 1 sets bit 0 of the changed flags handed to the content.
                SupplierContent.show(this.flag, (Supplier) this.content, (ComposeContext) obj, ComposeOps.forceChanged(this.changed | 1));
                return NoResult.INSTANCE;
            default:
                FunctionContent.show(this.flag, (TwoArgFunction) this.content, (ComposeContext) obj, ComposeOps.forceChanged(this.changed | 1));
                return NoResult.INSTANCE;
        }
    }
}

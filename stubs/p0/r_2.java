// Stand-in for a Compose runtime class (renamed p0.r_2 in the decompiled code) built over a lambda and started with d();
// the code only builds and starts it, so its identity is unknown and starting it only marks it started.
package p0;

public final class r_2 {
    public final kotlin.jvm.functions.Function0<?> block;
    public boolean started;

    public r_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public void d() {
        started = true;
    }
}

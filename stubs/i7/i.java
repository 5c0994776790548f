// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed i7.i in the decompiled code), over the
// real builder. a and b are its first two settings, encodeDefaults and explicitNulls.
package i7;

import kotlinx.serialization.json.JsonBuilder;

public final class i {
    public final JsonBuilder real;

    public i(JsonBuilder real) {
        this.real = real;
    }

    /** encodeDefaults */
    public boolean getA() {
        return real.getEncodeDefaults();
    }

    public void setA(boolean value) {
        real.setEncodeDefaults(value);
    }

    /** explicitNulls */
    public boolean getB() {
        return real.getExplicitNulls();
    }

    public void setB(boolean value) {
        real.setExplicitNulls(value);
    }
}

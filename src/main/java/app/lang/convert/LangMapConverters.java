/*
 * Turns stored integer codes back into LangMapEntity's TopParentType and PropType constants by a
 * linear search of each enum's values.
 */
package app.lang.convert;

import app.lang.model.LangMapEntity.PropType;
import app.lang.model.LangMapEntity.TopParentType;

/** Room type converters of LangMapEntity: a stored code back to its constant. */
public final class LangMapConverters {
    private LangMapConverters() {
    }

    public static TopParentType toTopParentType(int code) {
        for (TopParentType type : TopParentType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        // A code that matches no constant, such as 0 or 3, throws here instead of giving null.
        throw new IllegalArgumentException("No TopParentType has code " + code);
    }

    public static PropType toPropType(int code) {
        for (PropType type : PropType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("No PropType has code " + code);
    }
}

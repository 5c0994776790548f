// Stand-in for kotlinx.serialization.json.Json(builderAction), the Json { ... } builder function
// (named factory.ModuleFactory.create in the decompiled code).
package factory;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.functions.Function1;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    /** A Json from the default one with builderAction run on its builder (as i7.i). */
    public static i7.d_2 create(Function1 builderAction) {
        return new i7.d_2(JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(new i7.i(builder));
            return Unit.INSTANCE;
        }));
    }
}

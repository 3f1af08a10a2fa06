package T;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for an R8-merged host of library statics (b = kotlinx.serialization.json.Json(builderAction);
 * x = kotlin.collections createListBuilder, q = build; k = the lazily built icon that a caller caches here).
 */
public final class c_2 {
    public static A0.h_2 k;
    /** The star icon of a saved favorite, cached here by its first user (DetailSectionsContent). */
    public static A0.h_2 j;


    public static W4.p_2 b(Function1 builderAction) {
        return new W4.p_2(JsonKt.Json(Json.Default, builder -> {
            W4.h_2 shrunk = new W4.h_2(builder);
            builderAction.invoke(shrunk);
            shrunk.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static l4.b_2 x() {
        return new l4.b_2();
    }

    public static l4.b_2 q(l4.b_2 builder) {
        return builder.build();
    }

    public static l4.ListBuilder q(l4.ListBuilder builder) {
        return builder.build();
    }
}

package platform;

/** Stand-in for an invented name of Compose's TestTagKt (tag = testTag); hands on to it. */
public final class TestTags {
    private TestTags() {
    }

    public static n0.p_2 tag(androidx.compose.ui.Modifier modifier, String tag) {
        return O0.J_2.s(modifier, tag);
    }
}

package t1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for the shrunk name of androidx.core's ColorStateListInflaterCompat (a = createFromXmlInner); hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        try {
            return ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
        } catch (Exception e) {
            throw joints.Rethrow.of(e);
        }
    }
}

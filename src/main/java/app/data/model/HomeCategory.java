/*
 * Holds one home-page category: its id, name, display mode, optional type id, autoplay and theme
 * settings, and two optional lists of carousel items and section blocks. Instances come from
 * HomeCategorySerializer, whose decoder records the fields present in a bit mask. The constructor
 * uses that mask to pick each value or its default. The defaults here must match the values the
 * serializer's encoder skips, or a write-then-read would change the data. getCarousels and
 * getSections replace a null list with k4.t_2.j, while equals, hashCode and toString use the raw
 * fields.
 */
package app.data.model;

import java.util.List;

public final class HomeCategory {
    public static final HomeCategoryCompanion Companion;
    public static final R4.a_2[] childSerializers;
    public final long categoryId;
    public final String categoryName;
    public final int mode;
    public final Integer typeId;
    public final int autoPlay;
    public final Integer playInterval;
    public final Integer enableThemeColor;
    public final List carousels;
    public final List sections;

    static {
        HomeCategoryCompanion homeCategoryCompanion = new HomeCategoryCompanion();
        Companion = homeCategoryCompanion;
        // There are nine slots, one per field index. Only carousels (7) and sections (8) get
        // element serializers, CarouselItemSerializer and SectionBlockSerializer wrapped in
        // V4.c_2; the rest stay null.
        R4.a_2[] serializers = new R4.a_2[9];
        serializers[7] = new V4.c_2(CarouselItemSerializer.INSTANCE);
        serializers[8] = new V4.c_2(SectionBlockSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults.
    public HomeCategory(int seenMask, long categoryId, String categoryName, int mode, Integer typeId, int autoPlay, Integer playInterval, Integer enableThemeColor, List carousels, List sections) {
        // Defaults are: id 0, name empty, mode 2, typeId null, autoPlay 1, playInterval null,
        // enableThemeColor 1, and both lists null. For example, a mask of 5 keeps only categoryId
        // and mode and gives the other seven their defaults.
        this.categoryId = (seenMask & 1) == 0 ? 0L : categoryId;
        if ((seenMask & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 4) == 0) {
            this.mode = 2;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 8) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seenMask & 16) == 0) {
            this.autoPlay = 1;
        } else {
            this.autoPlay = autoPlay;
        }
        if ((seenMask & 32) == 0) {
            this.playInterval = null;
        } else {
            this.playInterval = playInterval;
        }
        if ((seenMask & 64) == 0) {
            // The boxed enableThemeColor defaults to 1, not null, so null can only arrive here
            // when bit 64 is set and the decoded value was null.
            this.enableThemeColor = 1;
        } else {
            this.enableThemeColor = enableThemeColor;
        }
        if ((seenMask & 128) == 0) {
            this.carousels = null;
        } else {
            this.carousels = carousels;
        }
        if ((seenMask & 256) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
    }

    /**
     * Returns k4.t_2.j in place of a null list, so callers need no null check; the field itself
     * may still be null.
     */
    public final List getCarousels() {
        List carousels = this.carousels;
        return carousels == null ? k4.t_2.j : carousels;
    }

    public final List getSections() {
        List sections = this.sections;
        return sections == null ? k4.t_2.j : sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategory)) {
            return false;
        }
        HomeCategory homeCategory = (HomeCategory) other;
        if (this.categoryId != homeCategory.categoryId || !x4.j_2.a(this.categoryName, homeCategory.categoryName) || this.mode != homeCategory.mode || !x4.j_2.a(this.typeId, homeCategory.typeId) || this.autoPlay != homeCategory.autoPlay || !x4.j_2.a(this.playInterval, homeCategory.playInterval) || !x4.j_2.a(this.enableThemeColor, homeCategory.enableThemeColor) || !x4.j_2.a(this.carousels, homeCategory.carousels) || !x4.j_2.a(this.sections, homeCategory.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in field order, with mode and autoPlay entering
        // through g0.c_2.c. Each null object field adds 0.
        int modeHash = g0.c_2.c(this.mode, A.x_2.a(Long.hashCode(this.categoryId) * 31, 31, this.categoryName), 31);
        Integer typeId = this.typeId;
        int autoPlayHash = g0.c_2.c(this.autoPlay, (modeHash + (typeId == null ? 0 : typeId.hashCode())) * 31, 31);
        Integer playInterval = this.playInterval;
        int playIntervalHash = (autoPlayHash + (playInterval == null ? 0 : playInterval.hashCode())) * 31;
        Integer enableThemeColor = this.enableThemeColor;
        int themeColorHash = (playIntervalHash + (enableThemeColor == null ? 0 : enableThemeColor.hashCode())) * 31;
        List carousels = this.carousels;
        int carouselsHash = (themeColorHash + (carousels == null ? 0 : carousels.hashCode())) * 31;
        List sections = this.sections;
        return carouselsHash + (sections != null ? sections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints categoryId and categoryName under the labels id and name, the same keys the
        // serializer registers.
        return "HomeCategory(id=" + this.categoryId + ", name=" + this.categoryName + ", mode=" + this.mode + ", typeId=" + this.typeId + ", autoPlay=" + this.autoPlay + ", playInterval=" + this.playInterval + ", enableThemeColor=" + this.enableThemeColor + ", carousels=" + this.carousels + ", sections=" + this.sections + ")";
    }
}

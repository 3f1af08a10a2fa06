/*
 * Holds one drama's details: id, name, optional text and rating fields, a list of lines and a live
 * flag, plus three holder objects built by j4.a_2.c from DanmakuGrouping instances. One
 * constructor rebuilds an instance from decoded input, using a bit mask of seen fields to choose
 * between each argument and its default. The other stores every value directly. getLineMap reads
 * the first holder's value as a Map. equals, hashCode and toString cover the fourteen data fields
 * and leave the three holders out, so two instances with equal data are equal whatever their
 * holders hold.
 */
package app.data.model;

import java.util.List;
import java.util.Map;

import j4.g;

public final class DramaDetail {
    public static final DramaDetailCompanion Companion = new DramaDetailCompanion();
    /**
     * One slot per field in the order the decoding constructor's mask bits use, id at 0 through
     * isLive at 13. Only slot 12, lines, is filled, with VideoLineSerializer wrapped in V4.c_2.
     * Index 12 matches the 4096 bit (1 << 12) that the constructor checks for lines.
     */
    public static final R4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            new V4.c_2(VideoLineSerializer.INSTANCE), null};
    public final String actor;
    public final String area;
    public final String brief;
    public final String name;
    public final long id;
    public final String cover;
    public final List lines;
    public final String intro;
    public final Integer year;
    public final Float stars;
    public final Integer starsCount;
    public final String director;
    public final String remark;
    public final boolean isLive;
    /**
     * Declared as Object; getLineMap casts this holder to j4.f_2 before reading its value.
     */
    public final Object lineMapLazy;
    public final Object derivedValueLazy;
    public final Object secondDerivedValueLazy;

    // Bits of seenMask mark the fields present in the decoded input; id and name are required.
    public DramaDetail(int seenMask, long id, String name, String cover, String intro, String brief, String area, Integer year, Float stars, Integer starsCount, String director, String actor, String remark, List lines, boolean isLive) {
        // Both low bits must be set. A mask of 5 (id and cover) gives 5 & 3 = 1 and fails because
        // name is missing, while 7 gives 3 and passes.
        if (3 != (seenMask & 3)) {
            V4.M_2.e(seenMask, 3, DramaDetailSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional field keeps its argument only when its bit is set; with the bit clear it
        // becomes null even if a value was passed, so the mask decides.
        if ((seenMask & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenMask & 8) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seenMask & 16) == 0) {
            this.brief = null;
        } else {
            this.brief = brief;
        }
        if ((seenMask & 32) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seenMask & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 128) == 0) {
            this.stars = null;
        } else {
            this.stars = stars;
        }
        if ((seenMask & 256) == 0) {
            this.starsCount = null;
        } else {
            this.starsCount = starsCount;
        }
        if ((seenMask & 512) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((seenMask & 1024) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((seenMask & 2048) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        // Unlike the other optional fields, lines falls back to k4.t_2.j rather than null, and
        // isLive falls back to false.
        this.lines = (seenMask & 4096) == 0 ? k4.t_2.j : lines;
        this.isLive = (seenMask & 8192) == 0 ? false : isLive;
        // The holders capture this, so they are created after every field is assigned. The
        // selector values 0-2 here and 3-5 in the other constructor go to DanmakuGrouping;
        // keep them in step with it.
        this.lineMapLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 0));
        this.derivedValueLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 1));
        this.secondDerivedValueLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 2));
    }

    /**
     * Takes values already in hand: there is no mask, so every argument, null included, is stored
     * as given. name and lines are first passed to x4.j_2.f along with their names.
     */
    public DramaDetail(long id, String name, String cover, String intro, String brief, String area, Integer year, Float stars, Integer starsCount, String director, String actor, String remark, List lines, boolean isLive) {
        x4.j_2.f(name, "name");
        x4.j_2.f(lines, "lines");
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.intro = intro;
        this.brief = brief;
        this.area = area;
        this.year = year;
        this.stars = stars;
        this.starsCount = starsCount;
        this.director = director;
        this.actor = actor;
        this.remark = remark;
        this.lines = lines;
        this.isLive = isLive;
        this.lineMapLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 3));
        this.derivedValueLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 4));
        this.secondDerivedValueLazy = j4.a_2.c(g.PUBLICATION, new DanmakuGrouping(this, 5));
    }

    public final String getCover() {
        return this.cover;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Returns the value of the holder built with DanmakuGrouping selector 0 or 3, depending on
     * which constructor ran, cast to Map.
     */
    public final Map getLineMap() {
        return (Map) ((j4.f_2) this.lineMapLazy).getValue();
    }

    public final boolean isLive() {
        return this.isLive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DramaDetail)) {
            return false;
        }
        DramaDetail dramaDetail = (DramaDetail) other;
        // id and isLive are compared as primitives and the other twelve fields through x4.j_2.a;
        // the three holders take no part.
        if (this.id != dramaDetail.id || !x4.j_2.a(this.name, dramaDetail.name) || !x4.j_2.a(this.cover, dramaDetail.cover) || !x4.j_2.a(this.intro, dramaDetail.intro) || !x4.j_2.a(this.brief, dramaDetail.brief) || !x4.j_2.a(this.area, dramaDetail.area) || !x4.j_2.a(this.year, dramaDetail.year) || !x4.j_2.a(this.stars, dramaDetail.stars) || !x4.j_2.a(this.starsCount, dramaDetail.starsCount) || !x4.j_2.a(this.director, dramaDetail.director) || !x4.j_2.a(this.actor, dramaDetail.actor) || !x4.j_2.a(this.remark, dramaDetail.remark) || !x4.j_2.a(this.lines, dramaDetail.lines) || this.isLive != dramaDetail.isLive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash and name. Each nullable field adds 0 when null, and the
        // running total is multiplied by 31 before the next field. lines is hashed without a null
        // guard, and isLive's hash is added last with no further multiply.
        int nameHash = A.x_2.a(Long.hashCode(this.id) * 31, 31, this.name);
        String cover = this.cover;
        int coverHash = (nameHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String intro = this.intro;
        int introHash = (coverHash + (intro == null ? 0 : intro.hashCode())) * 31;
        String brief = this.brief;
        int briefHash = (introHash + (brief == null ? 0 : brief.hashCode())) * 31;
        String area = this.area;
        int areaHash = (briefHash + (area == null ? 0 : area.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (areaHash + (year == null ? 0 : year.hashCode())) * 31;
        Float stars = this.stars;
        int starsHash = (yearHash + (stars == null ? 0 : stars.hashCode())) * 31;
        Integer starsCount = this.starsCount;
        int starsCountHash = (starsHash + (starsCount == null ? 0 : starsCount.hashCode())) * 31;
        String director = this.director;
        int directorHash = (starsCountHash + (director == null ? 0 : director.hashCode())) * 31;
        String actor = this.actor;
        int actorHash = (directorHash + (actor == null ? 0 : actor.hashCode())) * 31;
        String remark = this.remark;
        return Boolean.hashCode(this.isLive) + ((this.lines.hashCode() + ((actorHash + (remark != null ? remark.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in the constructor's parameter order, not in declaration order, and
        // omits the holders.
        return "DramaDetail(id=" + this.id + ", name=" + this.name + ", cover=" + this.cover + ", intro=" + this.intro
                + ", brief=" + this.brief + ", area=" + this.area + ", year=" + this.year + ", stars=" + this.stars
                + ", starsCount=" + this.starsCount + ", director=" + this.director + ", actor=" + this.actor
                + ", remark=" + this.remark + ", lines=" + this.lines + ", isLive=" + this.isLive + ")";
    }
}

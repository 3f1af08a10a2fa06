/*
 * Carries one drama's detail as nullable boxed fields plus a list of videos. It has field-by-field
 * equality, a matching hash and a toString that lists every field. videos is the only field used
 * without a null check: equals and hashCode call methods on it, so it must be non-null on the
 * receiver.
 */
package app.wire;

import internal.Intrinsics;

import java.util.ArrayList;

public final class DramaDetailWire {
    public final String actor;
    public final String area;
    public final String brief;
    public final Integer cateType1;
    public final Integer cateType2;
    public final String coverPath;
    public final String director;
    public final Long id;
    public final String intro;
    public final String name;
    public final String remark;
    public final Integer starsCount;
    public final Float stars;
    public final Integer year;
    public final ArrayList videos;

    /**
     * The parameter order (area first, id third, cateType2 last) differs from the field
     * declarations, so callers must follow this order, not the field list.
     */
    public DramaDetailWire(String area, String coverPath, Long id, String intro, String brief, String name, Float stars, Integer starsCount, String director, String remark, String actor, Integer year, ArrayList videos, Integer cateType1, Integer cateType2) {
        this.area = area;
        this.coverPath = coverPath;
        this.id = id;
        this.intro = intro;
        this.brief = brief;
        this.name = name;
        this.stars = stars;
        this.starsCount = starsCount;
        this.director = director;
        this.remark = remark;
        this.actor = actor;
        this.year = year;
        this.videos = videos;
        this.cateType1 = cateType1;
        this.cateType2 = cateType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaDetailWire)) {
            return false;
        }
        DramaDetailWire dramaDetailWire = (DramaDetailWire) obj;
        // Fields are compared in constructor order and && stops at the first mismatch; videos uses
        // ArrayList.equals, which matches lists with equal elements in the same order.
        return Intrinsics.areEqual(this.area, dramaDetailWire.area) && Intrinsics.areEqual(this.coverPath, dramaDetailWire.coverPath) && Intrinsics.areEqual(this.id, dramaDetailWire.id) && Intrinsics.areEqual(this.intro, dramaDetailWire.intro) && Intrinsics.areEqual(this.brief, dramaDetailWire.brief) && Intrinsics.areEqual(this.name, dramaDetailWire.name) && Intrinsics.areEqual(this.stars, dramaDetailWire.stars) && Intrinsics.areEqual(this.starsCount, dramaDetailWire.starsCount) && Intrinsics.areEqual(this.director, dramaDetailWire.director) && Intrinsics.areEqual(this.remark, dramaDetailWire.remark) && Intrinsics.areEqual(this.actor, dramaDetailWire.actor) && Intrinsics.areEqual(this.year, dramaDetailWire.year) && this.videos.equals(dramaDetailWire.videos) && Intrinsics.areEqual(this.cateType1, dramaDetailWire.cateType1) && Intrinsics.areEqual(this.cateType2, dramaDetailWire.cateType2);
    }

    public final int hashCode() {
        String area = this.area;
        // Folds the fields in constructor order as (hash + fieldHash) * 31, with a null field
        // adding 0; int overflow wraps, so a result can be negative.
        int hashArea = (area == null ? 0 : area.hashCode()) * 31;
        String coverPath = this.coverPath;
        int hashCoverPath = (hashArea + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        Long id = this.id;
        int hashId = (hashCoverPath + (id == null ? 0 : id.hashCode())) * 31;
        String intro = this.intro;
        int hashIntro = (hashId + (intro == null ? 0 : intro.hashCode())) * 31;
        String brief = this.brief;
        int hashBrief = (hashIntro + (brief == null ? 0 : brief.hashCode())) * 31;
        String name = this.name;
        int hashName = (hashBrief + (name == null ? 0 : name.hashCode())) * 31;
        Float stars = this.stars;
        int hashStars = (hashName + (stars == null ? 0 : stars.hashCode())) * 31;
        Integer starsCount = this.starsCount;
        int hashStarsCount = (hashStars + (starsCount == null ? 0 : starsCount.hashCode())) * 31;
        String director = this.director;
        int hashDirector = (hashStarsCount + (director == null ? 0 : director.hashCode())) * 31;
        String remark = this.remark;
        int hashRemark = (hashDirector + (remark == null ? 0 : remark.hashCode())) * 31;
        String actor = this.actor;
        int hashActor = (hashRemark + (actor == null ? 0 : actor.hashCode())) * 31;
        Integer year = this.year;
        // year and videos fold in one step; with every field null and videos empty (hash 1), this
        // gives (0 + 0) * 31 + 1 = 1, times 31 = 31, then 961 after cateType1, so the result is
        // 961.
        int hashVideos = (this.videos.hashCode() + ((hashActor + (year == null ? 0 : year.hashCode())) * 31)) * 31;
        Integer cateType1 = this.cateType1;
        int hashCateType1 = (hashVideos + (cateType1 == null ? 0 : cateType1.hashCode())) * 31;
        Integer cateType2 = this.cateType2;
        return hashCateType1 + (cateType2 != null ? cateType2.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as "null" through string concatenation, and videos prints through the
        // list's own toString.
        return "DramaDetailWire(area=" + this.area + ", coverPath=" + this.coverPath + ", id=" + this.id + ", intro=" + this.intro + ", brief=" + this.brief + ", name=" + this.name + ", stars=" + this.stars + ", starsCount=" + this.starsCount + ", director=" + this.director + ", remark=" + this.remark + ", actor=" + this.actor + ", year=" + this.year + ", videos=" + this.videos + ", cateType1=" + this.cateType1 + ", cateType2=" + this.cateType2 + ")";
    }
}

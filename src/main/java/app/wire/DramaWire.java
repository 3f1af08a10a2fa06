/*
 * Carries one drama list entry as thirteen nullable boxed fields. It has field-by-field equality,
 * a hash that folds the fields in constructor order, and a toString that builds the text field by
 * field before handing the tail to NavComposeHelper.finish.
 */
package app.wire;

import app.actions.NavComposeHelper;

import internal.Intrinsics;

public final class DramaWire {
    public final String actor;
    public final String area;
    public final String brief;
    public final String coverPath;
    public final Long id;
    public final String name;
    public final String remark;
    public final Float stars;
    public final String typeName;
    public final Long updateTime;
    public final String vodPubdate;
    public final Integer year;
    public final Integer typeId;

    /**
     * The parameter order (id, name, area, ..., vodPubdate) differs from the field declarations,
     * and it is the order that equals, hashCode and toString follow.
     */
    public DramaWire(Long id, String name, String area, Integer year, Float stars, String remark, String coverPath, String typeName, String brief, String actor, Integer typeId, Long updateTime, String vodPubdate) {
        this.id = id;
        this.name = name;
        this.area = area;
        this.year = year;
        this.stars = stars;
        this.remark = remark;
        this.coverPath = coverPath;
        this.typeName = typeName;
        this.brief = brief;
        this.actor = actor;
        this.typeId = typeId;
        this.updateTime = updateTime;
        this.vodPubdate = vodPubdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaWire)) {
            return false;
        }
        DramaWire dramaWire = (DramaWire) obj;
        // Each field goes through Intrinsics.areEqual in constructor order, and the chain stops at
        // the first mismatch.
        return Intrinsics.areEqual(this.id, dramaWire.id) && Intrinsics.areEqual(this.name, dramaWire.name) && Intrinsics.areEqual(this.area, dramaWire.area) && Intrinsics.areEqual(this.year, dramaWire.year) && Intrinsics.areEqual(this.stars, dramaWire.stars) && Intrinsics.areEqual(this.remark, dramaWire.remark) && Intrinsics.areEqual(this.coverPath, dramaWire.coverPath) && Intrinsics.areEqual(this.typeName, dramaWire.typeName) && Intrinsics.areEqual(this.brief, dramaWire.brief) && Intrinsics.areEqual(this.actor, dramaWire.actor) && Intrinsics.areEqual(this.typeId, dramaWire.typeId) && Intrinsics.areEqual(this.updateTime, dramaWire.updateTime) && Intrinsics.areEqual(this.vodPubdate, dramaWire.vodPubdate);
    }

    public final int hashCode() {
        // Folds the fields as (hash + fieldHash) * 31 with null fields counting 0, except that
        // vodPubdate is added last without the multiply; overflow wraps.
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashName = (hashId + (name == null ? 0 : name.hashCode())) * 31;
        String area = this.area;
        int hashArea = (hashName + (area == null ? 0 : area.hashCode())) * 31;
        Integer year = this.year;
        int hashYear = (hashArea + (year == null ? 0 : year.hashCode())) * 31;
        Float stars = this.stars;
        // Float.hashCode uses the float's bit pattern, so stars = 1.0f adds 1065353216, not 1.
        int hashStars = (hashYear + (stars == null ? 0 : stars.hashCode())) * 31;
        String remark = this.remark;
        int hashRemark = (hashStars + (remark == null ? 0 : remark.hashCode())) * 31;
        String coverPath = this.coverPath;
        int hashCoverPath = (hashRemark + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        String typeName = this.typeName;
        int hashTypeName = (hashCoverPath + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String brief = this.brief;
        int hashBrief = (hashTypeName + (brief == null ? 0 : brief.hashCode())) * 31;
        String actor = this.actor;
        int hashActor = (hashBrief + (actor == null ? 0 : actor.hashCode())) * 31;
        Integer typeId = this.typeId;
        // E.g. with only typeId = 3 set: 3 * 31 = 93 here, 93 * 31 = 2883 after updateTime, and a
        // null vodPubdate adds 0, giving 2883.
        int hashTypeId = (hashActor + (typeId == null ? 0 : typeId.hashCode())) * 31;
        Long updateTime = this.updateTime;
        int hashUpdateTime = (hashTypeId + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String vodPubdate = this.vodPubdate;
        return hashUpdateTime + (vodPubdate != null ? vodPubdate.hashCode() : 0);
    }

    public final String toString() {
        // Appends each label and value in constructor order; StringBuilder prints null fields as
        // "null".
        StringBuilder sb = new StringBuilder("DramaWire(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", coverPath=");
        sb.append(this.coverPath);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", vodPubdate=");
        // The last value and the closing text go to NavComposeHelper.finish, and its result is the
        // returned string.
        return NavComposeHelper.finish(sb, this.vodPubdate, ")");
    }
}

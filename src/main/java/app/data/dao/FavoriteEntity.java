/*
 * Holds one favorites row as an immutable value whose equality, hash and text use all six fields.
 * name must be present, while cover, year and typeName may be null.
 */
package app.data.dao;

import app.actions.NavComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {
    public final long addedAt;
    public final long id;
    public final String name;
    public final String cover;
    public final String year;
    public final String typeName;

    public FavoriteEntity(long id, String name, String cover, String year, String typeName, long addedAt) {
        // Throws before any field is set if name is null. The other strings are stored as given,
        // matching the nullable columns that the insert binds as NULL.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.year = year;
        this.typeName = typeName;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity favoriteEntity = (FavoriteEntity) other;
        if (this.id != favoriteEntity.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two favorites that both lack a value
        // in a field still compare equal on it.
        if (!Intrinsics.areEqual(this.name, favoriteEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, favoriteEntity.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, favoriteEntity.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, favoriteEntity.typeName)) {
            return false;
        }
        return this.addedAt == favoriteEntity.addedAt;
    }

    @Override
    public final int hashCode() {
        int combinedHash = NavComposeHelper.combineHash(Long.hashCode(this.id) * 31, 31, this.name);
        String cover = this.cover;
        // A null string adds 0 to the running sum, and each step multiplies by 31. For example, a
        // null typeName makes the result yearHash times 31 plus the hash of addedAt.
        int coverHash = (combinedHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String year = this.year;
        int yearHash = (coverHash + (year == null ? 0 : year.hashCode())) * 31;
        String typeName = this.typeName;
        return Long.hashCode(this.addedAt) + ((yearHash + (typeName != null ? typeName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", addedAt=");
        // The last field and the closing text are passed to NavComposeHelper.appendLongAndClose,
        // which produces the returned string.
        return NavComposeHelper.appendLongAndClose(this.addedAt, ")", sb);
    }
}

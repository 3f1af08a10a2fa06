/*
 * Carries one video entry of a drama as eight nullable fields, with field-by-field equality, a
 * matching hash and a toString that lists them.
 */
package app.wire;

import internal.Intrinsics;

public final class DramaVideoWire {
    public final String displayTitle;
    public final Long dramaId;
    public final Integer episode;
    public final String format;
    public final String path;
    public final String source;
    public final String sourceCn;
    public final String title;

    /**
     * The parameter order (displayTitle, format, title, path, ...) differs from the field
     * declarations, so arguments are matched by position here.
     */
    public DramaVideoWire(String displayTitle, String format, String title, String path, String source, String sourceCn, Integer episode, Long dramaId) {
        this.displayTitle = displayTitle;
        this.format = format;
        this.title = title;
        this.path = path;
        this.source = source;
        this.sourceCn = sourceCn;
        this.episode = episode;
        this.dramaId = dramaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaVideoWire)) {
            return false;
        }
        DramaVideoWire dramaVideoWire = (DramaVideoWire) obj;
        // Fields are compared in constructor order and the chain stops at the first mismatch;
        // every field must match for two entries to be equal.
        return Intrinsics.areEqual(this.displayTitle, dramaVideoWire.displayTitle) && Intrinsics.areEqual(this.format, dramaVideoWire.format) && Intrinsics.areEqual(this.title, dramaVideoWire.title) && Intrinsics.areEqual(this.path, dramaVideoWire.path) && Intrinsics.areEqual(this.source, dramaVideoWire.source) && Intrinsics.areEqual(this.sourceCn, dramaVideoWire.sourceCn) && Intrinsics.areEqual(this.episode, dramaVideoWire.episode) && Intrinsics.areEqual(this.dramaId, dramaVideoWire.dramaId);
    }

    public final int hashCode() {
        String displayTitle = this.displayTitle;
        // Each step adds the field's hash (0 for null) and then multiplies by 31, except for the
        // last field; e.g. with only episode = 2 set the result is 2 * 31 = 62, while with only
        // dramaId = 5 set it is 5.
        int hashDisplayTitle = (displayTitle == null ? 0 : displayTitle.hashCode()) * 31;
        String format = this.format;
        int hashFormat = (hashDisplayTitle + (format == null ? 0 : format.hashCode())) * 31;
        String title = this.title;
        int hashTitle = (hashFormat + (title == null ? 0 : title.hashCode())) * 31;
        String path = this.path;
        int hashPath = (hashTitle + (path == null ? 0 : path.hashCode())) * 31;
        String source = this.source;
        int hashSource = (hashPath + (source == null ? 0 : source.hashCode())) * 31;
        String sourceCn = this.sourceCn;
        int hashSourceCn = (hashSource + (sourceCn == null ? 0 : sourceCn.hashCode())) * 31;
        Integer episode = this.episode;
        int hashEpisode = (hashSourceCn + (episode == null ? 0 : episode.hashCode())) * 31;
        Long dramaId = this.dramaId;
        return hashEpisode + (dramaId != null ? dramaId.hashCode() : 0);
    }

    public final String toString() {
        // Null fields appear as "null" through string concatenation.
        return "DramaVideoWire(displayTitle=" + this.displayTitle + ", format=" + this.format + ", title=" + this.title + ", path=" + this.path + ", source=" + this.source + ", sourceCn=" + this.sourceCn + ", episode=" + this.episode + ", dramaId=" + this.dramaId + ")";
    }
}

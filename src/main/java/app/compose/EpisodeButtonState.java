/*
 * Immutable triple of playing, played and a non-null DownloadState, whose equality, hash and text
 * form all use every field, so two instances with the same three values are interchangeable as
 * keys or state.
 */
package app.compose;

import checks.Intrinsics;
import hashing.Hashing;

public final class EpisodeButtonState {
    public final boolean playing;
    public final boolean played;
    public final DownloadState download;

    public EpisodeButtonState(boolean playing, boolean played, DownloadState download) {
        Intrinsics.checkNotNullParameter(download, "download");
        this.playing = playing;
        this.played = played;
        this.download = download;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeButtonState)) {
            return false;
        }
        EpisodeButtonState state = (EpisodeButtonState) other;
        if (this.playing != state.playing) {
            return false;
        }
        if (this.played != state.played) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here.
        return this.download == state.download;
    }

    @Override
    public final int hashCode() {
        // Hashing.hashBoolean folds played into the playing hash times 31, then the download hash
        // is added.
        int result = Hashing.hashBoolean(Boolean.hashCode(playing) * 31, 31, played);
        return download.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EpisodeButtonState(playing=" + playing + ", played=" + played + ", download=" + download + ")";
    }
}

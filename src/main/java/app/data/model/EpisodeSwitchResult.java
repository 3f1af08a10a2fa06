/*
 * Immutable pair of an episode number and an optional user message, compared, hashed and printed
 * by both values.
 */
package app.data.model;

public final class EpisodeSwitchResult {
    public final int episode;
    public final String userMessage;

    /**
     * The message comes first and the episode second, the reverse of the order used by the fields
     * and toString.
     */
    public EpisodeSwitchResult(String userMessage, int episode) {
        this.episode = episode;
        this.userMessage = userMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeSwitchResult)) {
            return false;
        }
        EpisodeSwitchResult episodeSwitchResult = (EpisodeSwitchResult) other;
        if (this.episode != episodeSwitchResult.episode || !x4.j_2.a(this.userMessage, episodeSwitchResult.userMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userMessage contributes 0, so episode 3 with no message hashes to 3 × 31 = 93.
        int episodeHash = Integer.hashCode(this.episode) * 31;
        String userMessage = this.userMessage;
        return episodeHash + (userMessage == null ? 0 : userMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "EpisodeSwitchResult(episode=" + this.episode + ", userMessage=" + this.userMessage + ")";
    }
}

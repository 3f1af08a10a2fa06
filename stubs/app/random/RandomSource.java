package app.random;

/**
 * Stand-in for an invented name of kotlin.random.Random (defaultInstance = Random.Default) and of the
 * platform implementation behind it (platform.getImpl() = the JDK's ThreadLocalRandom, as Kotlin's on JDK 8+).
 */
public final class RandomSource {
    public static final kotlin.random.Random defaultInstance = kotlin.random.Random.Default;
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}

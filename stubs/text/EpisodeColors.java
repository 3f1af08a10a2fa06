package text;

/** Stand-in for an invented name of Compose's TextMeasurer (as app.compose.Mapper names it); app.text.Mapper is it. */
public interface EpisodeColors extends Y0.M_2 {
}

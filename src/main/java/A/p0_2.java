package A;

/**
 * The shrunk name of the app's (index, item) key lambda group (k = invoke), as SwitchLambda tag 9
 * (the search result list's keys) casts it.
 */
public interface p0_2 extends w4.e_2 {
}

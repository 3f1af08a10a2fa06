package Y0;

/** Stand-in for the shrunk name of Compose's TextMeasurer; app.text.Mapper (the measurer the app makes) is it. */
public interface M_2 {
}

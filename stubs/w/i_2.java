package w;

/** Stand-in for the shrunk name of Compose's Arrangement.HorizontalOrVertical; extends the real interface. */
public interface i_2 extends g, h_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

package w;

/** Stand-in for the shrunk name of Compose's Arrangement.HorizontalOrVertical; extends the real interface. */
public interface i_2 extends g, androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** Stand-in for the shrunk name of Compose's KeyboardOptions (new(imeAction, mask), the other options defaulted); hands on to the real options. */
class j0_2(imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = when (imeAction) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    })
}

package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.data.model.HomeCategory

/** One home section: the category's name with the action slot beside it (shown when flag is set), then the content. */
@Composable
fun ScreenSectionBody(
    category: HomeCategory,
    flag: Boolean,
    action: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(category.categoryName, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            if (flag) action()
        }
        content()
    }
}

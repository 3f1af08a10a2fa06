package app.home.feed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

object ExpandableText {
    /**
     * The drama's introduction, cut to [collapsedLines] lines with an ellipsis; when [expandable], a
     * tap shows the whole text and another tap folds it again.
     */
    @Composable
    @JvmStatic
    fun expandable(text: String, modifier: Modifier?, collapsedLines: Int, expandable: Boolean) {
        var expanded by remember { mutableStateOf(false) }
        val base = modifier ?: Modifier
        Text(
            text,
            modifier = if (expandable) base.clickable { expanded = !expanded } else base,
            color = Color(0xFFB0B0B0),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            maxLines = if (expanded) Int.MAX_VALUE else collapsedLines,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

package banner

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.CarouselItem
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

/** The home channel's hero banner: its carousel items, one page each. */
object HeroCarousel {
    /**
     * A pager over [items] (CarouselItem): the cover with its title. [onPageChange] gets the page
     * shown (its index); a tap gives [onClick] the item's drama id when it has one. With
     * [autoPlay] the pages move on every [intervalMillis].
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun show(
        items: List<*>, modifier: Modifier?, autoPlay: Boolean, intervalMillis: Long,
        onPageChange: (Any?) -> Any?, onClick: (Any?) -> Any?
    ) {
        if (items.isEmpty()) return
        val pager = rememberPagerState { items.size }
        LaunchedEffect(pager.currentPage) { onPageChange(pager.currentPage) }
        if (autoPlay && items.size > 1) {
            LaunchedEffect(pager, intervalMillis) {
                while (true) {
                    delay(intervalMillis)
                    pager.animateScrollToPage((pager.currentPage + 1) % items.size)
                }
            }
        }
        HorizontalPager(pager, (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 14.dp)) { page ->
            val item = items[page] as CarouselItem
            Box(
                Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(12.dp))
                    .clickable { item.resolveDramaId()?.let { onClick(it) } }
            ) {
                AsyncImage(item.cover, item.title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                Text(item.title, Modifier.align(Alignment.BottomStart).padding(12.dp), color = Color.White, fontSize = 16.sp)
            }
        }
    }
}

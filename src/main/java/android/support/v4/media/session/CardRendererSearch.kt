@file:JvmName("CardRenderer")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composer

/**
 * SearchBar(viewModel, onOpenDetail), which ComposeReplayLambda's branch 0 replays. Its own body is
 * not among the first commit's files and no code builds that branch; it composes the TV search
 * content, the one function of the same shape that the same restart lambda replays.
 */
fun SearchBar(viewModel: app.download2.CinemaViewModel, onOpenDetail: Function2<*, *, *>, composer: Composer, changed: Int) =
    app.home.feed.SearchScreenKt.SearchContent(viewModel, joints.Wrap.f2(onOpenDetail), Z.q_2.of(composer), changed)

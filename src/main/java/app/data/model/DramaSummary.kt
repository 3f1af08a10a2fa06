package app.data.model

/** One ranking: its id, name and preview cards. */
typealias DramaSummary = RankTab

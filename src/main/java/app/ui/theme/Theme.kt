package app.ui.theme

/** The theme a ThemeProvider gives; DEFAULT unless an implementer overrides getTheme(). */
enum class Theme {
    DEFAULT
}

package app.core

import android.content.Context

/**
 * Hands the application context to the updater (package manager, FileProvider, installer intent);
 * MainActivity knows it as LocalStore(context, false). Nothing reads the flag.
 */
class ContextHolder(@JvmField val context: Context, @JvmField val flag: Boolean)

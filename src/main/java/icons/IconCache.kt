@file:JvmName("IconCache")

package icons

import app.player.ImageVector

/** The lazily built Outlined.Done icon (built and stored by TaskStatusItem on first use). */
@JvmField
var cachedDoneIcon: ImageVector? = null

/** The lazily built Outlined.Schedule icon (built and stored by TaskStatusItem on first use). */
@JvmField
var cachedScheduleIcon: ImageVector? = null

/*
 * Builds the intent and starts nothing itself; a null post id gives the base post address with
 * nothing appended.
 */
package app.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Builds the intent that opens a help post (such as "20431947") in whatever views it; callers
 * check that something resolves it.
 */
object ActivityLauncher {
    @JvmField val instance = this

    private const val POST_URL = "https://community.example/post/"

    @JvmStatic fun createIntent(context: Context, postId: String?): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(POST_URL + (postId ?: "")))
}

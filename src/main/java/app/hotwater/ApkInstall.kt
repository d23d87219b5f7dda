package app.hotwater

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File

/** Opens the system page where the user allows this app to install unknown apps. */
fun requestInstallPermission(checker: UpdateChecker) {
    val context = checker.context
    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * Hands [file] to the package installer through this app's FileProvider (the same steps as
 * MainThreadStepLambda kind 2, which inlines FileProvider.getUriForFile).
 */
fun installApk(checker: UpdateChecker, file: File) {
    val context = checker.context
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(uri, "application/vnd.android.package-archive")
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

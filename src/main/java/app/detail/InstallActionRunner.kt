/*
 * Runs one deferred action chosen by kind. Kind 0 calls target as a callback with an AppInfo
 * payload, and kind 1 treats target as a Context and hands the downloaded package file to the
 * system installer. Any other kind passes a TagItem's id and name to a two-argument callback. The
 * install path checks an install_mode setting first, and every failure there becomes a toast or is
 * silently dropped.
 */
package app.detail

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import byd.cxkcxkckx.cosine.IconCache
import download.Completed
import download.DownloadTask
import byd.cxkcxkckx.cosine.model.AppInfo
import byd.cxkcxkckx.cosine.model.TagItem

class InstallActionRunner(
    val target: Any,
    val kind: Int,
    val payload: Any,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // These casts are unchecked, and only the install branch catches exceptions, so a
            // mismatched target or payload throws out of invoke.
            0 -> (target as (AppInfo) -> Any?).invoke(payload as AppInfo)
            1 -> install(target, payload as DownloadTask)
            else -> {
                val tag = payload as TagItem
                (target as Function2<Any?, Any?, Unit>).invoke(tag.id, tag.name)
            }
        }
        return Unit
    }

    private fun install(target: Any, task: DownloadTask) {
        try {
            val context = target as Context
            val mode = try {
                // A missing or non-numeric setting, or a read error, falls back to 0, the only
                // mode that installs; a stored "1" shows a toast and stops.
                IconCache.getString(context, "install_mode")?.toIntOrNull() ?: 0
            } catch (_: Exception) {
                0
            }
            if (mode != 0) {
                Toast.makeText(context, "选择的安装方式尚未实现", Toast.LENGTH_SHORT).show()
                return
            }
            // A status that is not Completed fails the cast, and the outer catch ends the call
            // with no message.
            val file = (task.status as Completed).file ?: task.file
            if (file == null || !file.exists()) {
                Toast.makeText(context, "安装文件不可用", Toast.LENGTH_SHORT).show()
                return
            }
            val uri: Uri
            val intent: Intent
            try {
                // Throws if the file lies outside the provider's configured paths; the toast then
                // shows the exception message.
                uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // NEW_TASK lets a non-Activity context launch the installer, and the read grant
                // lets it open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } catch (e2: Exception) {
                Toast.makeText(context, "无法共享安装包，请检查FileProvider配置: ${e2.message}", Toast.LENGTH_LONG).show()
                return
            }
            try {
                // A failure here is ignored, and the launch is still attempted.
                intent.clipData = ClipData.newRawUri("install", uri)
            } catch (_: Exception) {
            }
            try {
                context.startActivity(intent)
            } catch (e2: Exception) {
                try {
                    Toast.makeText(context, "无法启动安装器: ${e2.message}", Toast.LENGTH_SHORT).show()
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {
        }
    }
}

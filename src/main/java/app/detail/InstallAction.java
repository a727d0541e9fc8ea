/*
 * Handles a tap on an install-or-download action. It reads the current DownloadTask status and
 * either forwards to onDownloads, builds a system package-installer intent for a completed file,
 * or hands a DownloadSuspendLambda to i6.x_2.p together with the captured scope. The install path
 * reads the stored install mode, resolves the completed file to a content URI through FileProvider
 * and starts an ACTION_VIEW activity. Failures along the way become Toast messages or are
 * swallowed, so invoke always returns Unit. The MutableState fields are only passed through to the
 * download lambda.
 */
package app.detail;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import byd.cxkcxkckx.cosine.model.AppInfo;

import app.download.DownloadSuspendLambda;
import download.Completed;
import download.Downloading;
import download.DownloadState;
import download.DownloadTask;
import download.Idle;
import download.Paused;

import java.io.File;

/**
 * Downloading, Idle or Paused calls onDownloads. Completed starts an install, and any other state
 * starts a download.
 */
public final class InstallAction implements kotlin.jvm.functions.Function0<Object> {
    public InstallAction(DownloadTask downloadTask, kotlin.jvm.functions.Function0 onDownloads, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState notice, androidx.compose.runtime.MutableState choices, AppInfo info, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState showChoices) {
        this.downloadTask = downloadTask;
        this.onDownloads = onDownloads;
        this.context = context;
        this.scope = scope;
        this.notice = notice;
        this.choices = choices;
        this.info = info;
        this.result = result;
        this.showChoices = showChoices;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        DownloadTask task = this.downloadTask;
        // A null task gives a null state, which matches none of the four known types, so it falls
        // through to the download branch.
        DownloadState state = task == null ? null : task.status;
        boolean handled = true;
        if (!(state instanceof Downloading) && !(state instanceof Idle) && !(state instanceof Paused)) {
            if (state instanceof Completed) {
                try {
                    int mode = 0; // 默认系统安装器
                    try {
                        // The mode is stored as a string. A missing value, a non-numeric string
                        // such as "abc", or any exception while reading leaves mode at 0.
                        String modeString = c6.a_2.E(context, "install_mode");
                        if (modeString != null) {
                            Integer parsed = kotlin.text.StringsKt.toIntOrNull(modeString);
                            if (parsed != null) {
                                mode = parsed;
                            }
                        }
                    } catch (Exception ignored) { }
                    // Only mode 0 clears handled. Any other parsed value, for example 1, shows a
                    // Toast and leaves handled true, so no intent is built.
                    switch (mode) {
                        case 0:
                            handled = false; // 系统安装器
                            break;
                        default:
                            Toast.makeText(context, "选择的安装方式尚未实现", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    if (!handled) {
                        // This re-reads task.status rather than the local state, and the cast
                        // relies on the status still being Completed at this point.
                        File file = ((Completed)task.status).file;
                        Uri uri = null;
                        // A missing file skips FileProvider entirely and only shows the
                        // unavailable-file Toast.
                        if (file.exists()) {
                            // The authority is the package name plus ".fileprovider", so it must
                            // match a provider declared for this package; FileProvider throws
                            // IllegalArgumentException when the file lies outside its configured
                            // paths.
                            String authority = context.getPackageName() + ".fileprovider";
                            try {
                                uri = FileProvider.getUriForFile(context, authority, file);
                            } catch (Exception fileProviderEx) {
                                Log.e("AppDetailScreen", "FileProvider.getUriForFile failed. authority=" + authority + ", file=" + file.getAbsolutePath(), fileProviderEx);
                                try {
                                    Toast.makeText(context, "无法共享安装包，请检查FileProvider配置: " + fileProviderEx.getMessage(), Toast.LENGTH_LONG).show();
                                } catch (Exception ignored) { }
                            }

                            // After a FileProvider failure uri is still null, so the user sees
                            // both the configuration Toast and this unavailable-file Toast.
                            if (uri == null) {
                                Toast.makeText(context, "安装文件不可用", Toast.LENGTH_SHORT).show();
                            } else {
                                Intent installIntent = new Intent("android.intent.action.VIEW");
                                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                                // NEW_TASK is required when context is not an Activity, and the
                                // read grant lets the receiving installer open the content URI.
                                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                try {
                                    // Putting the URI into ClipData as well carries the read grant
                                    // with the intent; a failure here is ignored and the intent is
                                    // still started.
                                    installIntent.setClipData(ClipData.newRawUri("install", uri));
                                } catch (Exception ignored) { }
                                try {
                                    // Any exception from starting the activity, such as
                                    // ActivityNotFoundException when no handler exists, is caught
                                    // and shown as a Toast with its message.
                                    context.startActivity(installIntent);
                                } catch (Exception startEx) {
                                    try {
                                        Toast.makeText(context, "无法启动安装器: " + startEx.getMessage(), Toast.LENGTH_SHORT).show();
                                    } catch (Exception ignored) { }
                                }
                            }
                        } else {
                            Toast.makeText(context, "安装文件不可用", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception installEx) {
                    // 安装过程中的其他异常被忽略
                }
            } else {
                // 尝试下载
                DownloadSuspendLambda lambdaDownload = new DownloadSuspendLambda(notice, choices, info, result, showChoices, null);
                // The lambda receives the notice, choices, info, result and showChoices states
                // plus a null final argument; scope, null and 3 are passed to i6.x_2.p alongside
                // it.
                i6.x_2.p(scope, null, lambdaDownload, 3);
            }
        } else {
            onDownloads.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Context context;
    public final AppInfo info;
    /**
     * Invoked with no arguments for the Downloading, Idle and Paused states; its return value is
     * ignored.
     */
    public final kotlin.jvm.functions.Function0 onDownloads;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * May be null; invoke treats a null task like an unknown state and goes to the download
     * branch.
     */
    public final DownloadTask downloadTask;
    public final androidx.compose.runtime.MutableState showChoices;
    public final androidx.compose.runtime.MutableState choices;
    public final androidx.compose.runtime.MutableState result;
    public final androidx.compose.runtime.MutableState notice;
}

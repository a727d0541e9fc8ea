/*
 * Handles the pick of one download link. It hides the choice list, then either reports an invalid
 * link through notice or queues the file with DownloadManager and writes a confirmation into
 * result.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import byd.cxkcxkckx.cosine.model.AppInfo;
import byd.cxkcxkckx.cosine.model.DownloadLink;

import download.DownloadManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DownloadAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState showChoices;
    public final DownloadLink link;
    public final AppInfo appInfo;
    public final MutableState result;
    public final MutableState notice;

    public DownloadAction(MutableState showChoices, DownloadLink link, AppInfo appInfo, MutableState result, MutableState notice) {
        this.showChoices = showChoices;
        this.link = link;
        this.appInfo = appInfo;
        this.result = result;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        // The choices are hidden first, so they close whether or not the link turns out to be
        // usable.
        this.showChoices.setValue(Boolean.FALSE);
        DownloadLink downloadLink = this.link;
        String url = downloadLink.getUrl();
        // A null or blank URL only sets the error; nothing is queued and result is left as
        // it was.
        if (url == null || StringsKt.isBlank(url)) {
            this.notice.setValue("下载链接无效");
        } else {
            // The link supplies the URL and filename, and appInfo supplies the id, name and icon;
            // the first argument is the constant 32 for every download queued here.
            DownloadManager.enqueue(32, this.appInfo.getId(), url, downloadLink.getFilename(), this.appInfo.getAppName(), this.appInfo.getAppIcon());
            this.result.setValue("已加入下载队列\n点击屏幕上方时间进入下载管理器查看");
        }
        return Unit.INSTANCE;
    }
}

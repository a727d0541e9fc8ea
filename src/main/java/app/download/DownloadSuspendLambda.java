package app.download;

import app.detail.ScreenLoadJob;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * Fetches the download links of an app for the "选择下载通道" dialog: the links go to choices and
 * open the dialog; a failure or an empty answer goes to notice.
 */
public final class DownloadSuspendLambda extends ScreenLoadJob {
    public DownloadSuspendLambda(k0.z0_2 notice, k0.z0_2 choices, AppInfo appInfo, k0.z0_2 result, k0.z0_2 showChoices, s5.c_2 continuation) {
        super(4, notice, choices, appInfo, result, showChoices, continuation);
    }
}

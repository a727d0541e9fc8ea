/*
 * Subclass of ScreenLoadJob that adds only a constructor: it passes the fixed int 4 first, then
 * the notice, choices, app, result and showChoices states and the continuation, in that order and
 * unchanged, to the superclass.
 */
package app.download;

import app.detail.ScreenLoadJob;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * Fetches the download links of an app for the "选择下载通道" dialog: the links go to choices and
 * open the dialog; a failure or an empty answer goes to notice.
 */
public final class DownloadSuspendLambda extends ScreenLoadJob {
    public DownloadSuspendLambda(androidx.compose.runtime.MutableState notice, androidx.compose.runtime.MutableState choices, AppInfo appInfo, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState showChoices, kotlin.coroutines.Continuation continuation) {
        super(4, notice, choices, appInfo, result, showChoices, continuation);
    }
}

/*
 * Holds one download's fixed request data and its mutable progress, which performDownload updates
 * in place from an IO thread while the same object sits in published maps. equals and hashCode
 * cover every field, including status, byte counts and file, so a task's hash changes as the
 * download progresses.
 */
package download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

// ─── 数据模型 ───

/**
 * 单个下载任务信息
 */
public final class DownloadTask {
    public final int taskId;

    public final String url;

    public final Integer appId;

    public final String filename;

    public final String appName;

    public final String appIconUrl;

    /**
     * Starts Idle; each change assigns a new state object or a singleton rather than mutating one.
     */
    public DownloadState status;

    /**
     * Bytes in the .part file so far; starts at the partial length and restarts from 0 after a 200
     * answer.
     */
    public long downloadedBytes;

    /**
     * Null until the response arrives, and stays null when the server sent no length.
     */
    public Long totalBytes;

    /**
     * The final target path, not the .part file; set when the download starts and used by cancel
     * to find the folder.
     */
    public File file;

    public DownloadTask(int taskId, Integer appId, String url, String filename, String appName, String appIconUrl) {
        Intrinsics.checkNotNullParameter(url, "url");

        this.taskId = taskId;
        this.url = url;
        this.appId = appId;
        this.filename = filename;
        this.appName = appName;
        this.appIconUrl = appIconUrl;
        this.status = Idle.INSTANCE;
        this.downloadedBytes = 0L;
        this.totalBytes = null;
        this.file = null;
    }

    @Override
    public int hashCode() {
        int result = this.taskId;
        result = result * 31 + this.url.hashCode();
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31; // linkName (always null)
        result = result * 31 + (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.appName == null ? 0 : this.appName.hashCode());
        result = result * 31 + (this.appIconUrl == null ? 0 : this.appIconUrl.hashCode());
        result = result * 31 + this.status.hashCode();
        long j = this.downloadedBytes;
        // Same long-to-int fold as Long.hashCode.
        result = result * 31 + (int) (j ^ (j >>> 32));
        result = result * 31 + (this.totalBytes == null ? 0 : this.totalBytes.hashCode());
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadTask)) return false;

        DownloadTask other = (DownloadTask) obj;

        return this.taskId == other.taskId
                && Intrinsics.areEqual(this.url, other.url)
                && Intrinsics.areEqual(this.appId, other.appId)
                && Intrinsics.areEqual(this.filename, other.filename)
                && Intrinsics.areEqual(this.appName, other.appName)
                && Intrinsics.areEqual(this.appIconUrl, other.appIconUrl)
                && this.status.equals(other.status)
                && this.downloadedBytes == other.downloadedBytes
                && Intrinsics.areEqual(this.totalBytes, other.totalBytes)
                && Intrinsics.areEqual(this.file, other.file);
    }

    @Override
    public String toString() {
        return "DownloadTask(id=" + this.taskId + ", url=" + this.url + ", appId=" + this.appId + ", linkName=null, filename=" + this.filename + ", appName=" + this.appName + ", appIconUrl=" + this.appIconUrl + ", status=" + this.status + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", file=" + this.file + ")";
    }
}

/*
 * Stateless singleton; every Idle status shares the one INSTANCE.
 */
package download;

/**
 * 空闲状态（初始/未开始/恢复下载前重置）
 */
public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();
}

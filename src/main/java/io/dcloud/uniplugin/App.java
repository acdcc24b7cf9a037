/*
 * Holds mutable static settings shared across the plugin: the export size, the default quality
 * values FRAME_RATE, IFRAME_INTERVAL and bitRate, and the preview and window sizes.
 */
package io.dcloud.uniplugin;

public class App {
    /* 设置导出的尺寸 */
    public static int saveWidth = 0;
    public static int saveHeight = 0;
    /* 默认质量 */
    public static int FRAME_RATE = 30;
    public static int IFRAME_INTERVAL = 1;
    public static int bitRate = 10;
    /* 设置预览尺寸 */
    public static int previewWidth = 1280;
    public static int previewHeight = 720;
    /* 设置窗口尺寸 */
    public static int windowWidth = 1280;
    public static int windowHeight = 1280;
}

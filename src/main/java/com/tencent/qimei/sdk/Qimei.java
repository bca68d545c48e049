package com.tencent.qimei.sdk;

/**
 * Qimei模型
 */
public class Qimei {
    /**
     * @return 空字符串
     */
    public String getQimei16() {
        // Returns an empty string, never null, so callers can check length directly.
        return "";
    }

    /**
     * @return 空字符串
     */
    public String getQimei36() {
        return "";
    }
}

/*
 * Holds an event report's error code, message and event ID.
 */
package com.tencent.beacon.event.open;

public class EventResult {

    /**
     * 错误码
     */
    public int errorCode;

    public String errMsg = "";

    public long eventID;
}

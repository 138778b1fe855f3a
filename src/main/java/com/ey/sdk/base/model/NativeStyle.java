/*
 * Holds four int settings for a native ad: delay time, size, position and ad size. Each one stays
 * zero, Java's default for an int field, until its setter runs.
 */
package com.ey.sdk.base.model;

public class NativeStyle {
    private int delayTime;
    private int size;
    private int position;
    private int adSize;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }
}

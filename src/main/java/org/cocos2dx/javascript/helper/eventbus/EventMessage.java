/*
 * Carries one event on the bus: an Action code, a type string, and whichever payload field the
 * chosen constructor fills. Every constructor sets eventAction and eventType. The remaining fields
 * keep Java defaults unless a constructor, setBitmap or setEventBooleanMessage assigns them.
 * Reading a field the sender did not fill therefore returns null, 0 or false instead of failing.
 */
package org.cocos2dx.javascript.helper.eventbus;

import android.graphics.Bitmap;
import android.os.Bundle;

public class EventMessage {
    /**
     * When the message is built through EventHelper, this holds one of the EventConstants.Action
     * codes.
     */
    private int eventAction;
    private String eventType;
    /**
     * Shared by the String constructor and by the bitmap constructor that also takes an int and a
     * String.
     */
    private String eventMessage;
    private Bitmap bitmap;
    private Bundle bundle;
    private boolean eventBooleanMessage;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Written by the int constructor and by both bitmap constructors that take an int.
     */
    private int eventIntMessage;

    public int getEventIntMessage() {
        return eventIntMessage;
    }

    public long getEventLongMessage() {
        return eventLongMessage;
    }

    /**
     * Only the long constructor writes this field.
     */
    private long eventLongMessage;

    public boolean isEventBooleanMessage() {
        return eventBooleanMessage;
    }

    public EventMessage(int eventAction, String eventType) {
        this.eventAction = eventAction;
        this.eventType = eventType;
    }

    /**
     * Only the bitmap and boolean payloads have setters, so the other payloads are fixed once the
     * message is constructed.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setEventBooleanMessage(boolean eventBooleanMessage) {
        this.eventBooleanMessage = eventBooleanMessage;
    }

    public EventMessage(int eventAction, String eventType, String eventMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.eventMessage = eventMessage;
    }

    public EventMessage(int eventAction, String eventType, Bitmap bitmap) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.bitmap = bitmap;
    }

    public EventMessage(int eventAction, String eventType, Bitmap bitmap,int eventIntMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.bitmap = bitmap;
        this.eventIntMessage = eventIntMessage;
    }

    public EventMessage(int eventAction, String eventType, Bitmap bitmap, int eventIntMessage, String eventMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.bitmap = bitmap;
        this.eventMessage = eventMessage;
        this.eventIntMessage = eventIntMessage;
    }

    public EventMessage(int eventAction, String eventType, Bundle bundle) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.bundle = bundle;
    }

    public EventMessage(int eventAction, String eventType, int eventIntMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.eventIntMessage = eventIntMessage;
    }

    public EventMessage(int eventAction, String eventType, long eventLongMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.eventLongMessage = eventLongMessage;
    }

    public EventMessage(int eventAction, String eventType, boolean eventBooleanMessage) {
        this.eventAction = eventAction;
        this.eventType = eventType;
        this.eventBooleanMessage =eventBooleanMessage;
    }


    public int getEventAction() {
        return eventAction;
    }

    public String getEventMessage() {
        return eventMessage;
    }

    public String getEventType() {
        return eventType;
    }


}

/*
 * Wraps the default EventBus instance shared by the whole process. Subscribers are added and
 * removed through guarded register calls. Each post method builds one EventMessage from an Action
 * code, an event type and an optional payload, then posts it. The method name picks the Action
 * code (OK, Error or Cancel), and the overload picks which EventMessage field carries the payload.
 * A receiver must therefore read the getter that matches the sender's overload, since the other
 * fields keep their defaults of null, 0 or false.
 */
package org.cocos2dx.javascript.helper.eventbus;

import android.graphics.Bitmap;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class EventHelper {


    /**
     * Checking isRegistered first turns a repeated call into a no-op, because EventBus itself
     * throws if the same subscriber is registered twice.
     */
    public static void registerEventBus(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber))
            EventBus.getDefault().register(subscriber);
    }

    /**
     * Mirrors registerEventBus: an object that was never registered is skipped here and never
     * reaches EventBus.unregister.
     */
    public static void unRegisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber))
            EventBus.getDefault().unregister(subscriber);
    }

    /**
     * Sends no payload, so on the receiving side getEventMessage() returns null and the numeric
     * getters return 0.
     */
    public static void postOK(String eventType) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType));
    }

    public static void postError(String eventType) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType));
    }

    public static void postCancel(String eventType) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType));
    }


    /**
     * The text goes into eventMessage, the same field the bitmap overload with direction fills.
     */
    public static void postOK(String eventType, String Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, Message));
    }

    public static void postError(String eventType, String Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType, Message));
    }

    public static void postCancel(String eventType, String Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType, Message));
    }



    /**
     * A plain int argument such as 5 resolves to the int overload and lands in eventIntMessage.
     * Only a long value such as 5L arrives here, and it must be read with getEventLongMessage().
     */
    public static void postOK(String eventType, long Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, Message));
    }

    public static void postError(String eventType, long Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType, Message));
    }

    public static void postCancel(String eventType, long Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType, Message));
    }

    /**
     * The Bundle is stored by reference, not copied, so later changes by the sender show through
     * getBundle().
     */
    public static void postOK(String eventType, Bundle Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, Message));
    }

    public static void postError(String eventType, Bundle Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType, Message));
    }

    public static void postCancel(String eventType, Bundle Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType, Message));
    }


    public static void postOK(String eventType, int Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, Message));
    }

    public static void postError(String eventType, int Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType, Message));
    }

    public static void postCancel(String eventType, int Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType, Message));
    }

    /**
     * Bitmap payloads have only OK variants. An error or cancel that carries an image has to be
     * posted by building the EventMessage directly.
     */
    public static void postOK(String eventType, Bitmap bitmap) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, bitmap));
    }

    /**
     * intMessage is stored in eventIntMessage alongside the bitmap.
     */
    public static void postOK(String eventType, Bitmap bitmap,int intMessage) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, bitmap,intMessage));
    }

    /**
     * The boolean is read with isEventBooleanMessage(). Its default is also false, so a receiver
     * cannot tell a posted false from a message that carried no boolean.
     */
    public static void postOK(String eventType, boolean Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, Message));
    }

    public static void postError(String eventType, boolean Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Error, eventType, Message));
    }

    public static void postCancel(String eventType, boolean Message) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.Cancel, eventType, Message));
    }

    /**
     * Fills three payload fields at once: bitmap, eventIntMessage, and eventMessage, which holds
     * direction.
     */
    public static void postOK(String eventType, Bitmap bitmap,int intMessage,String direction) {
        EventBus.getDefault().post(new EventMessage(EventConstants.Action.OK, eventType, bitmap,intMessage,direction));
    }





}

/*
 * Tests that EventHelper delivers EventMessage objects to a registered subscriber, and checks each
 * one's action code, type string and typed payload fields. Each test registers the receiver, posts
 * through a postOK, postError or postCancel overload, and reads the newest recorded message at
 * once. That only works if delivery happens on the posting thread before the post returns.
 * Robolectric supplies working Bundle and Bitmap classes on the JVM.
 */
package org.cocos2dx.javascript.helper.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventHelperTest {

    public static class Receiver {
        final List<EventMessage> messages = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage message) {
            messages.add(message);
        }

        /**
         * Throws IndexOutOfBoundsException when nothing was delivered, so a lost post fails the
         * test before any assertion runs.
         */
        EventMessage last() {
            return messages.get(messages.size() - 1);
        }
    }

    private final Receiver receiver = new Receiver();

    @After
    public void unregister() {
        // Runs after every test so that no registration carries over into a later test.
        EventHelper.unRegisterEventBus(receiver);
    }

    @Test
    public void registerAndUnregisterAreSafeToRepeat() {
        // Unregistering a receiver that was never registered must not throw. Registering it twice
        // must keep a single subscription, so one post yields exactly one message.
        EventHelper.unRegisterEventBus(receiver);
        EventHelper.registerEventBus(receiver);
        EventHelper.registerEventBus(receiver);
        EventHelper.postOK(EventConstants.Main.showToast);
        assertEquals(1, receiver.messages.size());

        // After two unregisters the next post reaches no one, so the count stays at 1.
        EventHelper.unRegisterEventBus(receiver);
        EventHelper.unRegisterEventBus(receiver);
        EventHelper.postOK(EventConstants.Main.showToast);
        assertEquals(1, receiver.messages.size());
    }

    @Test
    public void postsCarryActionTypeAndPayloadInItsOwnField() {
        EventHelper.registerEventBus(receiver);

        EventHelper.postOK(EventConstants.Main.CoinNum);
        assertEquals(EventConstants.Action.OK, receiver.last().getEventAction());
        assertEquals(EventConstants.Main.CoinNum, receiver.last().getEventType());
        EventHelper.postError(EventConstants.WeChat.wechat_pay, "no money");
        // The error and cancel actions are checked against the raw codes 101 and 103.
        assertEquals(101, receiver.last().getEventAction());
        assertEquals("wechat_pay", receiver.last().getEventType());
        assertEquals("no money", receiver.last().getEventMessage());
        EventHelper.postCancel(EventConstants.PublicType.Main_Back);
        assertEquals(103, receiver.last().getEventAction());
        assertEquals("app_Main_Back", receiver.last().getEventType());

        // The int and long payloads live in separate fields, and whichever one was not set stays
        // 0.
        EventHelper.postOK(EventConstants.Main.CoinNum, 5);
        assertEquals(5, receiver.last().getEventIntMessage());
        assertEquals(0, receiver.last().getEventLongMessage());
        EventHelper.postOK(EventConstants.Main.CoinNum, 5L);
        assertEquals(5L, receiver.last().getEventLongMessage());
        assertEquals(0, receiver.last().getEventIntMessage());
        EventHelper.postCancel(EventConstants.Main.shake, true);
        assertTrue(receiver.last().isEventBooleanMessage());

        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        EventHelper.postOK(EventConstants.Main.postData, bundle);
        assertEquals("value", receiver.last().getBundle().getString("key"));
        // Seven posts were made here, so exactly seven messages means none were dropped or
        // duplicated.
        assertEquals(7, receiver.messages.size());
    }

    @Test
    public void bitmapPostsHandOnTheSameBitmap() {
        EventHelper.registerEventBus(receiver);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        EventHelper.postOK(EventConstants.Main.shareImageToWX, bitmap);
        // assertSame checks that the very same Bitmap instance arrives, not an equal copy.
        assertSame(bitmap, receiver.last().getBitmap());
        EventHelper.postOK(EventConstants.Main.shareImageToWX, bitmap, 1);
        assertSame(bitmap, receiver.last().getBitmap());
        assertEquals(1, receiver.last().getEventIntMessage());
        EventHelper.postOK(EventConstants.Main.shareImageToWX, bitmap, 2, "left");
        assertSame(bitmap, receiver.last().getBitmap());
        assertEquals(2, receiver.last().getEventIntMessage());
        assertEquals("left", receiver.last().getEventMessage());
        // The boolean payload stays false when the overload does not take one.
        assertFalse(receiver.last().isEventBooleanMessage());
    }
}

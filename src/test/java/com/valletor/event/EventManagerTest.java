/*
 * Registers itself, then fires itself and an unrelated event: normal (default 10) appends 1 before
 * low (9) appends 2, and the anonymous event matches neither, so calls must read "12".
 */
package com.valletor.event;

import com.valletor.event.annotations.*;
import com.valletor.event.impl.Event;

/**
 * Marked methods get their own event type, highest priority first.
 */
public class EventManagerTest implements Event {
    private String calls = "";

    @EventTarget
    @EventPriority(9)
    private void low(EventManagerTest event) {
        calls += 2;
    }

    @EventTarget
    private void normal(EventManagerTest event) {
        calls += 1;
    }

    public void testCall() {
        EventManager.register(this);
        EventManager.call(this);
        EventManager.call(new Event() {});
        assert calls.equals("12") : calls;
    }
}

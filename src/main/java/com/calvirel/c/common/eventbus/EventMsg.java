/*
 * Carries an event type and optional payload for EventBus posts, built by chaining
 * getMsg().typeOf(...).objOf(...); a new message starts as EMPTY.
 */
package com.calvirel.c.common.eventbus;

public class EventMsg {
    /**
     * Creates a new object on each call, so each caller gets its own message.
     */
    public static EventMsg getMsg() {
        return new EventMsg();
    }

    public enum EventType {
        EMPTY,

        LOGIN,
        LOGOUT,
        USER_INFO_UPDATED,
    }

    public EventType type;
    public Object obj;

    public EventMsg() {
        type = EventType.EMPTY;
    }

    public EventMsg objOf(Object o) {
        this.obj = o;
        return this;
    }

    public EventMsg typeOf(EventType t) {
        this.type = t;
        return this;
    }

}

// Stand-in for the DRouter library's RouterMeta: outside code that can't be had here (the served
// drouter-api lacks the members that RouterLoader calls). It keeps what a route table gives it.
package com.didi.drouter.store;

public class RouterMeta {

    /** The route type of an activity. */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String className;
    private Object first;
    private Object second;
    private Object third;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    public RouterMeta d(String scheme, String host, String path, String className, Object first,
                        Object second, Object third, int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.first = first;
        this.second = second;
        this.third = third;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    @Override
    public String toString() {
        return path + " -> " + className;
    }
}

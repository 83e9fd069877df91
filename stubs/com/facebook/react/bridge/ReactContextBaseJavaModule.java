// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext context;

    public ReactContextBaseJavaModule(ReactApplicationContext context) {
        this.context = context;
    }

    public abstract String getName();

    /**
     * Returns the stored context even when it is null; React Native's version throws instead.
     */
    protected ReactApplicationContext getReactApplicationContext() {
        return context;
    }
}

/*
 * Subclass of MiddleApplication whose onCreate override only calls the parent's onCreate.
 */
package com.pritatec.sdk;

import a.b.c.MiddleApplication;

public class MyApplication extends MiddleApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

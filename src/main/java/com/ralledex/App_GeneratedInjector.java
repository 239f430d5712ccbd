/*
 * Declares the member-injection entry point for the App instance.
 */
package com.ralledex;

public interface App_GeneratedInjector {
   void injectApp(App app);
}

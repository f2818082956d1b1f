// Stand-in for the App Inventor component runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component declares no $form; its ComponentContainer does.
 */
public interface Component {
    /** The screen whose handlers this component's events go to. */
    Form $form();
}

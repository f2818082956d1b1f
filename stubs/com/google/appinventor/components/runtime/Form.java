// Stand-in for the App Inventor component runtime: a screen. It is the Activity; when it is
// created it runs the screen's $define(), which makes its components, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;

    private ScrollView frame;
    private LinearLayout layout;
    private int storesMade;
    private String appName;
    private String icon;
    private String openScreenAnimation;
    private boolean scrollable;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components and binds its globals and event handlers. */
    public abstract void $define();

    /** Runs the handler of componentName's event, if componentName is still bound to component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** None of the stand-in components has a step of its own to run once all are set up. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Numbers the screen's TinyDB stores in the order they are made: 1, 2, ... */
    int $nextStoreNumber() {
        return ++storesMade;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        frame.setBackground(new ColorDrawable(argb));
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only stored here: the frame built in onCreate is always a ScrollView, whereas App Inventor
     * lets the screen scroll only when Scrollable is true.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}

// Stand-in for the App Inventor component runtime: a component shown by an Android view. The
// properties below are those that Screen1 sets on several kinds of component.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** A Width or Height of -2 fills what the container leaves. */
    static final int FILL_PARENT = -2;

    private final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        getView().setBackground(new ColorDrawable(argb));
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = params();
        // Any other value is used as is. So -1, which means automatic in App Inventor, becomes
        // MATCH_PARENT here, and App Inventor's percent lengths are not handled.
        params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        params.weight = width == FILL_PARENT ? 1 : 0;
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = params();
        params.height = height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        getView().setLayoutParams(params);
    }

    private LinearLayout.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

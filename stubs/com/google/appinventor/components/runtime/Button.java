// Stand-in for the App Inventor component runtime: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 0 ? Gravity.START | Gravity.CENTER_VERTICAL
                : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 the default shape, 1 rounded corners. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Only shape 1 is rounded here. App Inventor also has shape 2, rectangular, and shape 3,
        // oval, which this draws with square corners.
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}

// Stand-in for the App Inventor component runtime: the non-visible notifier. Screen1 makes one
// and calls none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}

// Stand-in for the App Inventor component runtime: what holds components (the screen and the
// arrangements); a component is made with its container and puts its view there.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}

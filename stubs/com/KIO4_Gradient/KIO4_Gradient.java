// Stand-in for the KIO4_Gradient extension: Gradient gives a component a gradient background of the colours
// in the given orientation, kept on it, and prints it.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.Component;

import java.util.List;

public class KIO4_Gradient extends Component {
    public KIO4_Gradient(Component container) {
        super(container);
    }

    public void Gradient(Component component, List<?> colours, int orientation) {
        component.setProperty("GradientColours", colours);
        component.setProperty("GradientOrientation", orientation);
        System.out.println("[gradient] " + colours + " " + orientation);
    }
}

/*
 * Supplies the application's main view, whose frame content is one empty panel.
 */
package lornelor;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class LorneLorView extends FrameView {

    public LorneLorView(SingleFrameApplication app) {
        super(app);
        JPanel mainPanel = new JPanel();
        // The preferred size is only a layout hint, not a fixed frame size.
        mainPanel.setPreferredSize(new Dimension(640, 480));
        setComponent(mainPanel);
    }
}

/*
 * Launches the application through main, then asserts that its main view is a showing LorneLorView
 * frame titled LorneLor.
 */
package lornelor;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import javax.swing.JFrame;

import org.jdesktop.application.FrameView;
import org.junit.Test;

public class LorneLorAppTest {

    @Test(timeout = 60000)
    public void startShowsMainFrame() throws Exception {
        LorneLorApp.main(new String[0]);
        // Blocks until events already queued on the event thread have run, so the asserts see the
        // frame after startup work.
        EventQueue.invokeAndWait(() -> { });
        FrameView view = LorneLorApp.getApplication().getMainView();
        assertTrue(view instanceof LorneLorView);
        JFrame frame = view.getFrame();
        assertTrue(frame.isShowing());
        assertEquals("LorneLor", frame.getTitle());
    }
}

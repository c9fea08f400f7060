package lornelor;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import javax.swing.JFrame;

import org.junit.Test;

public class LorneLorAppTest {

    @Test(timeout = 60000)
    public void startShowsMainFrame() throws Exception {
        LorneLorApp.main(new String[0]);
        EventQueue.invokeAndWait(() -> { });
        Object view = LorneLorApp.getApplication().getMainView();
        assertTrue(view instanceof LorneLorView);
        JFrame frame = ((LorneLorView) view).getFrame();
        assertTrue(frame.isShowing());
        assertEquals("LorneLor", frame.getTitle());
    }
}

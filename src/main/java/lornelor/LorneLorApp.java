package lornelor;

import java.awt.Window;

import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class LorneLorApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        try {
            show(new LorneLorView(this));
        } catch(Exception e) {
            // Any exception from building the view is caught here, so a failed start shows only
            // this dialog with the exception text and no main frame appears.
            JOptionPane.showConfirmDialog(null,e.toString());
        }
    }

    /**
     * Left empty on purpose.
     */
    @Override protected void ready() {
    }
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of LorneLorApp
     */
    public static LorneLorApp getApplication() {
        return Application.getInstance(LorneLorApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Startup runs through the framework's launch sequence, which calls startup and ready on
        // the event dispatch thread.
        launch(LorneLorApp.class, args);
    }
}

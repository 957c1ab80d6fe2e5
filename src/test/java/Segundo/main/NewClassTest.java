/*
 * Starts NewClass.main and waits for the queued event-thread work to finish. It then finds the
 * window that holds etiqueta1 and checks its title, that it is showing, that the label was laid
 * out with a nonzero width, and the label's text.
 */
package Segundo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class NewClassTest {

    @Test
    public void muestraLaVentanaSuma() throws Exception {
        NewClass.main(null);
        EventQueue.invokeAndWait(() -> { });
        Frame ventana = (Frame) SwingUtilities.getWindowAncestor(NewClass.etiqueta1);
        assertEquals("suma", ventana.getTitle());
        assertTrue(ventana.isShowing());
        assertTrue(NewClass.etiqueta1.getWidth() > 0);
        assertEquals("Ingresa primer Numero", NewClass.etiqueta1.getText());
    }
}

/*
 * Opens the IngresoExitoso window through its main method, then clicks each button on the event
 * thread. Aceptar must dispose the window. Salir must call System.exit(0), which the test catches
 * instead of letting the test JVM stop.
 */
package Menu.src.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.awt.EventQueue;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;

import org.junit.Test;

public class IngresoExitosoTest {

    private static IngresoExitoso abrir() throws Exception {
        IngresoExitoso.main(null);
        // main only queues the launch. Waiting for an empty task means every earlier queued task
        // has already run, so the frame exists when the loop searches Frame.getFrames.
        EventQueue.invokeAndWait(() -> { });
        for (Frame ventana : Frame.getFrames()) {
            if (ventana instanceof IngresoExitoso && ventana.isShowing()) {
                return (IngresoExitoso) ventana;
            }
        }
        throw new AssertionError("La ventana no se muestra");
    }

    @Test
    public void aceptarCierraLaVentana() throws Exception {
        IngresoExitoso ventana = abrir();
        assertEquals("Ingreso exitoso", ventana.getTitle());
        EventQueue.invokeAndWait(ventana.aceptar::doClick);
        assertFalse(ventana.isDisplayable());
    }

    @Test
    @SuppressWarnings("removal")
    public void salirTerminaElPrograma() throws Exception {
        IngresoExitoso ventana = abrir();
        // This manager allows every permission except exit, turning System.exit(0) into a
        // SecurityException. invokeAndWait wraps that exception in InvocationTargetException,
        // whose cause carries "exit 0".
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permiso) {
            }

            @Override
            public void checkExit(int estado) {
                throw new SecurityException("exit " + estado);
            }
        });
        try {
            EventQueue.invokeAndWait(ventana.salir::doClick);
            fail("Salir no llamo System.exit");
        } catch (InvocationTargetException e) {
            assertEquals("exit 0", e.getCause().getMessage());
        } finally {
            // The manager is removed and the window disposed even when the assertion fails, so
            // later tests can exit and open windows normally.
            System.setSecurityManager(null);
            ventana.dispose();
        }
    }
}

/*
 * Runs a program on its own thread, because JOptionPane calls block until answered, while the test
 * thread polls for a showing dialog. For each answer, it records the dialog's text, fills the
 * field if there is one, and clicks its first button on the event thread. It then waits for the
 * program to end. The number of answers must match the number of dialogs, or the test fails by
 * timeout or because the program is still running.
 */
package pruebas;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Runs a program on another thread and answers its JOptionPane dialogs as a user would.
 */
public final class Dialogos {

    /**
     * Answers one showing dialog for each of the given answers, in order: types the answer into
     * its field (null types nothing) and presses OK. Returns what each one showed, its message
     * followed by its initial value, and fails if the program is still running afterwards.
     */
    public static List<String> responder(Runnable programa, String... respuestas) throws Exception {
        Thread hilo = new Thread(programa);
        hilo.start();
        List<String> mostrados = new ArrayList<>();
        for (String respuesta : respuestas) {
            JOptionPane panel = esperarDialogo(mostrados);
            // Only input dialogs contribute an initial value, which is appended directly after the
            // message with no separator.
            Object valor = panel.getWantsInput() ? panel.getInitialSelectionValue() : null;
            mostrados.add(panel.getMessage() + (valor == null ? "" : valor.toString()));
            // The field is filled and the button clicked on the event thread. invokeAndWait
            // returns only after the click has been handled, so the next search sees the program's
            // next step.
            EventQueue.invokeAndWait(() -> {
                if (respuesta != null) {
                    buscar(panel, JTextField.class).setText(respuesta);
                }
                buscar(panel, JButton.class).doClick();
            });
        }
        // The program gets up to 10 seconds after the last answer to finish.
        hilo.join(10000);
        if (hilo.isAlive()) {
            throw new AssertionError("El programa sigue abierto despues de " + mostrados);
        }
        return mostrados;
    }

    private static JOptionPane esperarDialogo(List<String> mostrados) throws InterruptedException {
        // Polls 500 times at 20 ms intervals, about 10 seconds, for a showing JDialog whose
        // content contains a JOptionPane.
        for (int intento = 0; intento < 500; intento++) {
            for (Window ventana : Window.getWindows()) {
                if (ventana instanceof JDialog && ventana.isShowing()) {
                    JOptionPane panel = buscar(((JDialog) ventana).getContentPane(), JOptionPane.class);
                    if (panel != null) {
                        return panel;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Ningun dialogo despues de " + mostrados);
    }

    /**
     * Searches depth-first in component order and returns the first instance found, or null when
     * there is none. The first JButton found is the one treated as OK.
     */
    private static <T> T buscar(Container contenedor, Class<T> clase) {
        for (java.awt.Component componente : contenedor.getComponents()) {
            if (clase.isInstance(componente)) {
                return clase.cast(componente);
            }
            if (componente instanceof Container) {
                T encontrado = buscar((Container) componente, clase);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }
}

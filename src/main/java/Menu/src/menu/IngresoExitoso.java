/*
 * Builds a small frame with one label and two buttons, and each button's listener calls back into
 * manejarAceptar or manejarSalir. Aceptar only disposes this window, while Salir stops the whole
 * process.
 */
package Menu.src.menu;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Window that tells the user the entry was successful. "Aceptar" closes it and "Salir" ends the
 * program.
 */
public class IngresoExitoso extends javax.swing.JFrame {
    /**
     * These fields are package-visible, so IngresoExitosoTest can click the buttons directly.
     */
    final JButton aceptar = new JButton("Aceptar");
    final JButton salir = new JButton("Salir");

    public IngresoExitoso() {
        setTitle("Ingreso exitoso");
        // Closing the window from its title bar also ends the process, which matches Salir rather
        // than Aceptar.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        getContentPane().setLayout(new FlowLayout());
        getContentPane().add(new JLabel("Ingreso exitoso"));
        aceptar.addActionListener(new IngresoExitosoAceptarListener(this));
        salir.addActionListener(new IngresoExitosoSalirListener(this));
        getContentPane().add(aceptar);
        getContentPane().add(salir);
        // pack sizes the frame to its components, so it must run after all the adds.
        pack();
    }

    void manejarAceptar(java.awt.event.ActionEvent evt) {
        dispose();
    }

    void manejarSalir(java.awt.event.ActionEvent evt) {
        System.exit(0);
    }

    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(new IngresoExitosoLauncher());
    }
}

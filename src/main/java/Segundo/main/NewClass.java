/*
 * Sets up a window titled "suma" entirely from static fields in main, placing one panel that holds
 * the first label.
 */
package Segundo.main;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class NewClass extends JFrame {
    /**
     * The window shown is this static frame, not a NewClass instance.
     */
    private static JFrame ventana = new JFrame();
    static JLabel etiqueta1 = new JLabel("Ingresa primer Numero");
    static JLabel etiqueta2 = new JLabel("Ingresa Segundo numero");
    static JPanel panel1 = new JPanel();
    private JCheckBox caja1 = new JCheckBox();
    private JCheckBox caja2 = new JCheckBox();

    public static void main(String[] args) {
        ventana.setTitle("suma");
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.getContentPane().setLayout(new GridLayout(2, 2));
        ventana.setVisible(true);

        // Two rows by one column; only the first label is added.
        panel1.setLayout(new GridLayout(2,1));
        panel1.add(etiqueta1);

        ventana.add(panel1);
        // Resizes the already visible frame to fit the panel.
        ventana.pack();

    }
}

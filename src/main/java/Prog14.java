/*
 * Shows a window with four checkbox rows and, when "ok" is pressed, puts a fixed message in the
 * text field of each checked row. The content pane's GridLayout fixes two rows, and with four
 * panels added it computes two columns, giving a two-by-two layout.
 */
import java.awt.Checkbox;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Prog14 {

	static JFrame ventana= new JFrame();
	static JPanel p1=new JPanel();
	static JPanel p2=new JPanel();
	static JPanel p3=new JPanel();
	static JPanel p4=new JPanel();
	static JTextField jtl=new JTextField(15);
	static JButton jb1=new JButton("ok");
	static JTextField jtlusu=new JTextField(15);
	static JTextField jtlconsul=new JTextField(15);
	static Checkbox cb1=new Checkbox("Estudiante Modalidad Abierta", false);
	static Checkbox cb2=new Checkbox("Estudiante Modalidad Presencial", false);
	static Checkbox usu = new Checkbox("estudiante no registrado",false);
	static Checkbox consul = new Checkbox("Consultar con el administrador",false);

	public static void main(String[] args) {

		ventana.setTitle("Verificador De Modalidad De Estudiante");
		ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ventana.getContentPane().setLayout(new GridLayout(2,1));
		p1.setLayout(new GridLayout(2,1));
		p1.add(cb1);
		p2.add(cb2);
		p3.add(usu);
		p4.add(consul);
		p4.add(jtlconsul);
		p3.add(jtlusu);
		p2.add(jb1);
		p2.add(jtl);
		ventana.getContentPane().add(p1);
		ventana.getContentPane().add(p2);
		ventana.getContentPane().add(p3);
		ventana.getContentPane().add(p4);
		ventana.pack();
		ventana.setVisible(true);

		jb1.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e){
				// The checks are independent rather than else-if, so one click can fill several
				// fields. With both modality boxes checked, cb2's text ends up in jtl because it
				// is set last, and unchecking a box does not clear its field.
				if(cb1.getState()){
					jtl.setText("Usted selecciono modalidad abierta");

				}
				if(cb2.getState()){
					jtl.setText("Usteded Se\u00f1eciono Modalidad Presencial");

				}
				if(usu.getState()){
					jtlusu.setText("El estudiante no ha sido registrado");

				}
				if(consul.getState()){
					jtlconsul.setText("Por favor consulte con el operador");

				}
			}
		});
	}
}

/*
 * Runs a dialog-driven calculator: desea reads a menu choice, main asks for the operands, and one
 * of the static operations computes and shows the result. Any exception during a pass, such as
 * non-numeric text or a cancelled prompt, shows an error and restarts from the menu.
 */
import javax.swing.JOptionPane;

public class Suma{

	public static void suma(double uno, double dos){
		double Suma1=uno+dos;

		// showInputDialog with an initial value shows the result as editable text in an input box;
		// whatever the user returns is ignored.
		JOptionPane.showInputDialog("la suma es: ",Suma1);
	}

	public static void resta(double uno, double dos){
		double Resta=uno-dos;

		JOptionPane.showInputDialog("la resta es: ",Resta);
	}

	public static void multi(double uno, double dos){
		double Multi=uno*dos;

		JOptionPane.showInputDialog("la multiplicacion es: ",Multi);
	}

	public static void divi(double uno, double dos){
		// Double division does not throw on a zero divisor: 5/0 shows Infinity and 0/0 shows NaN.
		double Divi=uno/dos;

		JOptionPane.showInputDialog("la division es: ",Divi);
	}
	public static void Potencia(double uno, double dos){
		double potencia=Math.pow(uno,dos);

		JOptionPane.showInputDialog("la potencia es: ",potencia);
	}
	/**
	 * Multiplies uno, uno−1 and so on while the factor is positive, so 4 gives 24, 2.5 gives
	 * 2.5×1.5×0.5 = 1.875, and zero or a negative gives 1.
	 */
	public static void factorial(double uno){

		double factorial = 1;
		double i = uno;
		while( i>0) {
			factorial = factorial * i;
			i--;
		}

		JOptionPane.showMessageDialog(null,"Factorial de"+uno+ "es: " +factorial);
	}
	public static int desea(){

		String s=JOptionPane.showInputDialog("Digite \n 1 Suma si quiere suma "+
			"\n 2 Resta si quiere resta"+
			"\n 3 Multiplicacion si quiere multiplicacion"+
			"\n 4 Divicion si quiere divicion"+
			"\n 5. Potencia"+
			"\n 6 Factorial");

		// A cancelled dialog returns null and non-numeric text fails here; both throw
		// NumberFormatException, which main's catch turns into a retry.
		int n=Integer.parseInt(s);

		return n;

	}

	public static void main(String[] args){

		boolean s = false;
		// s is the repeat flag: it is cleared only after a pass finishes without an exception, so
		// the loop ends on the first clean pass. A number outside 1 to 6 runs nothing and ends the
		// program.
		do {
		s= true;
		try
		{
		int reci=desea();
		//ingreso de los datos si es suma
		if(reci==1)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca el primer entero");
		String segundoNumero=JOptionPane.showInputDialog("Introduca el segundo entero");

		// Double.parseDouble throws NullPointerException for a cancelled prompt and
		// NumberFormatException for bad text; the catch below handles both.
		double numero1=Double.parseDouble(primerNumero);
		double numero2=Double.parseDouble(segundoNumero);

		suma (numero1,numero2);
		}
		//ingreso de los datos si es resta
		if(reci==2)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca el primer entero");
		String segundoNumero=JOptionPane.showInputDialog("Introduca el segundo entero");

		double numero1=Double.parseDouble(primerNumero);
		double numero2=Double.parseDouble(segundoNumero);

		resta (numero1,numero2);
		}
		//ingreso de los datos si es multiplicacion
		if(reci==3)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca el primer entero");
		String segundoNumero=JOptionPane.showInputDialog("Introduca el segundo entero");

		// Unlike the other options, multiplication parses integers, so "2.5" throws and the menu
		// is shown again.
		double numero1=Integer.parseInt(primerNumero);
		double numero2=Integer.parseInt(segundoNumero);

		multi (numero1,numero2);
		}
		//ingreso de los datos si es divicion
		if(reci==4)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca Dividendo");
		String segundoNumero=JOptionPane.showInputDialog("Introduca Divisor");

		double numero1=Double.parseDouble(primerNumero);
		double numero2=Double.parseDouble(segundoNumero);

		divi (numero1,numero2);
		}
		//ingreso de los datos si es potencia
		if(reci==5)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca el primer entero");
		String segundoNumero=JOptionPane.showInputDialog("Introduca el segundo entero");

		double numero1=Double.parseDouble(primerNumero);
		double numero2=Double.parseDouble(segundoNumero);

		Potencia (numero1,numero2);
		}
		//ingreso de los datos si es factorial
		if(reci==6)
		{
		String primerNumero=JOptionPane.showInputDialog("Introduca un numero para calcular factorial");

		double numero1=Double.parseDouble(primerNumero);
		factorial (numero1);
		}
		s=false;

		}
		//si se genera una exepcion se le avisa al usuario
		catch (Exception e)
		{
		JOptionPane.showMessageDialog(null,"Error No a ingresado un numero");
		JOptionPane.showMessageDialog(null,"Ingrese nuevamente los datos");
		s=true;
		}
		}while(s==true);
	}
}

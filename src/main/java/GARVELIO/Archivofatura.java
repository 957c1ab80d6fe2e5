/*
 * Keeps a small product stock as one text file per product, named after the product, in a fixed
 * folder. Each file holds a single line "Articulo <name> Cantidad <qty> Precio <price>".
 * escribirArchivo writes that line, and Busca subtracts a sold quantity and rewrites it.
 * setprecio, cantidades and comprobar read the line to price a sale, compute remaining stock and
 * test whether the product exists. A separate counter file in the contador subfolder is raised by
 * contadorF and lowered by restar, and file errors are caught and turned into a dialog or a
 * default result.
 */
package GARVELIO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

class Archivofatura
{
	/**
	 * f holds the last File built by crearArchivo.
	 */
	public static File f,factura;

	public static void crearArchivo(String Producto){
		try {
			// Constructing a File only builds a path object; nothing is created on disk here.
			f = new File("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+Producto+".txt");
		} catch (Exception e) {e.printStackTrace();}
	}
	public static void escribirArchivo(String Producto,String Cantidad,String Precio){

		// FileWriter without the append flag truncates, so the product file ends up holding just
		// this one line.
		try {FileWriter fr=new FileWriter("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+Producto+".txt");
		fr.write("Articulo "+Producto+" Cantidad "+Cantidad+" Precio "+Precio);
		fr.close();}
		catch (Exception e) {e.printStackTrace();}

	}

	/**
	 * Prints every line to the console; a file that cannot be opened shows a retry dialog instead.
	 */
	public static void Leer(String Producto){
		try {
			FileReader fr=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+Producto+".txt");
			BufferedReader br=new BufferedReader(fr);
			String linea=null;

			while((linea=br.readLine())!=null){
				System.out.println(linea);
			}

			br.close();
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Error al abrir archivo intente otra vez");
		}
	}

	/**
	 * Shows each line in its own dialog; a file that cannot be opened is reported as a product not
	 * yet entered.
	 */
	public static void buscaProducto(String busca){
		try {
			FileReader fr=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+busca+".txt");
			BufferedReader br=new BufferedReader(fr);
			String linea=null;
			while((linea=br.readLine())!=null){
				JOptionPane.showMessageDialog(null,linea);

			}
			br.close();
		} catch (Exception e) {
				JOptionPane.showMessageDialog(null,"Producto "+busca+" no ha sido ingresado");
			}
		}

		public static void Busca(String busca,String cantidad){
			try {

				FileReader f=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+busca+".txt");
				BufferedReader lee=new BufferedReader(f);

				// Only the first line is read; an empty file gives null, the tokenizer then
				// throws, and control lands in the outer "not found" dialog.
				String modi = lee.readLine();

				lee.close();


				StringTokenizer tk=new StringTokenizer(modi);


				// A second tokenizer is needed because each loop consumes tokens from the start of
				// the line on its own.
				StringTokenizer tk2=new StringTokenizer(modi);



				//aqui se convierte el string de cantidad a int

				int cantidadProductos=0;
				// Tokens 0 to 3 are tried as integers and non-numeric ones are skipped, so the
				// last success is the quantity: "Articulo Pan Cantidad 10 Precio 2.5" gives 10.
				// This assumes a one-word product name, since extra words push the quantity past
				// the fourth token.
				for(int i=0;i<=3;i++){

					try {
						cantidadProductos=Integer.parseInt(tk.nextToken());
					} catch (Exception e) {

					}

				}



				double precioProductos=0;
				// All six tokens are tried as doubles; 10 parses too but is overwritten by 2.5, so
				// the price must stay the last numeric token.
				for(int j=0;j<=5;j++){

					try {

						precioProductos=Double.parseDouble(tk2.nextToken());
					} catch (Exception e) {

					}

				}
				System.out.println(precioProductos);


				// A non-numeric sale amount throws here and is reported by the catch below as the
				// product not being found.
				int cantidadrestar=Integer.parseInt(cantidad);

				//aqui se hace para descontar la cantidad
				int nuevacantidad=cantidadProductos-cantidadrestar;
				//aqui se guarda la nueva cantidad despues de restar
				FileWriter fr=new FileWriter("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+busca+".txt");
				// Example: stock 10 and a sale of 3 rewrite the line as "... Cantidad 7 Precio
				// 2.5"; the price is concatenated as a double, so 3 is written back as 3.0.
				fr.write("Articulo "+busca+" Cantidad "+nuevacantidad+" Precio "+precioProductos);

				fr.close();



			} catch (Exception e) {
				JOptionPane.showMessageDialog(null,"El producto "+busca+" no se encuentra en el archivo");
			}



		}

		/**
		 * Returns the stored price times the units, e.g. 2.5 × 3 = 7.5; if the file cannot be read
		 * the price stays 0, so 0 is returned. A non-numeric cantidad throws before the try and
		 * reaches the caller.
		 */
		public double setprecio(String archivo,String cantidad){
			double unidades =Double.parseDouble(cantidad);
			double precioProductos2=0;
			try {

				FileReader f=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+archivo+".txt");
				BufferedReader lee=new BufferedReader(f);

				String modi = lee.readLine();

				lee.close();

				StringTokenizer tk3=new StringTokenizer(modi);


				for(int j=0;j<=5;j++){

					try {

						precioProductos2=Double.parseDouble(tk3.nextToken());
					} catch (Exception e) {

					}

				}


			} catch (Exception e) {

			}
			return precioProductos2*unidades;
		}

		/**
		 * Returns 1 when the product file can be opened and 2 when it cannot; the reader is closed
		 * at once.
		 */
		public int  comprobar(String compro){
			int n=0;
			try {
				new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+compro+".txt").close();
				n=1;
			} catch (Exception e) {
				n=2;
			}
			return n;

		}

		/**
		 * Returns stored quantity minus the requested amount, e.g. 10 − 3 = 7, or 0 if the file
		 * cannot be read. The canti parse sits outside the try, so bad input throws to the caller.
		 */
		public int cantidades(String canti,String compro){
			int resibe=Integer.parseInt(canti);
			int n=0;
			int retor=0;
			try {
				FileReader com=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\"+compro+".txt");
				BufferedReader l=new BufferedReader(com);
				String s=l.readLine();
				l.close();
				// If no token parses as an integer, this 1 is what gets subtracted from.
				n=1;

				StringTokenizer tk3=new StringTokenizer(s);

				for(int i=0;i<=3;i++){

					try {
						n=Integer.parseInt(tk3.nextToken());
					} catch (Exception e) {

					}
				}
				retor=n-resibe;

			} catch (Exception e) {

			}

			return retor;
		}

		/**
		 * Reads the counter, adds one, stores it and returns it, so "41" becomes 42; if the file
		 * cannot be read, nothing is written and 0 is returned.
		 */
		public int contadorF(){
			int n=0;

			try {

				FileReader cont=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\contador\\Numero.txt");

				BufferedReader c=new BufferedReader(cont);
				String s=c.readLine();
				c.close();

				StringTokenizer tk3=new StringTokenizer(s);

				// The body runs exactly once, parsing only the first token; a non-number leaves n
				// at 0, so the file is rewritten as 1.
				for(int i=0;i==0;i++){

					try {
						n=Integer.parseInt(tk3.nextToken());

					} catch (Exception e) {

					}
				}
				n++;
				String nuevo=String.valueOf(n);
				FileWriter res=new FileWriter("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\contador\\Numero.txt");
				res.write(nuevo);
				res.close();

			} catch (Exception e) {

			}

			return n;
		}

		/**
		 * Lowers the stored counter by one, so 42 becomes 41; if the file cannot be read, nothing
		 * changes.
		 */
		public static void restar(){
			int n=0;
			try {
				FileReader cont=new FileReader("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\contador\\Numero.txt");
				BufferedReader c=new BufferedReader(cont);
				String s=c.readLine();
				c.close();

				StringTokenizer tk3=new StringTokenizer(s);

				for(int i=0;i==0;i++){

					try {
						n=Integer.parseInt(tk3.nextToken());

					} catch (Exception e) {

					}
				}
				n--;
				String resta=String.valueOf(n);

				FileWriter res=new FileWriter("C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\contador\\Numero.txt");
				res.write(resta);
				res.close();

			} catch (Exception e) {

			}
		}
	}

/*
 * Tests Archivofatura's static file methods and instance queries against real files in a fixed
 * folder, checking file contents, printed output and dialog texts. Most tests first write a pan
 * record with escribirArchivo. borrar deletes the product and counter files after every test, so
 * no state carries over between tests. EjemploFacturaTest reuses these constants and helpers.
 */
package GARVELIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import pruebas.Dialogos;
import pruebas.Salida;

public class ArchivofaturaTest {

	/**
	 * This folder must match where Archivofatura writes, because the test of crearArchivo compares
	 * full paths against it.
	 */
	static final String CARPETA="C:\\Documents and Settings\\usuario\\Mis documentos\\NetBeansProjects\\menu2\\";
	static final File PAN=new File(CARPETA+"pan.txt");
	static final File CONTADOR=new File(CARPETA+"contador\\Numero.txt");
	/**
	 * LINEA is the whole content escribirArchivo writes for pan, 10 and 2.5, with no trailing
	 * newline, because leer compares the entire file.
	 */
	static final String LINEA="Articulo pan Cantidad 10 Precio 2.5";
	final Archivofatura factura=new Archivofatura();

	@After
	public void borrar(){
		PAN.delete();
		CONTADOR.delete();
	}

	static String leer(File archivo) throws Exception {
		return new String(Files.readAllBytes(archivo.toPath()));
	}

	static void escribir(File archivo,String texto) throws Exception {
		Files.write(archivo.toPath(),texto.getBytes());
	}

	@Test
	public void escribirArchivoYLeer() throws Exception {
		Archivofatura.escribirArchivo("pan","10","2.5");
		assertEquals(LINEA,leer(PAN));
		assertEquals(LINEA+"\n",Salida.capturar(() -> Archivofatura.Leer("pan")));

		Archivofatura.crearArchivo("nuevo");
		assertEquals(CARPETA+"nuevo.txt",Archivofatura.f.getPath());
		assertFalse(Archivofatura.f.exists());
	}

	@Test
	public void buscaProductoMuestraSuLinea() throws Exception {
		Archivofatura.escribirArchivo("pan","10","2.5");
		// A single null answer presses OK on one dialog, and the returned list holds that dialog's
		// message.
		assertEquals(Arrays.asList(LINEA),Dialogos.responder(() -> Archivofatura.buscaProducto("pan"),(String) null));
		assertEquals(Arrays.asList("Producto X no ha sido ingresado"),
				Dialogos.responder(() -> Archivofatura.buscaProducto("X"),(String) null));
	}

	@Test
	public void buscaDescuentaLaVenta() throws Exception {
		Archivofatura.escribirArchivo("pan","10","2.5");
		Salida.capturar(() -> Archivofatura.Busca("pan","3"));
		assertEquals("Articulo pan Cantidad 7 Precio 2.5",leer(PAN));

		assertEquals(Arrays.asList("El producto X no se encuentra en el archivo"),
				Dialogos.responder(() -> Archivofatura.Busca("X","3"),(String) null));
		// A quantity that is not a number gives the same not-found message, and the next check
		// shows the file keeps 7.
		assertEquals(Arrays.asList("El producto pan no se encuentra en el archivo"),
				Dialogos.responder(() -> Archivofatura.Busca("pan","tres"),(String) null));
		assertEquals("Articulo pan Cantidad 7 Precio 2.5",leer(PAN));
	}

	@Test
	public void setprecioMultiplicaElPrecio() {
		Archivofatura.escribirArchivo("pan","10","2.5");
		// The sale price is 3 × 2.5 = 7.5. An unknown product gives 0, and a non-numeric quantity
		// throws.
		assertEquals(7.5,factura.setprecio("pan","3"),0);
		assertEquals(0,factura.setprecio("X","3"),0);
		assertThrows(NumberFormatException.class,() -> factura.setprecio("pan","tres"));
	}

	@Test
	public void comprobarYCantidades() {
		Archivofatura.escribirArchivo("pan","10","2.5");
		// comprobar returns 1 for a recorded product and 2 for an unknown one. cantidades gives 10
		// − 3 = 7, or 0 when the product is missing.
		assertEquals(1,factura.comprobar("pan"));
		assertEquals(2,factura.comprobar("X"));
		assertEquals(7,factura.cantidades("3","pan"));
		assertEquals(0,factura.cantidades("3","X"));
	}

	@Test
	public void contadorFYRestar() throws Exception {
		// A counter file holding 7 makes contadorF return and store 8, and restar writes it back
		// to 7. With no file, contadorF returns 0 and does not create one.
		escribir(CONTADOR,"7");
		assertEquals(8,factura.contadorF());
		assertEquals("8",leer(CONTADOR));
		Archivofatura.restar();
		assertEquals("7",leer(CONTADOR));

		CONTADOR.delete();
		assertEquals(0,factura.contadorF());
		assertFalse(CONTADOR.exists());
	}
}

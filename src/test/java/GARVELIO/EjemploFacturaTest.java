/*
 * Runs EjemploFactura.main to sell 3 of 10 pan at 2.5, with the counter starting at 0, and checks
 * the whole printed sequence. The files are deleted afterwards through ArchivofaturaTest.borrar.
 */
package GARVELIO;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import pruebas.Salida;

public class EjemploFacturaTest {

	@After
	public void borrar(){
		new ArchivofaturaTest().borrar();
	}

	@Test
	public void vendeYNumeraLaFactura() throws Exception {
		ArchivofaturaTest.escribir(ArchivofaturaTest.CONTADOR,"0");
		// The line reading 2.5 is printed between Precio and Leer's output, during Busca.
		assertEquals("Quedan: 7\nPrecio: 7.5\n2.5\nArticulo pan Cantidad 7 Precio 2.5\nFactura numero: 1\n",
				Salida.capturar(() -> EjemploFactura.main(new String[] {"pan","10","2.5","3"})));
	}
}

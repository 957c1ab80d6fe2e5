/*
 * Checks that PruebaFibonacci prints 11 lines, where the line for 0 gives 0 and the line for 10
 * gives 55.
 */
package dorvinia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pruebas.Salida;

public class PruebaFibonacciTest {

    @Test
    public void imprimeFibonacciDeCeroADiez() {
        String[] lineas = Salida.capturar(() -> PruebaFibonacci.main(null)).split("\n");
        assertEquals(11, lineas.length);
        assertEquals("Fibonacci of 0 is: 0", lineas[0]);
        assertEquals("Fibonacci of 10 is: 55", lineas[10]);
    }
}

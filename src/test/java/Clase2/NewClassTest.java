/*
 * Checks that NewClass.main, given null arguments, prints exactly five lines of five asterisks.
 */
package Clase2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pruebas.Salida;

public class NewClassTest {

    @Test
    public void imprimeCincoFilasDeCincoAsteriscos() {
        assertEquals("*****\n*****\n*****\n*****\n*****\n", Salida.capturar(() -> NewClass.main(null)));
    }
}

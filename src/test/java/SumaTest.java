/*
 * Drives Suma through its dialogs using Dialogos. Each arithmetic option is answered with 3 and 4
 * (the factorial with 5), and the test checks the result message. A bad operand must lead through
 * two error dialogs and back to the menu.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pruebas.Dialogos;

public class SumaTest {

    private static List<String> usar(String... respuestas) throws Exception {
        return Dialogos.responder(() -> Suma.main(null), respuestas);
    }

    /**
     * This is the last dialog shown, which is the result message for the given answers.
     */
    private static String ultimo(List<String> mostrados) {
        return mostrados.get(mostrados.size() - 1);
    }

    @Test
    public void cadaOpcionMuestraSuResultado() throws Exception {
        assertEquals("la suma es: 7.0", ultimo(usar("1", "3", "4", null)));
        assertEquals("la resta es: -1.0", ultimo(usar("2", "3", "4", null)));
        assertEquals("la multiplicacion es: 12.0", ultimo(usar("3", "3", "4", null)));
        assertEquals("la division es: 0.75", ultimo(usar("4", "3", "4", null)));
        assertEquals("la potencia es: 81.0", ultimo(usar("5", "3", "4", null)));
        assertEquals("Factorial de5.0es: 120.0", ultimo(usar("6", "5", null)));
    }

    private static void vuelveAlMenu(String opcion, String dato) throws Exception {
        // The dialogs shown are: menu, first operand, second operand, error, re-enter notice, and
        // menu again. Answering 9 at the repeated menu must end the program, since responder fails
        // if the program is still running.
        List<String> mostrados = usar(opcion, dato, "2", null, null, "9");
        assertEquals(Arrays.asList("Error No a ingresado un numero", "Ingrese nuevamente los datos"),
                mostrados.subList(3, 5));
        assertEquals(mostrados.get(0), mostrados.get(5));
    }

    @Test
    public void unDatoQueNoEsNumeroVuelveAlMenu() throws Exception {
        vuelveAlMenu("1", "x");
        vuelveAlMenu("3", "2.5");
    }
}

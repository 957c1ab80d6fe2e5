/*
 * Swaps System.out for an in-memory stream while a program runs, then returns the captured text.
 */
package pruebas;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what a program prints on System.out.
 */
public final class Salida {

    /** Runs programa and returns what it printed, with line ends as "\n". */
    public static String capturar(Runnable programa) {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream anterior = System.out;
        System.setOut(new PrintStream(salida));
        try {
            programa.run();
        } finally {
            // The original stream is restored in finally, even when the program throws.
            System.setOut(anterior);
        }
        // Removing carriage returns makes Windows line ends compare as plain "\n".
        return salida.toString().replace("\r", "");
    }
}

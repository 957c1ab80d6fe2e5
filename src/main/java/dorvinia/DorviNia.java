package dorvinia;

public class DorviNia {

    /**
     * Needs numero >= 0, since a negative value never reaches the base case. Calls grow
     * exponentially: fibonacci(10) = 55, and results beyond 92 overflow long.
     */
    public long fibonacci( long numero )
    {
        if ( ( numero == 0 ) || ( numero == 1 ) ) // caso base
            return numero;
        else // paso recursivo
            return fibonacci( numero - 1 ) +
                    fibonacci( numero - 2 );
    } // fin del metodo fibonacci


    public void mostrarFibonacci() {

        // calcula los valores de fibonacci de 0-10 e imprime
        for ( int contador = 0; contador <= 10; contador++ )
            System.out.printf( "Fibonacci of %d is: %d\n", contador,
                    fibonacci( contador ) );
    } // fin del metodo mostrarFibonacci
} // fin de la clase DorviNia

package dorvinia;

public class PruebaFibonacci {
    // prueba la recursividad mostrando una tabla de los numeros fibonacci
    public static void main( String[] args )
    {
        DorviNia dorviNia = new DorviNia(); //crear el objeto dorviNia

        // Prints 11 lines, for 0 through 10 inclusive, the last showing 55.
        dorviNia.mostrarFibonacci();
    } // fin de main
} // fin de la clase PruebaFibonacci

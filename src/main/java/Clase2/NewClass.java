/*
 * Prints a five-by-five grid of asterisks, one line per outer pass.
 */
package Clase2;

public class NewClass {

	public static void main(String[] args) {
		for(int contador = 1; contador<=5; contador++){
			for(int contador2 =1;contador2 <=5;contador2++){
				System.out.print("*");
			}
			System.out.println();
		}
	}
}

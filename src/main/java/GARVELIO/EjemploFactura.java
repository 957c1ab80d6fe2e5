/*
 * Writes a product record from the first three arguments. If comprobar then returns 1, it prints
 * the remaining quantity and the sale price, runs Busca and Leer for the sold quantity, and prints
 * the next invoice number from contadorF.
 */
package GARVELIO;

/**
 * Short example of Archivofatura: records a product, sells part of it and prints the next
 * invoice number. Its arguments are the product, its quantity, its price and the quantity to sell.
 */
public class EjemploFactura
{
	public static void main(String[] args){
		String producto=args[0];
		String vender=args[3];
		Archivofatura factura=new Archivofatura();

		Archivofatura.escribirArchivo(producto,args[1],args[2]);
		if(factura.comprobar(producto)==1){
			System.out.println("Quedan: "+factura.cantidades(vender,producto));
			System.out.println("Precio: "+factura.setprecio(producto,vender));
			Archivofatura.Busca(producto,vender);
			Archivofatura.Leer(producto);
			System.out.println("Factura numero: "+factura.contadorF());
		}
	}
}
